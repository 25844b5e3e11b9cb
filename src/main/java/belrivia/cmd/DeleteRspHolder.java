/*
 * Out-parameter box for a DeleteRsp that Ice fills in once the class instance is unmarshalled.
 */
package belrivia.cmd;

public final class DeleteRspHolder extends Ice.ObjectHolderBase<DeleteRsp>
{
    public DeleteRspHolder()
    {
    }

    public DeleteRspHolder(DeleteRsp value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a DeleteRsp; any other class raises an unexpected-object error naming the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DeleteRsp)
        {
            value = (DeleteRsp)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DeleteRsp.ice_staticId();
    }
}
