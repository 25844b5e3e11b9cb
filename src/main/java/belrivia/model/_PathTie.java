/*
 * Adapts a separate _PathOperations implementation to the Path servant type through the Ice tie
 * pattern. Every operation here passes its arguments and Ice Current unchanged to one held
 * delegate and returns the delegate's result as is. The delegate is the only state. It is set by
 * the one-argument constructor or later through ice_delegate(Object), and it must be set before
 * any operation, hashCode, or equals against another tie, since each of these dereferences it.
 * Equality and hashing follow the delegate, so ties wrapping equal delegates act as one key in
 * hash-based collections.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

public class _PathTie extends Path implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must supply one before the tie serves any
     * request; until then the first forwarded call throws NullPointerException.
     */
    public _PathTie()
    {
    }

    /**
     * Binds the tie to its delegate at construction. A null argument is stored as is and fails on
     * first use in the same way as the no-argument constructor.
     */
    public _PathTie(_PathOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held delegate typed as Object, matching the TieBase signature, so callers cast
     * it back to _PathOperations to reach its methods.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate in place, so later calls go to the new object. The cast throws
     * ClassCastException for an argument that does not implement _PathOperations, and because that
     * happens before the assignment, the old delegate stays bound; null passes the cast and is
     * stored.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_PathOperations)delegate;
    }

    /**
     * Two distinct _PathTie objects that both wrap delegate d compare true, while a tie compared
     * with a Path that is not a _PathTie compares false, whatever it holds.
     */
    public boolean equals(Object rhs)
    {
        // The identity check returns true even while the delegate is still null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching the
        // delegate, and subclasses of _PathTie pass this test.
        if(!(rhs instanceof _PathTie))
        {
            return false;
        }
        // The result follows the delegate's own equals, and a null delegate on this side throws
        // NullPointerException.
        return _ice_delegate.equals(((_PathTie)rhs)._ice_delegate);
    }

    /**
     * Hashing by the delegate gives ties that are equal under equals the same hash code, as
     * hash-based collections require; an unbound tie throws NullPointerException.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on each method hands its arguments and Current to the delegate and returns its
     * result, adding no checks, locking or error handling, so exceptions from the delegate reach
     * the caller as is.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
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

    /**
     * Setters forward the new value without validating it, so whether null or unusual values are
     * accepted is decided only by the delegate.
     */
    public void
    setId(belrivia.RLong id, Current __current)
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
     * No value is cached in the tie, so a get after a set returns whatever the delegate holds at
     * that moment.
     */
    public belrivia.RString
    getD(Current __current)
    {
        return _ice_delegate.getD(__current);
    }

    public belrivia.RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setD(belrivia.RString theD, Current __current)
    {
        _ice_delegate.setD(theD, __current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * The list of targets is handed over as the same object; the tie keeps no copy of any link, so
     * what happens to the list and its links is up to the delegate.
     */
    public void
    addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    addShapeAnnotationLink(ShapeAnnotationLink target, Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag reaches the delegate unchanged, and its effect is decided there.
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

    public List<ShapeAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The tie returns the delegate's map object itself without wrapping it.
     */
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Fill, font, stroke, plane and other style getters each read one value from the delegate per
     * call; nothing is computed in this class.
     */
    public belrivia.RInt
    getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RString
    getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString
    getFontFamily(Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public Length
    getFontSize(Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public belrivia.RString
    getFontStretch(Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public belrivia.RString
    getFontStyle(Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public belrivia.RString
    getFontVariant(Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public belrivia.RString
    getFontWeight(Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public belrivia.RString
    getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public belrivia.RBool
    getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public belrivia.model.Roi
    getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RInt
    getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString
    getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt
    getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString
    getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString
    getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt
    getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public Length
    getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public belrivia.RInt
    getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt
    getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt
    getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString
    getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString
    getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool
    getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Callers receive the link instance the delegate returns; this tie creates none itself.
     */
    public ShapeAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source shape is passed through as is, and which links are reloaded from it is decided by
     * the delegate.
     */
    public void
    reloadAnnotationLinks(Shape toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    public void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    public void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    /**
     * The setters below mirror the getters above one for one and store nothing in the tie.
     */
    public void
    setFillColor(belrivia.RInt theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(belrivia.RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(belrivia.RString theFontFamily, Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(Length theFontSize, Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(belrivia.RString theFontStretch, Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(belrivia.RString theFontStyle, Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(belrivia.RString theFontVariant, Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(belrivia.RString theFontWeight, Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(belrivia.RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(belrivia.RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(belrivia.model.Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(belrivia.RInt theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(Length theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(belrivia.RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(belrivia.RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(belrivia.RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(belrivia.RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(belrivia.RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count is produced by the delegate on each call rather than tracked here.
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
     * Every forwarding method reads this field, and only the constructors and ice_delegate(Object)
     * write it; it is neither final nor volatile, so rebinding it while other threads dispatch
     * calls carries no visibility guarantee.
     */
    private _PathOperations _ice_delegate;

    /**
     * Fixes the Java serialization version, so changing it stops earlier serialized forms of this
     * class from deserializing.
     */
    public static final long serialVersionUID = 1939151270381188193L;
}
