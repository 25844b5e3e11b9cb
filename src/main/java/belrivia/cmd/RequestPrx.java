package belrivia.cmd;

/**
 * Proxy type for a Request; it has no operations.
 */
public interface RequestPrx extends Ice.ObjectPrx
{
}
