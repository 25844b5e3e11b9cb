/*
 * Adapts an object implementing _PointOperations so it can be dispatched as a Point servant. Each
 * overridden operation passes its arguments, including the Ice.Current request context, unchanged
 * to the single delegate field and returns whatever the delegate returns. The tie keeps no copy of
 * any point value, so all state lives in the delegate, and the tie only supplies identity for
 * equality and hashing. The no-argument constructor leaves the delegate null, so a delegate must
 * be installed through ice_delegate(Object) before any operation, equals or hashCode is invoked,
 * or those calls throw NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Tie class for {@code Point} that forwards every operation to a
 * {@link _PointOperations} delegate.
 */
public class _PointTie extends Point implements TieBase {

    //
    // This is the delegate
    //
    private _PointOperations _ice_delegate;

    //
    // For Serializable
    //
    public static final long serialVersionUID = 5416913756881014178L;

    /**
     * Leaves the delegate null; pair this with ice_delegate(Object) before the tie receives any
     * request.
     */
    public _PointTie() {
    }

    /**
     * Installs the delegate at once, so the tie can dispatch as soon as it is built; a null
     * argument gives the same unset state as the no-argument constructor.
     */
    public _PointTie(_PointOperations delegate) {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, as the TieBase interface requires; callers
     * cast it back to _PointOperations.
     */
    public Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * The cast runs at assignment, so an object that does not implement _PointOperations throws
     * ClassCastException here rather than on the first forwarded call. Each operation reads the
     * field anew, so a replaced delegate takes effect for every later call.
     */
    public void ice_delegate(Object delegate) {
        this._ice_delegate = (_PointOperations) delegate;
    }

    /**
     * Equality is defined by the delegates, not by the tie objects, so two distinct ties that wrap
     * equal delegates compare equal.
     */
    @Override
    public boolean equals(Object rhs) {
        // Returns true for the same tie before touching the delegate, so a self-comparison never
        // reaches the delegate's equals.
        if (this == rhs) {
            return true;
        }
        // Anything that is not a tie is unequal, including null and a bare Point, so a tie never
        // equals the object it wraps.
        if (!(rhs instanceof _PointTie)) {
            return false;
        }
        // Compares this delegate against the other tie's delegate; the other side may be null, and
        // in that case the result is up to this delegate's equals.
        return _ice_delegate.equals(((_PointTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that it agrees with equals: ties wrapping equal delegates hash
     * alike, which hash-based collections of servants need.
     */
    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * The Current argument is passed through untouched here and in every later operation, so the
     * delegate sees the same per-request context the tie received.
     */
    @Override
    public IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    /**
     * Each annotation-link operation from here to removeAllShapeAnnotationLinkSet makes one
     * delegate call and nothing else. The tie adds no locking, validation or caching, so the order
     * and consistency of the link collection are whatever the delegate guarantees.
     */
    @Override
    public int sizeOfAnnotationLinks(Current __current) {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    /**
     * The link returned is the one the delegate produces for the given annotation; the tie does
     * not build it.
     */
    @Override
    public ShapeAnnotationLink linkAnnotation(Annotation addition, Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    @Override
    public Map<Long,Long> getAnnotationLinksCountPerOwner(Current __current) {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    @Override
    public List<ShapeAnnotationLink> copyAnnotationLinks(Current __current) {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * The source shape is handed over as given, and any copying happens inside the delegate.
     */
    @Override
    public void reloadAnnotationLinks(Shape toCopy, Current __current) {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    @Override
    public void clearAnnotationLinks(Current __current) {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    @Override
    public void unloadAnnotationLinks(Current __current) {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, Current __current) {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target, Current __current) {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is not read here; its meaning belongs entirely to the delegate.
     */
    @Override
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Current __current) {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    @Override
    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current) {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    @Override
    public List<Annotation> linkedAnnotationList(Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The returned list is the delegate's own result; the tie neither wraps nor copies it.
     */
    @Override
    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Current __current) {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    @Override
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current) {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current) {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current) {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    /**
     * A value stored with setCx or setCy is read back by the matching getter only because both
     * calls reach the same delegate. Replacing the delegate between the two calls therefore
     * changes what is read.
     */
    @Override
    public RDouble getCx(Current __current) {
        return _ice_delegate.getCx(__current);
    }

    @Override
    public void setCx(RDouble theCx, Current __current) {
        _ice_delegate.setCx(theCx, __current);
    }

    @Override
    public RDouble getCy(Current __current) {
        return _ice_delegate.getCy(__current);
    }

    @Override
    public void setCy(RDouble theCy, Current __current) {
        _ice_delegate.setCy(theCy, __current);
    }

    /**
     * The copy comes from the delegate, so its type and depth depend on the delegate's
     * implementation rather than on this tie.
     */
    @Override
    public IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * Details, the loaded state and the unload operations below are likewise single forwards with
     * no local bookkeeping.
     */
    @Override
    public Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    /**
     * After unload the tie itself is unchanged; isLoaded then reports whatever the delegate holds.
     */
    @Override
    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    @Override
    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The identifier accessors follow the same get/set forwarding pattern as the coordinates.
     */
    @Override
    public RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    @Override
    public void setId(RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The styling accessors from here to setVisibility form get/set pairs on the delegate, and no
     * setter stores anything in the tie.
     */
    @Override
    public RInt getFillColor(Current __current) {
        return _ice_delegate.getFillColor(__current);
    }

    @Override
    public void setFillColor(RInt theFillColor, Current __current) {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    @Override
    public RString getFillRule(Current __current) {
        return _ice_delegate.getFillRule(__current);
    }

    @Override
    public void setFillRule(RString theFillRule, Current __current) {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    @Override
    public RString getFontFamily(Current __current) {
        return _ice_delegate.getFontFamily(__current);
    }

    @Override
    public void setFontFamily(RString theFontFamily, Current __current) {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    /**
     * Font size here, and stroke width further down, use Length rather than the R-prefixed wrapper
     * types, and they are forwarded in the same way.
     */
    @Override
    public Length getFontSize(Current __current) {
        return _ice_delegate.getFontSize(__current);
    }

    @Override
    public void setFontSize(Length theFontSize, Current __current) {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    @Override
    public RString getFontStretch(Current __current) {
        return _ice_delegate.getFontStretch(__current);
    }

    @Override
    public void setFontStretch(RString theFontStretch, Current __current) {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    @Override
    public RString getFontStyle(Current __current) {
        return _ice_delegate.getFontStyle(__current);
    }

    @Override
    public void setFontStyle(RString theFontStyle, Current __current) {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    @Override
    public RString getFontVariant(Current __current) {
        return _ice_delegate.getFontVariant(__current);
    }

    @Override
    public void setFontVariant(RString theFontVariant, Current __current) {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    @Override
    public RString getFontWeight(Current __current) {
        return _ice_delegate.getFontWeight(__current);
    }

    @Override
    public void setFontWeight(RString theFontWeight, Current __current) {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    @Override
    public RString getG(Current __current) {
        return _ice_delegate.getG(__current);
    }

    @Override
    public void setG(RString theG, Current __current) {
        _ice_delegate.setG(theG, __current);
    }

    /**
     * isGlobal and isMutable are read-only on this tie because it has no matching setters, so
     * changing their answers means changing the delegate.
     */
    @Override
    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public RBool getLocked(Current __current) {
        return _ice_delegate.getLocked(__current);
    }

    @Override
    public void setLocked(RBool theLocked, Current __current) {
        _ice_delegate.setLocked(theLocked, __current);
    }

    @Override
    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * The Roi is both read and replaced through the delegate, and the tie keeps no reference to
     * it.
     */
    @Override
    public Roi getRoi(Current __current) {
        return _ice_delegate.getRoi(__current);
    }

    @Override
    public void setRoi(Roi theRoi, Current __current) {
        _ice_delegate.setRoi(theRoi, __current);
    }

    @Override
    public RInt getStrokeColor(Current __current) {
        return _ice_delegate.getStrokeColor(__current);
    }

    @Override
    public void setStrokeColor(RInt theStrokeColor, Current __current) {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    @Override
    public RString getStrokeDashArray(Current __current) {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    @Override
    public void setStrokeDashArray(RString theStrokeDashArray, Current __current) {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    @Override
    public RInt getStrokeDashOffset(Current __current) {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    @Override
    public void setStrokeDashOffset(RInt theStrokeDashOffset, Current __current) {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    @Override
    public RString getStrokeLineCap(Current __current) {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    @Override
    public void setStrokeLineCap(RString theStrokeLineCap, Current __current) {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    @Override
    public RString getStrokeLineJoin(Current __current) {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin, Current __current) {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    @Override
    public RInt getStrokeMiterLimit(Current __current) {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current) {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    @Override
    public Length getStrokeWidth(Current __current) {
        return _ice_delegate.getStrokeWidth(__current);
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth, Current __current) {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    @Override
    public RString getTextValue(Current __current) {
        return _ice_delegate.getTextValue(__current);
    }

    @Override
    public void setTextValue(RString theTextValue, Current __current) {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * getTheC, getTheT and getTheZ and their setters are separate forwards with no range checks at
     * this level; any limits are the delegate's.
     */
    @Override
    public RInt getTheC(Current __current) {
        return _ice_delegate.getTheC(__current);
    }

    @Override
    public void setTheC(RInt theTheC, Current __current) {
        _ice_delegate.setTheC(theTheC, __current);
    }

    @Override
    public RInt getTheT(Current __current) {
        return _ice_delegate.getTheT(__current);
    }

    @Override
    public void setTheT(RInt theTheT, Current __current) {
        _ice_delegate.setTheT(theTheT, __current);
    }

    @Override
    public RInt getTheZ(Current __current) {
        return _ice_delegate.getTheZ(__current);
    }

    @Override
    public void setTheZ(RInt theTheZ, Current __current) {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    @Override
    public RString getTransform(Current __current) {
        return _ice_delegate.getTransform(__current);
    }

    @Override
    public void setTransform(RString theTransform, Current __current) {
        _ice_delegate.setTransform(theTransform, __current);
    }

    @Override
    public RString getVectorEffect(Current __current) {
        return _ice_delegate.getVectorEffect(__current);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, Current __current) {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    /**
     * A version stored with setVersion is read back only through the delegate, like every other
     * property here.
     */
    @Override
    public RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void setVersion(RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public RBool getVisibility(Current __current) {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * This is the last forwarded setter; as with the others, its outcome and any exception it
     * throws come straight from the delegate.
     */
    @Override
    public void setVisibility(RBool theVisibility, Current __current) {
        _ice_delegate.setVisibility(theVisibility, __current);
    }
}
