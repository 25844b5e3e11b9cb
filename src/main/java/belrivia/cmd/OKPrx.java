package belrivia.cmd;

/**
 * Proxy type for an OK reply; it has no operations.
 */
public interface OKPrx extends Ice.ObjectPrx
{
}
