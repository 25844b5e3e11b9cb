/*
 * Gets an RDouble when the stream resolves a reference. patch stores null or an RDouble and
 * otherwise calls throwUOE with type() and the object it received.
 */
package belrivia;

public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public RDoubleHolder()
    {
    }

    public RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RDouble)
        {
            value = (RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RDouble.ice_staticId();
    }
}
