/*
 * Declares the Rectangle servant operations on top of the shape operations: paired getters and
 * setters for x, y, width, height, rx and text value, each of which also takes the Ice Current of
 * the call.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RString;

public interface _RectangleOperations extends _ShapeOperations
{
    RDouble getX(Current __current);

    void setX(RDouble theX, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble theY, Current __current);

    RDouble getWidth(Current __current);

    void setWidth(RDouble theWidth, Current __current);

    RDouble getHeight(Current __current);

    void setHeight(RDouble theHeight, Current __current);

    RDouble getRx(Current __current);

    void setRx(RDouble theRx, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);
}
