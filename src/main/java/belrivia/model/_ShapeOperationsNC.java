/*
 * Declares the Shape operations on top of _IObjectOperationsNC with the same names, parameters and
 * return types as _ShapeOperations, but without the trailing Ice Current. Neither interface
 * derives from the other, so a method that is added or changed in one must be mirrored by hand in
 * the other to keep them matching.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Same Shape operations as _ShapeOperations, but without the Ice Current parameter.
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Bulk add and remove take a List despite the Set in their names, as in _ShapeOperations.
     */
    void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets);

    void addShapeAnnotationLink(ShapeAnnotationLink target);

    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    List<ShapeAnnotationLink> copyAnnotationLinks();

    List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal);

    /**
     * The per-owner count map has Long keys and Long values, the shape CountMapHelper marshals.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RInt getFillColor();

    RString getFillRule();

    RString getFontFamily();

    Length getFontSize();

    RString getFontStretch();

    RString getFontStyle();

    RString getFontVariant();

    RString getFontWeight();

    RString getG();

    RBool getLocked();

    Roi getRoi();

    RInt getStrokeColor();

    RString getStrokeDashArray();

    RInt getStrokeDashOffset();

    RString getStrokeLineCap();

    RString getStrokeLineJoin();

    RInt getStrokeMiterLimit();

    Length getStrokeWidth();

    RInt getTheC();

    RInt getTheT();

    RInt getTheZ();

    RString getTransform();

    RString getVectorEffect();

    RInt getVersion();

    RBool getVisibility();

    /**
     * Without a Current, these link methods get no call context, which their _ShapeOperations
     * counterparts receive.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition);

    List<Annotation> linkedAnnotationList();

    /**
     * Reload takes another Shape as its source rather than a list.
     */
    void reloadAnnotationLinks(Shape toCopy);

    void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets);

    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    /**
     * Every setter here returns void, as in _ShapeOperations.
     */
    void setFillColor(RInt theFillColor);

    void setFillRule(RString theFillRule);

    void setFontFamily(RString theFontFamily);

    void setFontSize(Length theFontSize);

    void setFontStretch(RString theFontStretch);

    void setFontStyle(RString theFontStyle);

    void setFontVariant(RString theFontVariant);

    void setFontWeight(RString theFontWeight);

    void setG(RString theG);

    void setLocked(RBool theLocked);

    void setRoi(Roi theRoi);

    void setStrokeColor(RInt theStrokeColor);

    void setStrokeDashArray(RString theStrokeDashArray);

    void setStrokeDashOffset(RInt theStrokeDashOffset);

    void setStrokeLineCap(RString theStrokeLineCap);

    void setStrokeLineJoin(RString theStrokeLineJoin);

    void setStrokeMiterLimit(RInt theStrokeMiterLimit);

    void setStrokeWidth(Length theStrokeWidth);

    void setTheC(RInt theTheC);

    void setTheT(RInt theTheT);

    void setTheZ(RInt theTheZ);

    void setTransform(RString theTransform);

    void setVectorEffect(RString theVectorEffect);

    void setVersion(RInt theVersion);

    void setVisibility(RBool theVisibility);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();
}
