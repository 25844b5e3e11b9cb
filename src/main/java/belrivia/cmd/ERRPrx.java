package belrivia.cmd;

/**
 * Proxy type for an ERR reply; it has no operations.
 */
public interface ERRPrx extends Ice.ObjectPrx
{
}
