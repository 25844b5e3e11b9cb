/*
 * Declares the per-call operations a Label servant implements on top of those it inherits from
 * _ShapeOperations. They are getter and setter pairs for its text layout properties, its text
 * value and its X and Y position. Each getter returns the same type its setter takes.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Server-side Label operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _LabelOperations extends _ShapeOperations
{
    /**
     * Anchor, baseline shift, decoration, direction and writing mode all travel as RString; glyph
     * orientation is the only RInt among them.
     */
    RString getAnchor(Current __current);

    void setAnchor(RString theAnchor, Current __current);

    RString getBaselineShift(Current __current);

    void setBaselineShift(RString theBaselineShift, Current __current);

    RString getDecoration(Current __current);

    void setDecoration(RString theDecoration, Current __current);

    RString getDirection(Current __current);

    void setDirection(RString theDirection, Current __current);

    RInt getGlyphOrientationVertical(Current __current);

    void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);

    RString getWritingMode(Current __current);

    void setWritingMode(RString theWritingMode, Current __current);

    RDouble getX(Current __current);

    void setX(RDouble theX, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble theY, Current __current);
}
