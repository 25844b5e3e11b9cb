/*
 * Holds a GraphModify reference that the Ice runtime sets through patch. patch accepts null or any
 * GraphModify; any other object type goes to throwUOE along with the id from type().
 */
package belrivia.cmd;

public final class GraphModifyHolder extends Ice.ObjectHolderBase<GraphModify>
{
    public
    GraphModifyHolder()
    {
    }

    public
    GraphModifyHolder(GraphModify value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphModify)
        {
            value = (GraphModify)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphModify.ice_staticId();
    }
}
