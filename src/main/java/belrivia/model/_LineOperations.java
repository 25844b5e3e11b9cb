package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Server-side Line operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _LineOperations extends _ShapeOperations
{
    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);

    /**
     * X1, X2, Y1 and Y2 are set one at a time; no call here sets them together.
     */
    RDouble getX1(Current __current);

    void setX1(RDouble theX1, Current __current);

    RDouble getX2(Current __current);

    void setX2(RDouble theX2, Current __current);

    RDouble getY1(Current __current);

    void setY1(RDouble theY1, Current __current);

    /**
     * All four are RDouble objects, so any of them can be null.
     */
    RDouble getY2(Current __current);

    void setY2(RDouble theY2, Current __current);
}
