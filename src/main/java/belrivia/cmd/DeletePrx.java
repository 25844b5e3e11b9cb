package belrivia.cmd;

/**
 * Proxy type for a Delete request, adding no operations to GraphModifyPrx.
 */
public interface DeletePrx extends GraphModifyPrx
{
}
