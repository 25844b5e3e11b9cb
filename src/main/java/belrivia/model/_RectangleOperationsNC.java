/*
 * Repeats the Rectangle accessors of _RectangleOperations without the Ice Current parameter, and
 * extends the shape operations that also omit it.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

public interface _RectangleOperationsNC extends _ShapeOperationsNC
{
    RDouble getX();

    void setX(RDouble theX);

    RDouble getY();

    void setY(RDouble theY);

    RDouble getWidth();

    void setWidth(RDouble theWidth);

    RDouble getHeight();

    void setHeight(RDouble theHeight);

    RDouble getRx();

    void setRx(RDouble theRx);

    RString getTextValue();

    void setTextValue(RString theTextValue);
}
