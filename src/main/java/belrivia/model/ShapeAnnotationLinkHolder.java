/*
 * Stores a ShapeAnnotationLink read from a stream. patch fills value when the object arrives,
 * accepts null, and rejects any other class through throwUOE using the id from type().
 */
package belrivia.model;

public final class ShapeAnnotationLinkHolder extends Ice.ObjectHolderBase<ShapeAnnotationLink>
{
    public ShapeAnnotationLinkHolder()
    {
    }

    public ShapeAnnotationLinkHolder(ShapeAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapeAnnotationLink)
        {
            value = (ShapeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeAnnotationLink.ice_staticId();
    }
}
