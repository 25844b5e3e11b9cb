/*
 * Proxy type for GraphModify that declares nothing beyond RequestPrx.
 */
package belrivia.cmd;

public interface GraphModifyPrx extends RequestPrx
{
}
