/*
 * Out-parameter box for a GraphConstraintERR, set later when Ice delivers the unmarshalled
 * instance.
 */
package belrivia.cmd;

public final class GraphConstraintERRHolder extends Ice.ObjectHolderBase<GraphConstraintERR>
{
    public GraphConstraintERRHolder()
    {
    }

    public GraphConstraintERRHolder(GraphConstraintERR value)
    {
        this.value = value;
    }

    /**
     * null is stored as is; an object of another class raises an unexpected-object error naming
     * the type from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphConstraintERR)
        {
            value = (GraphConstraintERR)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GraphConstraintERR.ice_staticId();
    }
}
