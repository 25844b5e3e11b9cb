/*
 * Mutable box through which an operation can return a GraphConstraintERRPrx as an out-parameter.
 */
package belrivia.cmd;

public final class GraphConstraintERRPrxHolder
{
    public GraphConstraintERRPrxHolder()
    {
    }

    public GraphConstraintERRPrxHolder(GraphConstraintERRPrx value)
    {
        this.value = value;
    }

    public GraphConstraintERRPrx value;
}
