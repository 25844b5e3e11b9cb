/*
 * Receives an RString from a resolved reference. patch accepts null or an RString, and anything
 * else goes to throwUOE together with type().
 */
package belrivia;

public final class RStringHolder extends Ice.ObjectHolderBase<RString>
{
    public RStringHolder()
    {
    }

    public RStringHolder(RString value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RString)
        {
            value = (RString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RString.ice_staticId();
    }
}
