/*
 * Serves Mask operations by delegation: each operation method passes its arguments and the
 * request's Ice.Current unchanged to one _MaskOperations delegate and returns whatever the
 * delegate returns. The tie keeps no Mask data of its own, so all getters, setters, unload calls
 * and annotation-link operations read and change state held by the delegate. The delegate
 * reference is the only shared state. It is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be set before any forwarded call, before hashCode, and before
 * equals against a different tie.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extending Mask lets the tie stand wherever a Mask servant is expected. Implementing Ice.TieBase
 * exposes the ice_delegate pair, so the implementation behind it can be read or swapped without
 * replacing the tie.
 */
public class _MaskTie 
    extends Mask
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) supplies one, every forwarded method
     * and hashCode throw NullPointerException.
     */
    public _MaskTie()
    {
    }

    /**
     * Binds the implementation at construction. A null argument is stored as is and gives the same
     * failures as the no-argument constructor.
     */
    public _MaskTie(_MaskOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored delegate typed as Object, as TieBase requires; callers cast it back to
     * _MaskOperations to use it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls. The cast throws ClassCastException for an object
     * that does not implement _MaskOperations, and the old delegate then stays in place; null
     * passes the cast and is stored.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MaskOperations)delegate;
    }

    /**
     * Tie equality is delegate equality. Two distinct ties wrapping equal delegates compare equal,
     * so the result follows the delegate's own equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie with a null delegate still equals itself.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and any object that is not a tie, including a plain Mask, before the cast
        // below can fail.
        if(!(rhs instanceof _MaskTie))
        {
            return false;
        }
        // Throws NullPointerException if this tie's delegate is null. A null delegate on the other
        // tie is passed to this delegate's equals.
        return _ice_delegate.equals(((_MaskTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash, so ties that are equal under equals get equal hash codes. It
        // throws NullPointerException while the delegate is null.
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Ice.Current __current)
    {
        // Every forwarding method passes __current through untouched, so the delegate sees the
        // caller's request context, such as the target identity and operation name.
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Ice.Current __current)
    {
        // The id comes straight from the delegate and is not cached here, so a later call can
        // return a different value after setId.
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Ice.Current __current)
    {
        // Returns the delegate's IObject as is; the result is not wrapped in a tie.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        // The copy is made by the delegate; this method adds nothing to it and returns it
        // unchanged.
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        // Unloading happens only in the delegate, because the tie holds no loaded state to clear.
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public byte[]
    getBytes(Ice.Current __current)
    {
        // The array reference the delegate returns is handed back directly; this method makes no
        // copy.
        return _ice_delegate.getBytes(__current);
    }

    public RDouble
    getHeight(Ice.Current __current)
    {
        return _ice_delegate.getHeight(__current);
    }

    public Pixels
    getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public RDouble
    getWidth(Ice.Current __current)
    {
        return _ice_delegate.getWidth(__current);
    }

    public RDouble
    getX(Ice.Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public RDouble
    getY(Ice.Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    public void
    setBytes(byte[] theBytes, Ice.Current __current)
    {
        // The caller's array is passed on without copying at this layer.
        _ice_delegate.setBytes(theBytes, __current);
    }

    public void
    setHeight(RDouble theHeight, Ice.Current __current)
    {
        _ice_delegate.setHeight(theHeight, __current);
    }

    public void
    setPixels(Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setTextValue(RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setWidth(RDouble theWidth, Ice.Current __current)
    {
        _ice_delegate.setWidth(theWidth, __current);
    }

    public void
    setX(RDouble theX, Ice.Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(RDouble theY, Ice.Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        // The list is handed over as given, and the delegate decides how an empty or null list is
        // treated.
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    public void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is passed unchanged; the tie does no link bookkeeping of its own on
        // either side.
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Ice.Current __current)
    {
        // Returns the delegate's list unchanged, including whatever the delegate returns when no
        // link matches.
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // The count map comes from the delegate unchanged, with boxed Long keys and values.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RInt
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString
    getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public Length
    getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public RString
    getFontStretch(Ice.Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public RString
    getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public RString
    getFontVariant(Ice.Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public RString
    getFontWeight(Ice.Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public RString
    getG(Ice.Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public Roi
    getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RInt
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public Length
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public RInt
    getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RString
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RString
    getVectorEffect(Ice.Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    public ShapeAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // Returns the link object the delegate produces for the given annotation.
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Shape toCopy, Ice.Current __current)
    {
        // The parameter type is Shape, not Mask, matching the operations signature. Any Shape is
        // passed on without a type check here.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    public void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFillColor(RInt theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(Length theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(RString theFontStretch, Ice.Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(RString theFontVariant, Ice.Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(RString theFontWeight, Ice.Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(RString theG, Ice.Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(Length theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Ice.Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        // The primitive count comes from the delegate as it is returned; the tie does not compute
        // it.
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Target of every forwarded call. It changes only through the one-argument constructor or
     * ice_delegate(Object).
     */
    private _MaskOperations _ice_delegate;

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 5129047759460400737L;
}
