/*
 * Adapts a Line servant to a separate implementation object. Every operation the Ice runtime
 * dispatches to this class is handed to a held _LineOperations delegate with the same arguments
 * and the same Current, and the delegate's result or exception comes straight back. The tie keeps
 * no state or logic of its own besides that one delegate reference, which can be given at
 * construction or replaced later through ice_delegate. Equality and hashing are also taken from
 * the delegate, so two ties over one delegate behave as the same object. A delegate must be in
 * place before any operation, equals or hashCode runs.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extends Line so it can be registered wherever a Line servant is expected, and implements TieBase
 * so generic Ice code can read and replace the delegate without knowing the Line type.
 */
public class _LineTie extends Line implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the first
     * dispatched operation; otherwise each forwarding method fails with a NullPointerException.
     */
    public
    _LineTie()
    {
    }

    /**
     * Binds the delegate at creation, which makes the tie ready to serve calls at once.
     */
    public
    _LineTie(_LineOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object to satisfy TieBase; callers cast it back to
     * _LineOperations to reach its Line operations.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that is not a _LineOperations, and because
     * it runs before the assignment, the previous delegate stays in place; null passes the cast
     * and returns the tie to its unbound state.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_LineOperations)delegate;
    }

    /**
     * Identity comes from the delegate, not from the tie: a tie equals another tie exactly when
     * their delegates are equal under the delegate's own equals.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and any object that is not a _LineTie, such as a Line servant implemented
        // directly, before the cast below could fail.
        if(!(rhs instanceof _LineTie))
        {
            return false;
        }

        // Requires this tie's delegate to be set; the other tie's delegate may be null only if
        // this delegate's equals accepts null.
        return _ice_delegate.equals(((_LineTie)rhs)._ice_delegate);
    }

    /**
     * Stays consistent with equals: ties over equal delegates yield equal hash codes, so they land
     * together in hash-based collections. A set delegate is needed here too.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each method is a single line that forwards to the same-named delegate method
     * and passes the Current unchanged, so the delegate sees the caller's per-request context
     * (identity, operation name, context map). Return values come back exactly as the delegate
     * produced them, and the tie itself makes no copy.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    /**
     * Getters for R-typed fields return the delegate's wrapper objects as they are; the tie never
     * unwraps them or substitutes defaults, so a null from the delegate reaches the caller
     * unchanged.
     */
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

    /**
     * The IObject returned by proxy and shallowCopy is whatever the delegate builds; whether a new
     * object is produced is decided entirely by the delegate.
     */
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

    /**
     * The three unload operations are forwarded separately, and what each one clears is left to
     * the delegate.
     */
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
     * The Line-specific fields start here. Like the shape fields further down, each getter and
     * setter pair routes to the matching delegate method.
     */
    public RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public RDouble
    getX1(Current __current)
    {
        return _ice_delegate.getX1(__current);
    }

    public RDouble
    getX2(Current __current)
    {
        return _ice_delegate.getX2(__current);
    }

    public RDouble
    getY1(Current __current)
    {
        return _ice_delegate.getY1(__current);
    }

    public RDouble
    getY2(Current __current)
    {
        return _ice_delegate.getY2(__current);
    }

    public void
    setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * Setters hand the wrapper object through untouched, so any checking of ranges, nulls or
     * mutability happens in the delegate.
     */
    public void
    setX1(RDouble theX1, Current __current)
    {
        _ice_delegate.setX1(theX1, __current);
    }

    public void
    setX2(RDouble theX2, Current __current)
    {
        _ice_delegate.setX2(theX2, __current);
    }

    public void
    setY1(RDouble theY1, Current __current)
    {
        _ice_delegate.setY1(theY1, __current);
    }

    public void
    setY2(RDouble theY2, Current __current)
    {
        _ice_delegate.setY2(theY2, __current);
    }

    /**
     * The tie passes the caller's list itself, not a copy, to the delegate.
     */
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
     * The bothSides flag is forwarded as given; the tie does not interpret it.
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

    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * The list of matches comes back from the delegate as it is, whatever its size.
     */
    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The Long-to-Long map is returned straight from the delegate, with no conversion or copying
     * in the tie.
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
     * Font size and stroke width are Length objects rather than R wrappers, but they are forwarded
     * the same way.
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
     * Returns the ShapeAnnotationLink object the delegate produces for the given Annotation.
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
     * The source parameter is typed as Shape, so the signature accepts any Shape and not only a
     * Line.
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
     * Like its add counterpart, this method passes bothSides through unchanged.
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
     * The count comes back as a primitive int, so unlike the R-typed getters it can never be null.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    /**
     * Takes the Annotation itself, while removeShapeAnnotationLink above takes the link object;
     * both only forward.
     */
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
     * This is the tie's only state. Every method above reads it, and only the one-argument
     * constructor and ice_delegate(Object) write it.
     */
    private _LineOperations _ice_delegate;

    /**
     * Fixes the serialization version. Java deserialization rejects a stream whose class carries a
     * different value, so changing this number stops previously serialized ties from being read.
     */
    public static final long serialVersionUID = -8285811907711034815L;
}
