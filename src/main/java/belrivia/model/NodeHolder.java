/*
 * Receives a Node from an Ice unmarshalling callback and stores it in value.
 */
package belrivia.model;

public final class NodeHolder extends Ice.ObjectHolderBase<Node>
{
    public NodeHolder()
    {
    }

    public NodeHolder(Node value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is accepted; any other class is rejected through throwUOE with Node's type id.
        if(v == null || v instanceof Node)
        {
            value = (Node)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Node.ice_staticId();
    }
}
