/*
 * Holds an RLong that is set when the stream resolves a reference. patch stores null or an RLong
 * and hands any other type to throwUOE with type().
 */
package belrivia;

public final class RLongHolder extends Ice.ObjectHolderBase<RLong>
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RLong.ice_staticId();
    }
}
