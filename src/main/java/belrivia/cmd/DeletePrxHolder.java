/*
 * Mutable box for a DeletePrx, so a call can hand one back through an out-parameter.
 */
package belrivia.cmd;

public final class DeletePrxHolder
{
    public DeletePrxHolder()
    {
    }

    public DeletePrxHolder(DeletePrx value)
    {
        this.value = value;
    }

    public DeletePrx value;
}
