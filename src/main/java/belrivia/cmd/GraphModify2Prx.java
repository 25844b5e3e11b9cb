/*
 * Proxy type for GraphModify2 that adds no operations beyond RequestPrx.
 */
package belrivia.cmd;

public interface GraphModify2Prx extends RequestPrx
{
}
