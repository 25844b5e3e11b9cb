/*
 * Receives an RBool once the stream resolves an object reference. patch takes null or an RBool and
 * passes anything else to throwUOE along with type().
 */
package belrivia;

public final class RBoolHolder extends Ice.ObjectHolderBase<RBool>
{
    public RBoolHolder()
    {
    }

    public RBoolHolder(RBool value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RBool)
        {
            value = (RBool)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RBool.ice_staticId();
    }
}
