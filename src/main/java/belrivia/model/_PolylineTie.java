/*
 * Adapts a separate implementation object to the Polyline servant type. It extends Polyline,
 * implements Ice's TieBase and holds one _PolylineOperations delegate. It answers every operation
 * by calling the delegate method of the same name with the same arguments and Ice Current, and
 * returns that result unchanged. The delegate is supplied through the constructor or
 * ice_delegate(Object), and it must be set before any operation, hashCode or tie-to-tie equals
 * runs, since each of these dereferences it. Equality and hashing both come from the delegate, so
 * two distinct ties compare equal when their delegates do.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _PolylineTie extends Polyline implements TieBase
{
    /**
     * The one implementation that all calls go to. It is null after the no-argument constructor
     * until ice_delegate(Object) sets it, and it can be replaced later, which sends every later
     * call to the new object.
     */
    private _PolylineOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before the tie handles any
     * operation; until then each forwarding method throws NullPointerException.
     */
    public _PolylineTie()
    {
    }

    /**
     * Binds the tie to its implementation at construction; passing null leaves the tie in the same
     * state as the no-argument constructor.
     */
    public _PolylineTie(_PolylineOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires, so a caller that needs its
     * operations must cast it back to _PolylineOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any non-null object that does not implement
     * _PolylineOperations, and the old delegate then stays in place because the assignment never
     * runs. Null passes the cast and unbinds the tie.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PolylineOperations)delegate;
    }

    /**
     * The identity check comes first, so a tie equals itself even before a delegate is set. Any
     * non-tie argument, null included, yields false before the delegate is touched. For two ties
     * the decision is the delegate's equals, which receives the other tie's delegate, and that
     * delegate may be null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PolylineTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_PolylineTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that the result agrees with equals: ties with equal delegates get
     * equal hash codes, provided the delegate keeps the equals/hashCode contract. Throws
     * NullPointerException while no delegate is set.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on each method is a one-line pass-through that neither checks nor changes the
     * arguments or the result. Null handling, validation and exceptions are therefore whatever the
     * delegate does, and they reach the Ice caller unchanged.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The points and text value accessors are the Polyline-specific members. The methods after
     * them cover shape annotation links and drawing attributes such as fill, font and stroke.
     */
    public RString
    getPoints(Current __current)
    {
        return _ice_delegate.getPoints(__current);
    }

    public RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setPoints(RString thePoints, Current __current)
    {
        _ice_delegate.setPoints(thePoints, __current);
    }

    public void
    setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(ShapeAnnotationLink target, Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched; what it changes is decided entirely by the
     * delegate.
     */
    public void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The tie returns the delegate's list object itself; it makes no copy of its own.
     */
    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The delegate's map is returned as is. Because keys and values are boxed Long, looking up an
     * owner with no entry gives null from get rather than zero.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RInt
    getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RString
    getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString
    getFontFamily(Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    /**
     * Font size, like stroke width below, is a Length rather than an R-wrapped primitive, but it
     * is forwarded in exactly the same way.
     */
    public Length
    getFontSize(Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public RString
    getFontStretch(Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public RString
    getFontStyle(Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public RString
    getFontVariant(Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public RString
    getFontWeight(Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public RString
    getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public RBool
    getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public Roi
    getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RInt
    getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public Length
    getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public RInt
    getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public RInt
    getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt
    getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RString
    getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RString
    getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RBool
    getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Returns the link object produced by the delegate for the annotation; the tie adds nothing to
     * it.
     */
    public ShapeAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source is typed as Shape, so at this level any shape, not only a Polyline, is accepted
     * and handed over as is.
     */
    public void
    reloadAnnotationLinks(Shape toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    /**
     * Mirrors addShapeAnnotationLinkToBoth: the flag goes straight to the delegate.
     */
    public void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFillColor(RInt theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(RString theFontFamily, Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(Length theFontSize, Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(RString theFontStretch, Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(RString theFontStyle, Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(RString theFontVariant, Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(RString theFontWeight, Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RInt theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(Length theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count comes straight from the delegate on each call; the tie keeps no cached size.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Fixes the Java serialization identity of the class. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -7405694567950723789L;
}
