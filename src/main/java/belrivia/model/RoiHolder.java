/*
 * Holds a Roi filled in later during unmarshalling. patch accepts null or a Roi and reports any
 * other object against Roi's type id.
 */
package belrivia.model;

public final class RoiHolder extends Ice.ObjectHolderBase<Roi>
{
    public RoiHolder()
    {
    }

    public RoiHolder(Roi value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Roi)
        {
            value = (Roi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Roi.ice_staticId();
    }
}
