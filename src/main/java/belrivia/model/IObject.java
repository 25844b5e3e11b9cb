/*
 * Base of the model classes, holding an RLong id and a Details reference that are marshaled as the
 * final slice of each derived object shown here. The static ___ methods are server-side dispatch
 * steps. Each one checks that the call is in Normal mode, reads the parameters, calls the servant
 * through _IObjectOperations and writes the reply. Reading goes through an inner patcher, because
 * the stream may resolve the two class references only after the slice has been read.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * The root of the model: every model object carries its id and details. The static ___ methods
 * dispatch the IObject operations for any servant class that implements _IObjectOperations.
 */
public class IObject extends Ice.ObjectImpl
{
    public IObject()
    {
    }

    /**
     * Stores the given references directly. Either may be null, and Patcher also accepts null when
     * they are read back in.
     */
    public IObject(RLong id, Details details)
    {
        this.id = id;
        this.details = details;
    }

    public boolean ice_isA(String s)
    {
        // Valid because __ids is sorted, which also makes index 1 this class's own id for ice_id
        // and ice_staticId.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.DispatchStatus ___getDetails(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before anything is read from the
        // stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getDetails takes no arguments, so the empty parameter block is consumed before the
        // servant runs.
        __inS.readEmptyParams();
        Details __ret = __obj.getDetails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Details is a class, so writeObject may only queue it; writePendingObjects marshals the
        // queued instances before the reply is closed.
        __os.writePendingObjects();
        // true marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getId(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RLong is also sent as a class reference, so the same write-then-flush-pending sequence
        // applies.
        RLong __ret = __obj.getId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isAnnotated(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isAnnotated(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A bool is a plain value, so no pending objects have to be written after it.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGlobal(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGlobal(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLoaded(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isMutable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___proxy(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IObject __ret = __obj.proxy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only dispatcher with an input: it reads one RLong and sends back an empty reply.
     */
    public static Ice.DispatchStatus ___setId(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject may deliver the instance later through patch
        // rather than at once.
        RLongHolder id = new RLongHolder();
        __is.readObject(id);
        // readPendingObjects must run before id.value is used; until then the holder may still be
        // empty.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setId(id.value, __current);
        // A void operation still needs an empty reply block written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IObject __ret = __obj.shallowCopy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unload(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // unload, unloadCollections and unloadDetails share this shape: no input, no result and an
        // empty reply.
        __obj.unload(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadCollections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(_IObjectOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDetails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, since IObject is the base here. id is written before
        // details, and __readImpl reads them in that order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(id);
        __os.writeObject(details);
        __os.endWriteSlice();
    }

    /**
     * Sets id (member 0) or details (member 1) once the stream resolves the reference.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int __member)
        {
            this.__member = __member;
        }

        public void
        patch(Ice.Object v)
        {
            // A reference of the wrong type, or any member number other than 0 or 1, falls through
            // to throwUOE.
            if(__member == 0 && (v == null || v instanceof RLong))
            {
                id = (RLong)v;
            }
            else if(__member == 1 && (v == null || v instanceof Details))
            {
                details = (Details)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // Names the expected type in the error: RLong for member 0, Details for any other
            // value.
            return __member == 0 ? RLong.ice_staticId() : Details.ice_staticId();
        }

        private final int __member;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each readObject gets its own Patcher, because patching may run after endReadSlice and
        // must still know which field to set.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
    }

    public IObject clone()
    {
        // The cast narrows the type; each subclass overrides clone to narrow it further.
        return (IObject)super.clone();
    }

    /**
     * Kept in sorted order for binarySearch; the derived classes list this id too, so their
     * ice_isA answers true for IObject.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    /**
     * Set by Patcher member 0 when read; null is accepted.
     */
    public RLong id;

    /**
     * Set by Patcher member 1 when read; null is accepted.
     */
    public Details details;

    public static final long serialVersionUID = 3346386416813476591L;
}
