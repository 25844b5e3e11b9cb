/*
 * Mutable box used to return a DeleteRspPrx through an out-parameter.
 */
package belrivia.cmd;

public final class DeleteRspPrxHolder
{
    public DeleteRspPrxHolder()
    {
    }

    public DeleteRspPrxHolder(DeleteRspPrx value)
    {
        this.value = value;
    }

    public DeleteRspPrx value;
}
