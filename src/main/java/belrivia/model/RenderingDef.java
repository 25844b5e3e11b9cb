/*
 * Receives remote calls for a RenderingDef and turns each one into a call on the
 * _RenderingDefOperations methods that a subclass implements. __dispatch looks up the operation
 * name in the sorted __all table and passes the matching position to a static handler. Each
 * handler checks the call mode, reads the arguments from the incoming stream, calls the operation
 * and writes any result into the reply. Class-typed values travel as object references, so a
 * handler reads or writes the pending objects before it uses the values or closes the reply.
 * __writeSeq and __readSeq carry lists of class instances, and __writeImpl and __readImpl marshal
 * this class's slice ahead of the IObject state.
 */
package belrivia.model;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant base for a RenderingDef: dispatches every RenderingDef and IObject operation to the
 * _RenderingDefOperations methods that a subclass such as _RenderingDefTie implements.
 */
public abstract class RenderingDef extends IObject implements _RenderingDefOperations
{
    /**
     * Answers whether this object supports type id s. binarySearch works here only because __ids
     * is kept in ascending order. For example, "::belrivia::model::IObject" is found at position
     * 1, so the method returns true. An id that is not in the array gives a negative position, so
     * the method returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Runs the same test as the one-argument form. The request's Current is not consulted, so the
     * answer does not depend on the caller or the facet.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that wrote into it would change
     * what ice_isA and ice_id report for every instance, and could break the sort order that
     * binarySearch relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Takes the request's Current but ignores it, and returns the same three ids as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds the most-derived id only because "::belrivia::model::RenderingDef" sorts last
     * of the three. Adding an id to __ids that sorts after it would move it off index 2.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Gives the same answer as ice_id(); the Current argument is unused.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Gives the type id without needing an instance; __writeImpl uses it to label this class's
     * slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Handles addAllChannelBindingSet, whose argument is a list of class instances. Until
     * readPendingObjects runs, the list only holds placeholders.
     */
    public static Ice.DispatchStatus ___addAllChannelBindingSet(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the Normal mode this operation is declared with against the mode
        // the caller sent, and throws when they differ. A mismatched call is therefore rejected
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // __readSeq returns a list of nulls and registers one patcher per slot. The patchers fill
        // in the received ChannelBinding instances later.
        List<ChannelBinding> targets = __readSeq(__is, ChannelBinding.class, ChannelBinding.ice_staticId());
        // This must come before the operation is invoked: until this point, every slot in targets
        // is still null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The operation runs only after the input is closed. An exception it throws propagates out
        // of this handler, so DispatchOK is not returned.
        __obj.addAllChannelBindingSet(targets, __current);
        // A void operation still has to write an empty result before the handler reports
        // DispatchOK.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same flow as ___addAllChannelBindingSet. It passes CodomainMapContext and that
     * class's static type id to __readSeq so the per-element patchers know the expected type.
     */
    public static Ice.DispatchStatus ___addAllCodomainMapContextSet(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<CodomainMapContext> targets = __readSeq(__is, CodomainMapContext.class, CodomainMapContext.ice_staticId());
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllCodomainMapContextSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles addChannelBinding, which has a single class argument. readObject only registers the
     * holder; target.value is set by readPendingObjects, so the cast must come after that call. A
     * null reference casts to null and reaches the operation as null. An instance of another class
     * fails the cast with ClassCastException.
     */
    public static Ice.DispatchStatus ___addChannelBinding(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder target = new Ice.ObjectHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelBinding((ChannelBinding)target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___addChannelBinding for CodomainMapContext, with the same rule that
     * target.value is valid only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addCodomainMapContext(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder target = new Ice.ObjectHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addCodomainMapContext((CodomainMapContext)target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles clearSpatialDomainEnhancement, which takes no arguments. readEmptyParams consumes
     * the empty parameter block in place of the startReadParams and endReadParams pair used when
     * arguments are present.
     */
    public static Ice.DispatchStatus ___clearSpatialDomainEnhancement(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSpatialDomainEnhancement(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns no result, with the same shape as
     * ___clearSpatialDomainEnhancement.
     */
    public static Ice.DispatchStatus ___clearWaveRendering(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWaveRendering(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles copySpatialDomainEnhancement, which returns a list of CodomainMapContext. __writeSeq
     * writes a null list as size 0, so the caller cannot tell a null result from an empty one.
     */
    public static Ice.DispatchStatus ___copySpatialDomainEnhancement(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<CodomainMapContext> __ret = __obj.copySpatialDomainEnhancement(__current);
        // The reply is opened only after the operation returns. If the operation throws, nothing
        // has been written to the reply yet.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __writeSeq(__os, __ret);
        // The instances referenced by the sequence are marshaled here, so this must run before
        // __endWriteParams closes the reply. The true passed to __endWriteParams marks a normal
        // result rather than an exception.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same flow as ___copySpatialDomainEnhancement, for a list of ChannelBinding.
     */
    public static Ice.DispatchStatus ___copyWaveRendering(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<ChannelBinding> __ret = __obj.copyWaveRendering(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __writeSeq(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getChannelBinding. The index is passed on unchecked, so negative or out-of-range
     * values are left to the operation to handle.
     */
    public static Ice.DispatchStatus ___getChannelBinding(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A plain int creates no pending objects, so endReadParams can follow without a
        // readPendingObjects call.
        int index = __is.readInt();
        __inS.endReadParams();
        ChannelBinding __ret = __obj.getChannelBinding(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A single result instance is written by reference, and writePendingObjects then marshals
        // its state. A null result is written as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CodomainMapContext counterpart of ___getChannelBinding, with the same unchecked index
     * handling.
     */
    public static Ice.DispatchStatus ___getCodomainMapContext(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        CodomainMapContext __ret = __obj.getCodomainMapContext(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getCompression. The RDouble result is a class instance on the wire, so it goes
     * through writeObject and writePendingObjects like a model object, and a null return reaches
     * the caller as null.
     */
    public static Ice.DispatchStatus ___getCompression(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getCompression(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns getDefaultT's RInt through the same single-object reply path as ___getCompression.
     */
    public static Ice.DispatchStatus ___getDefaultT(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getDefaultT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getDefaultT, for the Z value.
     */
    public static Ice.DispatchStatus ___getDefaultZ(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getDefaultZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RenderingModel instance; its state is marshaled with it when the pending objects
     * are written.
     */
    public static Ice.DispatchStatus ___getModel(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RenderingModel __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the name as an RString object rather than a Java String, so a missing name can be
     * sent as a null reference.
     */
    public static Ice.DispatchStatus ___getName(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Pixels instance, marshaled like the other single-object getters.
     */
    public static Ice.DispatchStatus ___getPixels(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the primary ChannelBinding. Unlike ___getChannelBinding, it reads no index, so it
     * uses readEmptyParams.
     */
    public static Ice.DispatchStatus ___getPrimaryChannelBinding(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ChannelBinding __ret = __obj.getPrimaryChannelBinding(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CodomainMapContext counterpart of ___getPrimaryChannelBinding.
     */
    public static Ice.DispatchStatus ___getPrimaryCodomainMapContext(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        CodomainMapContext __ret = __obj.getPrimaryCodomainMapContext(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the QuantumDef through the same single-object reply path.
     */
    public static Ice.DispatchStatus ___getQuantization(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        QuantumDef __ret = __obj.getQuantization(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the version as an RInt object, written the same way as ___getDefaultT.
     */
    public static Ice.DispatchStatus ___getVersion(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles reloadSpatialDomainEnhancement, whose argument is another RenderingDef. The cast is
     * to this abstract class, so any received subclass instance is accepted. toCopy.value is set
     * only by readPendingObjects, which must therefore come before the cast.
     */
    public static Ice.DispatchStatus ___reloadSpatialDomainEnhancement(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder toCopy = new Ice.ObjectHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSpatialDomainEnhancement((RenderingDef)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___reloadSpatialDomainEnhancement, but invokes the wave-rendering reload.
     */
    public static Ice.DispatchStatus ___reloadWaveRendering(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder toCopy = new Ice.ObjectHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWaveRendering((RenderingDef)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeAllChannelBindingSet; reading works exactly as in ___addAllChannelBindingSet.
     * Because __readSeq always builds a new ArrayList, a zero-length sequence arrives as an empty
     * list, never as null.
     */
    public static Ice.DispatchStatus ___removeAllChannelBindingSet(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<ChannelBinding> targets = __readSeq(__is, ChannelBinding.class, ChannelBinding.ice_staticId());
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelBindingSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CodomainMapContext counterpart of ___removeAllChannelBindingSet.
     */
    public static Ice.DispatchStatus ___removeAllCodomainMapContextSet(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<CodomainMapContext> targets = __readSeq(__is, CodomainMapContext.class, CodomainMapContext.ice_staticId());
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllCodomainMapContextSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeChannelBinding, whose one class argument is read through a holder that only
     * readPendingObjects fills.
     */
    public static Ice.DispatchStatus ___removeChannelBinding(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder theTarget = new Ice.ObjectHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannelBinding((ChannelBinding)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CodomainMapContext counterpart of ___removeChannelBinding, with the same holder-then-cast
     * order.
     */
    public static Ice.DispatchStatus ___removeCodomainMapContext(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder theTarget = new Ice.ObjectHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeCodomainMapContext((CodomainMapContext)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setChannelBinding. The stream is sequential, so the parameters must be read in
     * declaration order: the int index first, then the object reference. The ChannelBinding the
     * operation returns is sent back in the reply.
     */
    public static Ice.DispatchStatus ___setChannelBinding(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        Ice.ObjectHolder theElement = new Ice.ObjectHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        ChannelBinding __ret = __obj.setChannelBinding(index, (ChannelBinding)theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CodomainMapContext counterpart of ___setChannelBinding, with the same read order of index
     * then element.
     */
    public static Ice.DispatchStatus ___setCodomainMapContext(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        Ice.ObjectHolder theElement = new Ice.ObjectHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        CodomainMapContext __ret = __obj.setCodomainMapContext(index, (CodomainMapContext)theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setCompression. The argument is read into an RDoubleHolder rather than an
     * Ice.ObjectHolder, so value is already typed and needs no cast, but it stays empty until
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setCompression(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCompression = new belrivia.RDoubleHolder();
        __is.readObject(theCompression);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCompression(theCompression.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same typed-holder pattern as ___setCompression, with an RIntHolder.
     */
    public static Ice.DispatchStatus ___setDefaultT(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theDefaultT = new belrivia.RIntHolder();
        __is.readObject(theDefaultT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultT(theDefaultT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Z counterpart of ___setDefaultT.
     */
    public static Ice.DispatchStatus ___setDefaultZ(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theDefaultZ = new belrivia.RIntHolder();
        __is.readObject(theDefaultZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultZ(theDefaultZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setModel. The RenderingModel arrives through a generic ObjectHolder and is cast
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setModel(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder theModel = new Ice.ObjectHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel((RenderingModel)theModel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the name through an RStringHolder; a null reference reaches setName as a null RString.
     */
    public static Ice.DispatchStatus ___setName(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sets the Pixels instance using the generic holder and the cast.
     */
    public static Ice.DispatchStatus ___setPixels(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder thePixels = new Ice.ObjectHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels((Pixels)thePixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setPrimaryChannelBinding, which both takes and returns a ChannelBinding. It closes
     * the input before the call and opens the output only after the call returns.
     */
    public static Ice.DispatchStatus ___setPrimaryChannelBinding(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder theElement = new Ice.ObjectHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        ChannelBinding __ret = __obj.setPrimaryChannelBinding((ChannelBinding)theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CodomainMapContext counterpart of ___setPrimaryChannelBinding.
     */
    public static Ice.DispatchStatus ___setPrimaryCodomainMapContext(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder theElement = new Ice.ObjectHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        CodomainMapContext __ret = __obj.setPrimaryCodomainMapContext((CodomainMapContext)theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sets the QuantumDef through the generic holder and the cast.
     */
    public static Ice.DispatchStatus ___setQuantization(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectHolder theQuantization = new Ice.ObjectHolder();
        __is.readObject(theQuantization);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setQuantization((QuantumDef)theQuantization.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the version through an RIntHolder, like ___setDefaultT.
     */
    public static Ice.DispatchStatus ___setVersion(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles sizeOfSpatialDomainEnhancement. The result is a plain int written directly, so there
     * are no pending objects and writePendingObjects is not called.
     */
    public static Ice.DispatchStatus ___sizeOfSpatialDomainEnhancement(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSpatialDomainEnhancement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___sizeOfSpatialDomainEnhancement for the wave-rendering count.
     */
    public static Ice.DispatchStatus ___sizeOfWaveRendering(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWaveRendering(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns no result, for unloadSpatialDomainEnhancement.
     */
    public static Ice.DispatchStatus ___unloadSpatialDomainEnhancement(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSpatialDomainEnhancement(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns no result, for unloadWaveRendering.
     */
    public static Ice.DispatchStatus ___unloadWaveRendering(_RenderingDefOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWaveRendering(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sequences of class instances, shared with RenderingDefPrxHelper: the elements go as object
     * references and arrive once the caller reads the pending objects.
     */
    static <T extends Ice.Object> void __writeSeq(IceInternal.BasicStream __os, List<T> __v)
    {
        // A null list is written as size 0, the same bytes as an empty list, so __readSeq on the
        // other side returns an empty list in both cases.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // Each element is written only as an object reference; the instances themselves are
            // marshaled later, when the caller runs writePendingObjects.
            __os.writeSize(__v.size());
            for(T __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * Builds a list with one placeholder per element, plus a ListPatcher that later stores the
     * received instance in that slot. Callers must run readPendingObjects before using the list.
     * For a count of 3, the method returns [null, null, null] and has registered patchers for
     * indices 0, 1 and 2.
     */
    static <T extends Ice.Object> List<T> __readSeq(IceInternal.BasicStream __is, Class<T> __cls, String __type)
    {
        List<T> __v = new java.util.ArrayList<T>();
        // readAndCheckSeqSize(1) reads the count and checks it against the bytes left, assuming at
        // least 1 byte per element. A corrupt count therefore throws instead of making the loop
        // create far more slots than the message could hold.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot must exist before its patcher is registered, because the patcher later
            // replaces index __i rather than appending.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<T>(__v, __cls, __type, __i));
        }
        return __v;
    }

    /**
     * Operation names that __dispatch accepts, including those whose handlers are inherited. The
     * array must stay in ascending order for binarySearch, and each name's position must match its
     * case label in __dispatch. Inserting a name shifts every later position, so every later case
     * number would have to move with it.
     */
    private final static String[] __all =
    {
        "addAllChannelBindingSet",
        "addAllCodomainMapContextSet",
        "addChannelBinding",
        "addCodomainMapContext",
        "clearSpatialDomainEnhancement",
        "clearWaveRendering",
        "copySpatialDomainEnhancement",
        "copyWaveRendering",
        "getChannelBinding",
        "getCodomainMapContext",
        "getCompression",
        "getDefaultT",
        "getDefaultZ",
        "getDetails",
        "getId",
        "getModel",
        "getName",
        "getPixels",
        "getPrimaryChannelBinding",
        "getPrimaryCodomainMapContext",
        "getQuantization",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadSpatialDomainEnhancement",
        "reloadWaveRendering",
        "removeAllChannelBindingSet",
        "removeAllCodomainMapContextSet",
        "removeChannelBinding",
        "removeCodomainMapContext",
        "setChannelBinding",
        "setCodomainMapContext",
        "setCompression",
        "setDefaultT",
        "setDefaultZ",
        "setId",
        "setModel",
        "setName",
        "setPixels",
        "setPrimaryChannelBinding",
        "setPrimaryCodomainMapContext",
        "setQuantization",
        "setVersion",
        "shallowCopy",
        "sizeOfSpatialDomainEnhancement",
        "sizeOfWaveRendering",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadSpatialDomainEnhancement",
        "unloadWaveRendering"
    };

    /**
     * Runs for each request to this object. It finds the operation's position in __all and calls
     * the matching static handler, passing this object as the implementation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getName" is at position 16, so case 16 runs ___getName. The search is
        // case-sensitive.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported to the caller as OperationNotExistException, carrying
            // the target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelBindingSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllCodomainMapContextSet(this, in, __current);
            }
            case 2:
            {
                return ___addChannelBinding(this, in, __current);
            }
            case 3:
            {
                return ___addCodomainMapContext(this, in, __current);
            }
            case 4:
            {
                return ___clearSpatialDomainEnhancement(this, in, __current);
            }
            case 5:
            {
                return ___clearWaveRendering(this, in, __current);
            }
            case 6:
            {
                return ___copySpatialDomainEnhancement(this, in, __current);
            }
            case 7:
            {
                return ___copyWaveRendering(this, in, __current);
            }
            case 8:
            {
                return ___getChannelBinding(this, in, __current);
            }
            case 9:
            {
                return ___getCodomainMapContext(this, in, __current);
            }
            case 10:
            {
                return ___getCompression(this, in, __current);
            }
            case 11:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 13:
            {
                // Cases 13, 14, 22 to 31, 43, 51 and 54 to 56 call static handlers that this class
                // inherits rather than defines.
                return ___getDetails(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getModel(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getPixels(this, in, __current);
            }
            case 18:
            {
                return ___getPrimaryChannelBinding(this, in, __current);
            }
            case 19:
            {
                return ___getPrimaryCodomainMapContext(this, in, __current);
            }
            case 20:
            {
                return ___getQuantization(this, in, __current);
            }
            case 21:
            {
                return ___getVersion(this, in, __current);
            }
            case 22:
            {
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return ___isGlobal(this, in, __current);
            }
            case 28:
            {
                return ___isLink(this, in, __current);
            }
            case 29:
            {
                return ___isLoaded(this, in, __current);
            }
            case 30:
            {
                return ___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadSpatialDomainEnhancement(this, in, __current);
            }
            case 33:
            {
                return ___reloadWaveRendering(this, in, __current);
            }
            case 34:
            {
                return ___removeAllChannelBindingSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllCodomainMapContextSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannelBinding(this, in, __current);
            }
            case 37:
            {
                return ___removeCodomainMapContext(this, in, __current);
            }
            case 38:
            {
                return ___setChannelBinding(this, in, __current);
            }
            case 39:
            {
                return ___setCodomainMapContext(this, in, __current);
            }
            case 40:
            {
                return ___setCompression(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 42:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 43:
            {
                return ___setId(this, in, __current);
            }
            case 44:
            {
                return ___setModel(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setPixels(this, in, __current);
            }
            case 47:
            {
                return ___setPrimaryChannelBinding(this, in, __current);
            }
            case 48:
            {
                return ___setPrimaryCodomainMapContext(this, in, __current);
            }
            case 49:
            {
                return ___setQuantization(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 52:
            {
                return ___sizeOfSpatialDomainEnhancement(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfWaveRendering(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 57:
            {
                return ___unloadSpatialDomainEnhancement(this, in, __current);
            }
            case 58:
            {
                return ___unloadWaveRendering(this, in, __current);
            }
        }

        // Reached only if binarySearch returns a position that has no case. The assert flags this
        // when assertions are enabled; otherwise the throw still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, labeled with the RenderingDef type id. The -1 means no compact
     * id, and false means this is not the last slice. RenderingDef adds no fields here, so the
     * slice is empty; the IObject slice follows through super.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads slices in the same most-derived-first order that __writeImpl writes them: first the
     * empty RenderingDef slice, then IObject's own. Reversing the order would hand IObject's data
     * to the wrong reader.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Type ids this class answers to, kept in ascending string order as ice_isA's binarySearch
     * requires. The most-derived id sits last, which is why ice_id reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    /**
     * Version stamp checked by Java serialization when instances are read back.
     */
    public static final long serialVersionUID = -8973623273786722224L;
}
