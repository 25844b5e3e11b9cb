/*
 * Mutable box for a GraphModifyPrx; value stays null unless a constructor argument or an
 * assignment sets it.
 */
package belrivia.cmd;

public final class GraphModifyPrxHolder
{
    public
    GraphModifyPrxHolder()
    {
    }

    public
    GraphModifyPrxHolder(GraphModifyPrx value)
    {
        this.value = value;
    }

    public GraphModifyPrx value;
}
