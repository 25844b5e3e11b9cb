/*
 * Accepts an RInt once the stream patches a reference. A null or an RInt is stored, and any other
 * object goes to throwUOE with type().
 */
package belrivia;

public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public RIntHolder()
    {
    }

    public RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RInt.ice_staticId();
    }
}
