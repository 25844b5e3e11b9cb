/*
 * Declares the per-call operations of a Mask servant beyond _ShapeOperations: getter and setter
 * pairs for its bytes, its Pixels, its text value, and its X, Y, width and height.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Server-side Mask operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _MaskOperations extends _ShapeOperations
{
    /**
     * The bytes are a plain Java array, the only property here not carried in a wrapper type or a
     * model object.
     */
    byte[] getBytes(Current __current);

    void setBytes(byte[] theBytes, Current __current);

    RDouble getHeight(Current __current);

    void setHeight(RDouble theHeight, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);

    RDouble getWidth(Current __current);

    void setWidth(RDouble theWidth, Current __current);

    RDouble getX(Current __current);

    void setX(RDouble theX, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble theY, Current __current);
}
