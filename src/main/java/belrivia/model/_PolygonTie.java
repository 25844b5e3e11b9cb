/*
 * Lets a separate _PolygonOperations object act as a Polygon without subclassing it. Each
 * operation, along with its Ice.Current, goes to that one delegate, and the delegate's result or
 * exception comes back unchanged. The delegate reference is the tie's only state. It is set
 * through the constructor or ice_delegate(Object) and can be swapped later, so one tie can front
 * different implementations over time. Equality and hashing also come from the delegate, so a
 * delegate must be in place before any operation, equals or hashCode is called.
 */
package belrivia.model;

import Ice.TieBase;

public class _PolygonTie extends Polygon implements TieBase
{
    /**
     * Target of every forwarded call and the only input to equals and hashCode. It is null until a
     * delegate is given, and any forwarded call, equals against another tie, or hashCode made
     * while it is null throws NullPointerException.
     */
    private _PolygonOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the tie is used,
     * hashed or compared with another tie.
     */
    public
    _PolygonTie()
    {
    }

    /**
     * Binds the delegate right away. Passing null leaves the tie in the same state as the
     * no-argument constructor.
     */
    public
    _PolygonTie(_PolygonOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Typed as Object to match the TieBase interface, so callers cast the result back to
     * _PolygonOperations to reach its methods. It returns null if no delegate has been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate in place, so later calls go to the new object. The cast throws
     * ClassCastException right away for an object that is not a _PolygonOperations, so a wrong
     * type fails here rather than on the first forwarded call. Null passes the cast and clears the
     * delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PolygonOperations)delegate;
    }

    /**
     * Ties compare by their delegates' own equals, not by tie identity; for example, two separate
     * ties built around one delegate d compare equal. The same-reference check comes first, so a
     * tie equals itself even with a null delegate. Any argument that is not a _PolygonTie,
     * including null, gives false without touching the delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PolygonTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_PolygonTie) rhs)._ice_delegate);
    }

    /**
     * Taken from the delegate so that ties which are equal under equals hash alike, which is what
     * HashMap and HashSet keys need. The value changes if ice_delegate(Object) swaps the delegate,
     * so a tie should not be re-pointed while it sits in a hashed collection.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation from here to the end calls the delegate method of the same name with the
     * same arguments and the same Ice.Current, and returns its result directly. The tie adds no
     * checks, copying, caching or locking, so null handling and thread safety are whatever the
     * delegate provides.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * Like every setter below, the value is kept or rejected only by the delegate. The tie stores
     * no copy, so getId afterwards reports whatever the delegate holds.
     */
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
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

    /**
     * The points string comes back as the delegate's own RString, handed through without any
     * parsing or validation here.
     */
    public belrivia.RString
    getPoints(Ice.Current __current)
    {
        return _ice_delegate.getPoints(__current);
    }

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setPoints(belrivia.RString thePoints, Ice.Current __current)
    {
        _ice_delegate.setPoints(thePoints, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * The caller's list reference is passed on as is; whether it is kept or copied is up to the
     * delegate.
     */
    public void
    addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag reaches the delegate unchanged. The tie updates neither the link nor the
     * annotation itself.
     */
    public void
    addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * Returns the delegate's list object as is, with no defensive copy made in the tie.
     */
    public java.util.List<belrivia.model.ShapeAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink>
    findShapeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The map is the delegate's own return value; the tie neither builds, counts nor copies it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RInt
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString
    getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public belrivia.model.Length
    getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public belrivia.RString
    getFontStretch(Ice.Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public belrivia.RString
    getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public belrivia.RString
    getFontVariant(Ice.Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public belrivia.RString
    getFontWeight(Ice.Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public belrivia.RString
    getG(Ice.Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public belrivia.RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    /**
     * The Roi object is passed straight through, so the tie holds no reference between calls.
     */
    public belrivia.model.Roi
    getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RInt
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString
    getStrokeLineCap(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public belrivia.model.Length
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    /**
     * The C, T and Z values pass through as RInt wrappers in both directions, with no range check
     * in the tie.
     */
    public belrivia.RInt
    getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString
    getVectorEffect(Ice.Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Returns whatever ShapeAnnotationLink the delegate creates for the annotation. The tie
     * records nothing, so a later sizeOfAnnotationLinks reflects the delegate alone.
     */
    public belrivia.model.ShapeAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The other Shape is handed over as given; the tie reads nothing from it.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    /**
     * As with the add variant, the list itself is forwarded; which entries are removed is decided
     * by the delegate.
     */
    public void
    removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    public void
    removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFillColor(belrivia.RInt theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(belrivia.RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(belrivia.RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(belrivia.model.Length theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(belrivia.RString theFontStretch, Ice.Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(belrivia.RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(belrivia.RString theFontVariant, Ice.Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(belrivia.RString theFontWeight, Ice.Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(belrivia.RString theG, Ice.Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(belrivia.RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    /**
     * Passes the Roi on without checking it against the one getRoi currently returns.
     */
    public void
    setRoi(belrivia.model.Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(belrivia.RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(belrivia.RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(belrivia.RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(belrivia.RString theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    /**
     * The version value reaches the delegate untouched; the tie applies no increment or comparison
     * of its own.
     */
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count is the delegate's answer rather than a size kept by the tie.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    /**
     * Like unload and unloadDetails above, this only forwards. Afterwards, the annotation-link
     * queries answer from the delegate's state alone.
     */
    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Java serialization checks this fixed value when reading a stored instance of this class.
     * Changing it makes previously written streams fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1023991734235163803L;
}
