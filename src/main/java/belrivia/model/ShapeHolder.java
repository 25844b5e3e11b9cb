/*
 * Holds a Shape unmarshaled from a stream. patch fills value when the object arrives, allows null,
 * and throws through throwUOE for any object that is not a Shape.
 */
package belrivia.model;

public final class ShapeHolder extends Ice.ObjectHolderBase<Shape>
{
    public ShapeHolder()
    {
    }

    public ShapeHolder(Shape value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Shape)
        {
            value = (Shape)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Shape.ice_staticId();
    }
}
