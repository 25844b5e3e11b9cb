package belrivia.cmd;

/**
 * Proxy type for a Duplicate request, adding no operations to GraphModify2Prx.
 */
public interface DuplicatePrx extends GraphModify2Prx
{
}
