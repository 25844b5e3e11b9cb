/*
 * Lets a Label stand in for a separate implementation object. The class extends
 * belrivia.model.Label, and every operation it overrides passes its arguments and the Ice Current
 * unchanged to one stored _LabelOperations delegate, returning whatever that delegate returns. The
 * delegate is the only state. It is set through the constructor or through the TieBase setter, and
 * it must be in place before any operation, equals or hashCode is called. Equality and hashing are
 * also taken from the delegate, so ties wrapping equal delegates behave as equal keys in
 * hash-based collections.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Implementing TieBase exposes the delegate through the untyped ice_delegate getter and setter.
 * Callers holding only a TieBase reference can therefore swap the implementation behind an
 * existing tie without creating a new one.
 */
public class _LabelTie extends belrivia.model.Label implements TieBase
{
    /**
     * Receives every forwarded call. It is null after the no-argument constructor until
     * ice_delegate(Object) assigns it. While it is null, every forwarding method, hashCode, and
     * equals against another tie throw NullPointerException.
     */
    private _LabelOperations _ice_delegate;

    /**
     * Leaves the delegate null, so the tie is unusable until ice_delegate(Object) supplies an
     * implementation.
     */
    public _LabelTie()
    {
    }

    /**
     * Stores the given implementation as is. A null argument leaves the tie in the same state as
     * the no-argument constructor.
     */
    public _LabelTie(_LabelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored reference typed as Object, as TieBase requires. Callers must cast it back
     * to _LabelOperations to call operations directly.
     */
    @Override
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the implementation for all later calls on this tie. Calls already running inside
     * the old delegate keep using it.
     */
    @Override
    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that is not a _LabelOperations, before
        // the field changes. A null argument passes the cast and clears the delegate.
        _ice_delegate = (_LabelOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals. For example,
     * two ties built around the same implementation object compare equal even though they are
     * different tie instances.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // This identity check returns true even when the delegate is null, so a tie always equals
        // itself.
        if(this == rhs)
        {
            return true;
        }
        // Any object that is not a _LabelTie, including null, is unequal. A subclass of _LabelTie
        // passes this check and is compared by its delegate.
        if(!(rhs instanceof _LabelTie))
        {
            return false;
        }
        // Dereferences this tie's delegate, so comparing a tie that has no delegate with another
        // tie throws. The other tie's delegate may be null; the result then depends on the
        // delegate's equals.
        return _ice_delegate.equals(((_LabelTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties that are equal by equals produce the same hash code.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, every override is a one-line pass-through. Any validation, loading state or
     * exception comes from the delegate, and the Current is handed on unchanged so the delegate
     * sees the same per-call context.
     */
    @Override
    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    /**
     * The identifier is returned as the delegate's RLong object, not unwrapped, so whatever the
     * delegate returns, including null, reaches the caller unchanged.
     */
    @Override
    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * Returns the IObject the delegate builds. The tie adds no wrapping of its own.
     */
    @Override
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The new identifier goes straight to the delegate; the tie keeps no copy of it.
     */
    @Override
    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The copy is whatever the delegate produces. The tie's own delegate reference is not part of
     * it.
     */
    @Override
    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * All three unload operations are handed straight to the delegate; the tie clears none of its
     * own state.
     */
    @Override
    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The text-specific getters return the delegate's wrapped values (RString, RInt, RDouble) as
     * received, with no defaults substituted.
     */
    @Override
    public belrivia.RString getAnchor(Current __current)
    {
        return _ice_delegate.getAnchor(__current);
    }

    @Override
    public belrivia.RString getBaselineShift(Current __current)
    {
        return _ice_delegate.getBaselineShift(__current);
    }

    @Override
    public belrivia.RString getDecoration(Current __current)
    {
        return _ice_delegate.getDecoration(__current);
    }

    @Override
    public belrivia.RString getDirection(Current __current)
    {
        return _ice_delegate.getDirection(__current);
    }

    @Override
    public belrivia.RInt getGlyphOrientationVertical(Current __current)
    {
        return _ice_delegate.getGlyphOrientationVertical(__current);
    }

    @Override
    public belrivia.RString getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    @Override
    public belrivia.RString getWritingMode(Current __current)
    {
        return _ice_delegate.getWritingMode(__current);
    }

    /**
     * The coordinates are RDouble wrappers from the delegate, so an unset position is represented
     * however the delegate chooses.
     */
    @Override
    public belrivia.RDouble getX(Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    @Override
    public belrivia.RDouble getY(Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    /**
     * Each setter hands the wrapped value to the delegate. Later getters see the change only if
     * the delegate stores it.
     */
    @Override
    public void setAnchor(belrivia.RString theAnchor, Current __current)
    {
        _ice_delegate.setAnchor(theAnchor, __current);
    }

    @Override
    public void setBaselineShift(belrivia.RString theBaselineShift, Current __current)
    {
        _ice_delegate.setBaselineShift(theBaselineShift, __current);
    }

    @Override
    public void setDecoration(belrivia.RString theDecoration, Current __current)
    {
        _ice_delegate.setDecoration(theDecoration, __current);
    }

    @Override
    public void setDirection(belrivia.RString theDirection, Current __current)
    {
        _ice_delegate.setDirection(theDirection, __current);
    }

    @Override
    public void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Current __current)
    {
        _ice_delegate.setGlyphOrientationVertical(theGlyphOrientationVertical, __current);
    }

    @Override
    public void setTextValue(belrivia.RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    @Override
    public void setWritingMode(belrivia.RString theWritingMode, Current __current)
    {
        _ice_delegate.setWritingMode(theWritingMode, __current);
    }

    /**
     * The coordinate setters pass the RDouble objects through; the tie does no range or type
     * checking.
     */
    @Override
    public void setX(belrivia.RDouble theX, Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    @Override
    public void setY(belrivia.RDouble theY, Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * The list is given to the delegate as is. Whether it is copied, kept or modified is up to the
     * delegate.
     */
    @Override
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllShapeAnnotationLinkSet(targets, __current);
    }

    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Current __current)
    {
        _ice_delegate.addShapeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded unchanged. How it affects the link's other end is decided
     * entirely by the delegate.
     */
    @Override
    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addShapeAnnotationLinkToBoth(link, bothSides, __current);
    }

    @Override
    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The returned list comes straight from the delegate. Whether it is a fresh copy is determined
     * there, not here.
     */
    @Override
    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * The Annotation argument is handed to the delegate unchanged, and its list of matching links
     * is returned as received.
     */
    @Override
    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, Current __current)
    {
        return _ice_delegate.findShapeAnnotationLink(removal, __current);
    }

    /**
     * The map is returned exactly as the delegate built it, with Long keys and Long counts.
     */
    @Override
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The shape styling getters pass through the delegate's RInt, RString, RBool and Length values
     * without interpretation.
     */
    @Override
    public belrivia.RInt getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    @Override
    public belrivia.RString getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    @Override
    public belrivia.RString getFontFamily(Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    @Override
    public belrivia.model.Length getFontSize(Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    @Override
    public belrivia.RString getFontStretch(Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    @Override
    public belrivia.RString getFontStyle(Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    @Override
    public belrivia.RString getFontVariant(Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    @Override
    public belrivia.RString getFontWeight(Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    @Override
    public belrivia.RString getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    @Override
    public belrivia.RBool getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    /**
     * The associated Roi is returned as the delegate holds it.
     */
    @Override
    public belrivia.model.Roi getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    @Override
    public belrivia.RInt getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    @Override
    public belrivia.RString getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    @Override
    public belrivia.RInt getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    @Override
    public belrivia.RString getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    @Override
    public belrivia.RString getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    @Override
    public belrivia.RInt getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    @Override
    public belrivia.model.Length getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    @Override
    public belrivia.RInt getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    @Override
    public belrivia.RInt getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    @Override
    public belrivia.RInt getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    @Override
    public belrivia.RString getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    @Override
    public belrivia.RString getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public belrivia.RBool getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * The delegate creates the ShapeAnnotationLink; the tie only returns it.
     */
    @Override
    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    @Override
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source Shape is handed to the delegate, which performs the whole reload.
     */
    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllShapeAnnotationLinkSet(targets, __current);
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLink(theTarget, __current);
    }

    /**
     * Mirrors addShapeAnnotationLinkToBoth: the link and the bothSides flag are forwarded as
     * given.
     */
    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeShapeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    /**
     * The styling setters forward each wrapped value. The tie keeps no copy, so the delegate is
     * the single holder of the shape's style.
     */
    @Override
    public void setFillColor(belrivia.RInt theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    @Override
    public void setFillRule(belrivia.RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    @Override
    public void setFontFamily(belrivia.RString theFontFamily, Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    @Override
    public void setFontSize(belrivia.model.Length theFontSize, Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    @Override
    public void setFontStretch(belrivia.RString theFontStretch, Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    @Override
    public void setFontStyle(belrivia.RString theFontStyle, Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    @Override
    public void setFontVariant(belrivia.RString theFontVariant, Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    @Override
    public void setFontWeight(belrivia.RString theFontWeight, Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    @Override
    public void setG(belrivia.RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    @Override
    public void setLocked(belrivia.RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    @Override
    public void setRoi(belrivia.model.Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    @Override
    public void setStrokeColor(belrivia.RInt theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    @Override
    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    @Override
    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    @Override
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    @Override
    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    @Override
    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    @Override
    public void setStrokeWidth(belrivia.model.Length theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    @Override
    public void setTheC(belrivia.RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    @Override
    public void setTheT(belrivia.RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    @Override
    public void setTheZ(belrivia.RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    @Override
    public void setTransform(belrivia.RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    @Override
    public void setVectorEffect(belrivia.RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    /**
     * The version value is forwarded like any other field; the tie does not compare or increment
     * it.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public void setVisibility(belrivia.RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count is taken entirely from the delegate. The tie keeps no count of its own.
     */
    @Override
    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    /**
     * The Annotation argument is passed through; the delegate decides which links it removes.
     */
    @Override
    public void unlinkAnnotation(belrivia.model.Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    /**
     * Unloading the annotation links is left wholly to the delegate.
     */
    @Override
    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * previously serialized ties fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5537823996388378936L;
}
