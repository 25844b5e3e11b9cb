/*
 * Wraps a list of GraphModify values so a called method can hand a replacement list back through
 * the holder.
 */
package belrivia.cmd;

public final class GraphModifyListHolder extends Ice.Holder<java.util.List<GraphModify>>
{
    public
    GraphModifyListHolder()
    {
    }

    public
    GraphModifyListHolder(java.util.List<GraphModify> value)
    {
        super(value);
    }
}
