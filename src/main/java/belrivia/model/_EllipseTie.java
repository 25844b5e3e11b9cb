/*
 * Wraps an _EllipseOperations object so that an Ellipse servant can hand its operations to a
 * separate implementation. Each operation method calls the same-named method on the single
 * _ice_delegate field, passing its arguments and the Ice.Current unchanged and returning the
 * delegate's result as it is. The delegate is fixed by the one-argument constructor or set later
 * through ice_delegate(Object). Until then it is null, and every forwarding call and hashCode
 * throw NullPointerException. Equality and hashing both come from the delegate, so ties that share
 * a delegate act as one key in hash-based collections.
 */
package belrivia.model;

public class _EllipseTie extends Ellipse implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null, so ice_delegate(Object) must be called before any operation;
     * otherwise the first forwarded call throws NullPointerException.
     */
    public _EllipseTie()
    {
    }

    /**
     * Stores the given implementation as it is; a null argument gives the same unset state as the
     * no-argument constructor.
     */
    public _EllipseTie(_EllipseOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored delegate typed as Object to match Ice.TieBase; callers cast it back to
     * _EllipseOperations to use it.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Later calls go to the new object. The cast throws ClassCastException for anything that is
     * not an _EllipseOperations, and the old delegate stays in place because the assignment never
     * runs. Null passes the cast and puts the tie back in the unset state.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_EllipseOperations)delegate;
    }

    /**
     * Compares delegates, not ties: for ties a and b both built around delegate d, a.equals(b)
     * reduces to d.equals(d).
     */
    public boolean equals(Object rhs)
    {
        // The identity check lets a tie equal itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // A null rhs fails this test and returns false before the delegate is touched. Any
        // subclass of _EllipseTie passes it, so the outcome rests only on the delegates' own
        // equals.
        if(!(rhs instanceof _EllipseTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EllipseTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties equal under equals, which compares delegates, also
     * hash alike; it throws NullPointerException while the delegate is unset.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The shape-specific accessors below (centre, radii, text) forward unchanged. They keep the
     * belrivia.R* wrapper types, so a null value is returned as the delegate gives it.
     */
    public belrivia.RDouble
    getCx(Ice.Current __current)
    {
        return _ice_delegate.getCx(__current);
    }

    public belrivia.RDouble
    getCy(Ice.Current __current)
    {
        return _ice_delegate.getCy(__current);
    }

    public belrivia.RDouble
    getRx(Ice.Current __current)
    {
        return _ice_delegate.getRx(__current);
    }

    public belrivia.RDouble
    getRy(Ice.Current __current)
    {
        return _ice_delegate.getRy(__current);
    }

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setCx(belrivia.RDouble theCx, Ice.Current __current)
    {
        _ice_delegate.setCx(theCx, __current);
    }

    public void
    setCy(belrivia.RDouble theCy, Ice.Current __current)
    {
        _ice_delegate.setCy(theCy, __current);
    }

    public void
    setRx(belrivia.RDouble theRx, Ice.Current __current)
    {
        _ice_delegate.setRx(theRx, __current);
    }

    public void
    setRy(belrivia.RDouble theRy, Ice.Current __current)
    {
        _ice_delegate.setRy(theRy, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public Details
    getDetails(Ice.Current __current)
    {
        // The tie keeps no state of its own, so the id, details and the is* flags below are read
        // from the delegate on every call and reflect whatever it reports at that moment.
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
        // Returns whatever IObject the delegate produces; the tie neither substitutes itself nor
        // wraps the result.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        // The copy comes from the delegate and is not wrapped in a new _EllipseTie.
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        // The three unload calls act only on the delegate; the tie holds no loaded data of its own
        // to clear.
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

    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        // The collection operations pass the caller's list or link straight through. The tie
        // neither copies targets nor checks them for null or duplicates, so all of that is left to
        // the delegate.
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
        // bothSides is passed through untouched, here and in removeShapeAnnotationLinkFromBoth;
        // what it changes is decided by the delegate.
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
        // The list object is the one the delegate returns; the tie makes no copy of its own.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Ice.Current __current)
    {
        // Returns a list, so callers must handle no match or several links for one annotation.
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // The map is the delegate's own object, returned without copying or filtering.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RInt
    getFillColor(Ice.Current __current)
    {
        // The styling, plane and ROI accessors that follow forward like the rest. Font size and
        // stroke width travel as belrivia.model.Length, and the others as wrapper types that may
        // be null.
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

    public belrivia.model.ShapeAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // Returns the ShapeAnnotationLink that the delegate produces for the addition, rather than
        // the Shape or the Annotation.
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
        // toCopy reaches the delegate as given; if it is itself an _EllipseTie, the tie is not
        // unwrapped, so the delegate receives the tie.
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
    setFillColor(belrivia.RInt theFillColor, Ice.Current __current)
    {
        // As with every setter here, the new value, null included, goes to the delegate unchanged.
        // The tie stores nothing, so any validation or change tracking has to live in the
        // delegate.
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

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // The version is forwarded like any other field; the tie does not compare or increment it.
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        // The count is asked of the delegate on each call; the tie keeps no cached size.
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
     * The only instance state in the tie. It is set only through the constructor or
     * ice_delegate(Object) and read by every forwarding method, equals and hashCode. It is not
     * final, so it can be swapped after construction.
     */
    private _EllipseOperations _ice_delegate;

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier streams unreadable.
     */
    public static final long serialVersionUID = 3468130455145541509L;
}
