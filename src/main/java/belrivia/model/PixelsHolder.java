/*
 * Receives a Pixels instance during unmarshalling: patch stores it once the stream resolves the
 * reference, accepting null but raising an unexpected-object error for any other type.
 */
package belrivia.model;

public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public PixelsHolder()
    {
    }

    public PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pixels.ice_staticId();
    }
}
