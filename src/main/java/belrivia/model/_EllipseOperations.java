package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Server-side Ellipse operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _EllipseOperations extends _ShapeOperations
{
    /**
     * Cx, Cy, Rx and Ry are RDouble objects, not doubles, so each parameter and result can hold
     * null.
     */
    RDouble getCx(Current __current);

    void setCx(RDouble theCx, Current __current);

    RDouble getCy(Current __current);

    void setCy(RDouble theCy, Current __current);

    RDouble getRx(Current __current);

    void setRx(RDouble theRx, Current __current);

    RDouble getRy(Current __current);

    void setRy(RDouble theRy, Current __current);

    /**
     * The text value is set on its own, apart from the four numbers.
     */
    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);
}
