/*
 * Set when the stream resolves a reference to an RTime. patch stores null or an RTime and hands
 * any other object to throwUOE with type().
 */
package belrivia;

public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public RTimeHolder()
    {
    }

    public RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RTime.ice_staticId();
    }
}
