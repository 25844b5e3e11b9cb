/*
 * Declares the per-call operations shared by the eight shape operation interfaces in this package,
 * Ellipse through Polyline, all of which extend it. Most methods are getter and setter pairs for
 * fill, font, stroke, placement and state properties, a Roi reference and a version. The rest
 * manage the shape's annotation links: unload, size, copy, add one or many, remove one or many,
 * clear, reload from another Shape, per-owner counts, and linking or unlinking by Annotation.
 * _ShapeOperationsNC declares the same methods without the Ice Current.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Server-side Shape operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _ShapeOperations extends _IObjectOperations
{
    /**
     * The text value is not declared here; each of the eight subtypes declares its own
     * getTextValue and setTextValue. Bulk add and remove take a List despite the Set in their
     * names.
     */
    void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current);

    void addShapeAnnotationLink(ShapeAnnotationLink target, Current __current);

    /**
     * Only the ToBoth and FromBoth variants take a bothSides flag alongside the link.
     */
    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Current __current);

    void clearAnnotationLinks(Current __current);

    List<ShapeAnnotationLink> copyAnnotationLinks(Current __current);

    List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Current __current);

    /**
     * The counts come back as Long keys to Long values, the map shape that CountMapHelper writes
     * and reads.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Fill and stroke colors are RInt, while font size and stroke width use Length rather than a
     * numeric wrapper.
     */
    RInt getFillColor(Current __current);

    RString getFillRule(Current __current);

    RString getFontFamily(Current __current);

    Length getFontSize(Current __current);

    RString getFontStretch(Current __current);

    RString getFontStyle(Current __current);

    RString getFontVariant(Current __current);

    RString getFontWeight(Current __current);

    RString getG(Current __current);

    /**
     * Locked and visibility are the only RBool properties of a shape.
     */
    RBool getLocked(Current __current);

    Roi getRoi(Current __current);

    RInt getStrokeColor(Current __current);

    RString getStrokeDashArray(Current __current);

    RInt getStrokeDashOffset(Current __current);

    RString getStrokeLineCap(Current __current);

    RString getStrokeLineJoin(Current __current);

    RInt getStrokeMiterLimit(Current __current);

    Length getStrokeWidth(Current __current);

    RInt getTheC(Current __current);

    RInt getTheT(Current __current);

    RInt getTheZ(Current __current);

    RString getTransform(Current __current);

    RString getVectorEffect(Current __current);

    RInt getVersion(Current __current);

    RBool getVisibility(Current __current);

    /**
     * linkAnnotation and unlinkAnnotation take an Annotation rather than a link, and only
     * linkAnnotation returns one.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Reload takes another Shape as its source, not a list.
     */
    void reloadAnnotationLinks(Shape toCopy, Current __current);

    void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current);

    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current);

    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current);

    void setFillColor(RInt theFillColor, Current __current);

    void setFillRule(RString theFillRule, Current __current);

    void setFontFamily(RString theFontFamily, Current __current);

    void setFontSize(Length theFontSize, Current __current);

    void setFontStretch(RString theFontStretch, Current __current);

    void setFontStyle(RString theFontStyle, Current __current);

    void setFontVariant(RString theFontVariant, Current __current);

    void setFontWeight(RString theFontWeight, Current __current);

    void setG(RString theG, Current __current);

    void setLocked(RBool theLocked, Current __current);

    void setRoi(Roi theRoi, Current __current);

    void setStrokeColor(RInt theStrokeColor, Current __current);

    void setStrokeDashArray(RString theStrokeDashArray, Current __current);

    void setStrokeDashOffset(RInt theStrokeDashOffset, Current __current);

    void setStrokeLineCap(RString theStrokeLineCap, Current __current);

    void setStrokeLineJoin(RString theStrokeLineJoin, Current __current);

    void setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current);

    void setStrokeWidth(Length theStrokeWidth, Current __current);

    void setTheC(RInt theTheC, Current __current);

    void setTheT(RInt theTheT, Current __current);

    void setTheZ(RInt theTheZ, Current __current);

    void setTransform(RString theTransform, Current __current);

    void setVectorEffect(RString theVectorEffect, Current __current);

    void setVersion(RInt theVersion, Current __current);

    void setVisibility(RBool theVisibility, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unloadAnnotationLinks(Current __current);
}
