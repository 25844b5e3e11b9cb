/*
 * Turns each incoming request on a shape servant into a call on _ShapeOperations. __dispatch finds
 * the operation name in the sorted __all table, and a switch on that position picks a static ___
 * helper. Each helper checks the mode and unmarshals the arguments. It then runs
 * readPendingObjects so that class-typed arguments in holders or lists are filled in, calls the
 * implementation, and marshals the result, writing class instances last through
 * writePendingObjects. Operations that IObject declares go to IObject's helpers, and the built-in
 * ice_ operations go to the inherited ones. The final methods without a Current forward to the
 * Current overloads with null.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Servant base for every shape: dispatches the IObject and Shape operations to the
 * implementation (such as _ShapeTie or a subclass tie). Abstract, so a Shape received by value
 * needs an object factory.
 */
public abstract class Shape extends IObject implements _ShapeOperations, _ShapeOperationsNC
{
    public boolean ice_isA(String s)
    {
        // binarySearch is only correct while __ids stays sorted; ::Ice::Object sorts at 0, IObject
        // at 1 and Shape at 2, so those three ids give true and any other id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the overload above; __current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the static array itself, so callers must treat it as read-only, or every
        // Shape's type answers change.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is Shape's own id in the sorted table.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Needs no instance; __writeImpl uses it to tag the Shape slice.
        return __ids[2];
    }

    public final Details getDetails()
    {
        // Each final method without a Current calls its Current overload with null, so an
        // implementation reached through these local calls must cope with a null Current.
        return getDetails(null);
    }

    public final RLong getId()
    {
        return getId(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final IObject proxy()
    {
        return proxy(null);
    }

    /**
     * The id is an RLong wrapper rather than a primitive long, so a null id can be passed through
     * to the overload.
     */
    public final void setId(RLong id)
    {
        setId(id, null);
    }

    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    public final void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null);
    }

    public final void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null);
    }

    public final void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        return findShapeAnnotationLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RInt getFillColor()
    {
        return getFillColor(null);
    }

    public final RString getFillRule()
    {
        return getFillRule(null);
    }

    public final RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public final Length getFontSize()
    {
        return getFontSize(null);
    }

    public final RString getFontStretch()
    {
        return getFontStretch(null);
    }

    public final RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public final RString getFontVariant()
    {
        return getFontVariant(null);
    }

    public final RString getFontWeight()
    {
        return getFontWeight(null);
    }

    public final RString getG()
    {
        return getG(null);
    }

    public final RBool getLocked()
    {
        return getLocked(null);
    }

    public final Roi getRoi()
    {
        return getRoi(null);
    }

    public final RInt getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null);
    }

    public final RString getStrokeLineCap()
    {
        return getStrokeLineCap(null);
    }

    public final RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null);
    }

    public final RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null);
    }

    public final Length getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public final RInt getTheC()
    {
        return getTheC(null);
    }

    public final RInt getTheT()
    {
        return getTheT(null);
    }

    public final RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final RString getTransform()
    {
        return getTransform(null);
    }

    public final RString getVectorEffect()
    {
        return getVectorEffect(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final RBool getVisibility()
    {
        return getVisibility(null);
    }

    public final ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(Shape toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null);
    }

    public final void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null);
    }

    public final void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setFillColor(RInt theFillColor)
    {
        setFillColor(theFillColor, null);
    }

    public final void setFillRule(RString theFillRule)
    {
        setFillRule(theFillRule, null);
    }

    public final void setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null);
    }

    public final void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null);
    }

    public final void setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null);
    }

    public final void setFontStyle(RString theFontStyle)
    {
        setFontStyle(theFontStyle, null);
    }

    public final void setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null);
    }

    public final void setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null);
    }

    public final void setG(RString theG)
    {
        setG(theG, null);
    }

    public final void setLocked(RBool theLocked)
    {
        setLocked(theLocked, null);
    }

    public final void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null);
    }

    public final void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null);
    }

    public final void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null);
    }

    public final void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null);
    }

    public final void setStrokeLineCap(RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null);
    }

    public final void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null);
    }

    public final void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null);
    }

    public final void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null);
    }

    public final void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setTransform(RString theTransform)
    {
        setTransform(theTransform, null);
    }

    public final void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setVisibility(RBool theVisibility)
    {
        setVisibility(theVisibility, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Handles a list argument: ShapeAnnotationLinksSeqHelper.read returns a list whose elements
     * are filled only once readPendingObjects has run, so the implementation is called after that
     * and after endReadParams, never before.
     */
    public static Ice.DispatchStatus ___addAllShapeAnnotationLinkSet(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // All Shape operations are declared with Normal mode; __checkMode rejects a request whose
        // mode does not match before any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the input parameter encapsulation; the reads below must stay in the declared
        // parameter order.
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<ShapeAnnotationLink> targets = ShapeAnnotationLinksSeqHelper.read(__is);
        // Decodes the class instances referenced above and patches them into the list slots;
        // without this call every element would still be null.
        __is.readPendingObjects();
        // Closes the input encapsulation, which also holds the pending instances, so it must come
        // after readPendingObjects.
        __inS.endReadParams();
        __obj.addAllShapeAnnotationLinkSet(targets, __current);
        // A void operation still replies, with an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        // DispatchOK tells the runtime the reply is ready; an exception thrown by the
        // implementation propagates instead of reaching this line.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single class argument: readObject only registers the ShapeAnnotationLinkHolder,
     * whose patch sets target.value during readPendingObjects, so target.value must not be read
     * before that call.
     */
    public static Ice.DispatchStatus ___addShapeAnnotationLink(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder target = new ShapeAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null reference sent by the client reaches the implementation as a null target.
        __obj.addShapeAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is the link reference, then the bool, matching the parameter order; the bool
     * is available at once, while the link stays unset until readPendingObjects.
     */
    public static Ice.DispatchStatus ___addShapeAnnotationLinkToBoth(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder link = new ShapeAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        // Both arguments are complete here, with link.value patched in by the pending-object pass.
        __obj.addShapeAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing: readEmptyParams consumes the empty request
     * encapsulation, and __writeEmptyParams sends an empty reply.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list: ShapeAnnotationLinksSeqHelper writes the references inside the reply
     * encapsulation, and writePendingObjects then appends the instances they point to, so the two
     * calls must stay in this order.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<ShapeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // DefaultFormat lets the communicator's configured class format decide between compact and
        // sliced encoding.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        // Without this call the reply would hold references to instances that were never written.
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception, and closes the output
        // encapsulation.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one Annotation through AnnotationHolder and answers with a list of links, so it
     * combines the input pending-object pass with the output one used by copyAnnotationLinks.
     */
    public static Ice.DispatchStatus ___findShapeAnnotationLink(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // removal.value is the decoded Annotation, or null if the client sent a null reference.
        List<ShapeAnnotationLink> __ret = __obj.findShapeAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * belrivia.sys.CountMapHelper writes the Map<Long, Long> reply; the map holds no class
     * instances, so no writePendingObjects call follows.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the getter pattern that every get helper from here to ___getVisibility uses: no
     * arguments, then the result is written as a class reference and its instance follows through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getFillColor(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getFillColor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject accepts null, so an unset fill colour goes out as a null reference and the
        // client sees null.
        __os.writeObject(__ret);
        // Marshals the RInt instance referenced above; without it the client would get a reference
        // with nothing behind it.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an RString result, encoded the same way as the RInt of ___getFillColor.
     */
    public static Ice.DispatchStatus ___getFillRule(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFillRule(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The font family comes back as an RString reference, with its instance after the parameters.
     */
    public static Ice.DispatchStatus ___getFontFamily(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontFamily(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Length result is written with writeObject, so Length is a class type and its instance
     * goes out in the pending-object pass.
     */
    public static Ice.DispatchStatus ___getFontSize(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getFontSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an RString for the font stretch; a null return reaches the client as null.
     */
    public static Ice.DispatchStatus ___getFontStretch(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontStretch(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontStyle(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontStyle(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontVariant(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontVariant(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontWeight(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontWeight(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an RString, marshaled like the font getters above.
     */
    public static Ice.DispatchStatus ___getG(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getG(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an RBool, so even this flag travels as a class reference that can be null rather
     * than as a plain bool.
     */
    public static Ice.DispatchStatus ___getLocked(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getLocked(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Roi as a class reference; writePendingObjects then marshals that Roi instance
     * through its own write methods.
     */
    public static Ice.DispatchStatus ___getRoi(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Roi __ret = __obj.getRoi(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an RInt reply, marshaled exactly as in ___getFillColor.
     */
    public static Ice.DispatchStatus ___getStrokeColor(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getStrokeColor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The dash array is carried as a single RString, not as a sequence.
     */
    public static Ice.DispatchStatus ___getStrokeDashArray(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getStrokeDashArray(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an RInt reply; a null result is sent as a null reference.
     */
    public static Ice.DispatchStatus ___getStrokeDashOffset(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getStrokeDashOffset(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStrokeLineCap(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getStrokeLineCap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStrokeLineJoin(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getStrokeLineJoin(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The miter limit is an RInt here, so only whole numbers travel for it.
     */
    public static Ice.DispatchStatus ___getStrokeMiterLimit(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getStrokeMiterLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The stroke width uses the Length class, like the font size, rather than a bare number.
     */
    public static Ice.DispatchStatus ___getStrokeWidth(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getStrokeWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * TheC, TheT and TheZ each reply with an RInt reference; the three helpers differ only in the
     * implementation method they call.
     */
    public static Ice.DispatchStatus ___getTheC(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheC(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheT(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheZ(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The transform travels as a single RString.
     */
    public static Ice.DispatchStatus ___getTransform(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTransform(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVectorEffect(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getVectorEffect(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Ends the getter helpers; it returns an RBool, like ___getLocked.
     */
    public static Ice.DispatchStatus ___getVisibility(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getVisibility(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a class argument and returns a class result: readPendingObjects patches the Annotation
     * into addition.value, and the returned ShapeAnnotationLink goes out as a reference whose
     * instance writePendingObjects writes.
     */
    public static Ice.DispatchStatus ___linkAnnotation(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Runs only after the input encapsulation is closed, so the implementation sees a fully
        // decoded Annotation or null.
        ShapeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the List<Annotation> result as references with ShapeLinkedAnnotationSeqHelper;
     * writePendingObjects then marshals the annotations themselves.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ShapeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Shape argument through ShapeHolder; toCopy.value holds the decoded shape, or
     * null, once readPendingObjects returns.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ShapeHolder toCopy = new ShapeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllShapeAnnotationLinkSet: the list slots stay null until readPendingObjects
     * fills them, and the reply is empty.
     */
    public static Ice.DispatchStatus ___removeAllShapeAnnotationLinkSet(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<ShapeAnnotationLink> targets = ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllShapeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one ShapeAnnotationLink argument through its holder, set only after
     * readPendingObjects, and sends a void reply.
     */
    public static Ice.DispatchStatus ___removeShapeAnnotationLink(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder theTarget = new ShapeAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Works like ___addShapeAnnotationLinkToBoth: the reference is read first, then the bool, and
     * link.value is set only by the pending-object pass.
     */
    public static Ice.DispatchStatus ___removeShapeAnnotationLinkFromBoth(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder link = new ShapeAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the setter pattern shared by every set helper down to ___setVisibility: the new
     * value arrives as a class reference read into a holder (RIntHolder here), readPendingObjects
     * sets its value, and the reply is empty.
     */
    public static Ice.DispatchStatus ___setFillColor(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theFillColor = new RIntHolder();
        __is.readObject(theFillColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null sent by the client reaches setFillColor as null; this helper makes no check.
        __obj.setFillColor(theFillColor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RStringHolder collects the fill rule; its value stays null until readPendingObjects runs.
     */
    public static Ice.DispatchStatus ___setFillRule(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theFillRule = new RStringHolder();
        __is.readObject(theFillRule);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFillRule(theFillRule.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontFamily(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theFontFamily = new RStringHolder();
        __is.readObject(theFontFamily);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontFamily(theFontFamily.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The font size is a Length instance read through LengthHolder.
     */
    public static Ice.DispatchStatus ___setFontSize(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theFontSize = new LengthHolder();
        __is.readObject(theFontSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontSize(theFontSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontStretch(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theFontStretch = new RStringHolder();
        __is.readObject(theFontStretch);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontStretch(theFontStretch.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontStyle(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theFontStyle = new RStringHolder();
        __is.readObject(theFontStyle);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontStyle(theFontStyle.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontVariant(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theFontVariant = new RStringHolder();
        __is.readObject(theFontVariant);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontVariant(theFontVariant.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontWeight(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theFontWeight = new RStringHolder();
        __is.readObject(theFontWeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontWeight(theFontWeight.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setG(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theG = new RStringHolder();
        __is.readObject(theG);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setG(theG.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Even the locked flag is an RBool class instance, so it travels as a reference and may be
     * null.
     */
    public static Ice.DispatchStatus ___setLocked(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RBoolHolder theLocked = new RBoolHolder();
        __is.readObject(theLocked);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLocked(theLocked.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Roi argument is decoded in full during readPendingObjects, before setRoi runs.
     */
    public static Ice.DispatchStatus ___setRoi(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoiHolder theRoi = new RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRoi(theRoi.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeColor(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theStrokeColor = new RIntHolder();
        __is.readObject(theStrokeColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeColor(theStrokeColor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole dash array arrives as one RString.
     */
    public static Ice.DispatchStatus ___setStrokeDashArray(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theStrokeDashArray = new RStringHolder();
        __is.readObject(theStrokeDashArray);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeDashArray(theStrokeDashArray.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeDashOffset(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theStrokeDashOffset = new RIntHolder();
        __is.readObject(theStrokeDashOffset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeDashOffset(theStrokeDashOffset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeLineCap(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theStrokeLineCap = new RStringHolder();
        __is.readObject(theStrokeLineCap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeLineCap(theStrokeLineCap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeLineJoin(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theStrokeLineJoin = new RStringHolder();
        __is.readObject(theStrokeLineJoin);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeLineJoin(theStrokeLineJoin.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeMiterLimit(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theStrokeMiterLimit = new RIntHolder();
        __is.readObject(theStrokeMiterLimit);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeMiterLimit(theStrokeMiterLimit.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The width arrives as a Length through LengthHolder, like the font size.
     */
    public static Ice.DispatchStatus ___setStrokeWidth(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theStrokeWidth = new LengthHolder();
        __is.readObject(theStrokeWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeWidth(theStrokeWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The TheC, TheT and TheZ setters each take an RInt through RIntHolder and differ only in the
     * target method.
     */
    public static Ice.DispatchStatus ___setTheC(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theTheC = new RIntHolder();
        __is.readObject(theTheC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theTheC.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheT(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theTheT = new RIntHolder();
        __is.readObject(theTheT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theTheT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheZ(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theTheZ = new RIntHolder();
        __is.readObject(theTheZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theTheZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTransform(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theTransform = new RStringHolder();
        __is.readObject(theTransform);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransform(theTransform.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVectorEffect(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theVectorEffect = new RStringHolder();
        __is.readObject(theVectorEffect);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVectorEffect(theVectorEffect.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The version is set from the request like any other field; this helper does not compare it
     * with the current value.
     */
    public static Ice.DispatchStatus ___setVersion(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ends the setter helpers; the RBool value is read through RBoolHolder.
     */
    public static Ice.DispatchStatus ___setVisibility(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RBoolHolder theVisibility = new RBoolHolder();
        __is.readObject(theVisibility);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVisibility(theVisibility.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the plain int result directly with writeInt; the reply holds no class instances, so
     * no writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one Annotation, like ___linkAnnotation, but returns nothing.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and sends a void reply, like ___clearAnnotationLinks.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(_ShapeOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String.compareTo order, where uppercase sorts before lowercase, and each
     * name's position must equal its case label in __dispatch; inserting a name shifts every later
     * label.
     */
    private static final String[] __all =
    {
        "addAllShapeAnnotationLinkSet",
        "addShapeAnnotationLink",
        "addShapeAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findShapeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStretch",
        "getFontStyle",
        "getFontVariant",
        "getFontWeight",
        "getG",
        "getId",
        "getLocked",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeDashOffset",
        "getStrokeLineCap",
        "getStrokeLineJoin",
        "getStrokeMiterLimit",
        "getStrokeWidth",
        "getTheC",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllShapeAnnotationLinkSet",
        "removeShapeAnnotationLink",
        "removeShapeAnnotationLinkFromBoth",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setId",
        "setLocked",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeWidth",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Finds the operation in the sorted __all and hands the request to its ___ method; an unknown
     * name reaches the caller as OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'getG' falls between 'getFontWeight' and 'getId', so binarySearch returns 16
        // and case 16 calls ___getG; a name not in __all gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name back to the
            // client.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Position 0 holds 'addAllShapeAnnotationLinkSet', because 'addA' sorts before 'addS'.
            case 0:
            {
                return ___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // Operations that IObject declares go to IObject's static helpers with this as the
                // implementation, so IObject's own marshaling applies to them.
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getFillColor(this, in, __current);
            }
            case 9:
            {
                return ___getFillRule(this, in, __current);
            }
            case 10:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return ___getFontSize(this, in, __current);
            }
            case 12:
            {
                return ___getFontStretch(this, in, __current);
            }
            case 13:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 14:
            {
                return ___getFontVariant(this, in, __current);
            }
            case 15:
            {
                return ___getFontWeight(this, in, __current);
            }
            case 16:
            {
                return ___getG(this, in, __current);
            }
            // 'getId' sits at 17, just after 'getG', because 'G' sorts before 'I'.
            case 17:
            {
                return IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getLocked(this, in, __current);
            }
            case 19:
            {
                return ___getRoi(this, in, __current);
            }
            case 20:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 21:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 22:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 23:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 24:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 25:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 26:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 27:
            {
                return ___getTheC(this, in, __current);
            }
            case 28:
            {
                return ___getTheT(this, in, __current);
            }
            case 29:
            {
                return ___getTheZ(this, in, __current);
            }
            case 30:
            {
                return ___getTransform(this, in, __current);
            }
            case 31:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 32:
            {
                return ___getVersion(this, in, __current);
            }
            case 33:
            {
                return ___getVisibility(this, in, __current);
            }
            // The ice_ names start at 34, after every 'get' name, because 'i' sorts after 'g'.
            case 34:
            {
                // The built-in operations ice_id, ice_ids, ice_isA and ice_ping use the inherited
                // ___ice_ helpers rather than Shape's.
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            // 'ice_ping' at 37 precedes 'isAnnotated' at 38, because 'c' sorts before 's'.
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
            case 38:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 39:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 40:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 41:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 42:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 43:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 44:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 45:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 46:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 49:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___setFillColor(this, in, __current);
            }
            case 51:
            {
                return ___setFillRule(this, in, __current);
            }
            case 52:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 53:
            {
                return ___setFontSize(this, in, __current);
            }
            case 54:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 55:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 56:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 57:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 58:
            {
                return ___setG(this, in, __current);
            }
            // 'setId' at 59 sits between 'setG' and 'setLocked', so it also goes to IObject's
            // helper.
            case 59:
            {
                return IObject.___setId(this, in, __current);
            }
            case 60:
            {
                return ___setLocked(this, in, __current);
            }
            case 61:
            {
                return ___setRoi(this, in, __current);
            }
            case 62:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 63:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 64:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 65:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 66:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 67:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 68:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 69:
            {
                return ___setTheC(this, in, __current);
            }
            case 70:
            {
                return ___setTheT(this, in, __current);
            }
            case 71:
            {
                return ___setTheZ(this, in, __current);
            }
            case 72:
            {
                return ___setTransform(this, in, __current);
            }
            case 73:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 74:
            {
                return ___setVersion(this, in, __current);
            }
            case 75:
            {
                return ___setVisibility(this, in, __current);
            }
            // 'shallowCopy' at 76 follows every 'set' name, because 'e' sorts before 'h'.
            case 76:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 77:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 78:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            // 'unload' at 79 precedes 'unloadAnnotationLinks' at 80, because a prefix sorts before
            // its longer forms.
            case 79:
            {
                return IObject.___unload(this, in, __current);
            }
            case 80:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 81:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            // 82 is the last index, matching the 83 entries in __all.
            case 82:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position in __all had no case; with assertions enabled the assert
        // throws first, otherwise the client gets the same OperationNotExistException as for an
        // unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with Shape's id, with no compact id (-1) and false because
        // it is not the last slice, then lets IObject write its slice; most-derived first is the
        // order __readImpl expects.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back in write order: the empty Shape slice first, then IObject's slice via super.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Holds the sorted type ids; index 2, Shape's own id, is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    /**
     * Java serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = 8443819459772054158L;
}
