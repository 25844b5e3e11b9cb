/*
 * Typed proxy for DeleteRsp values; it adds no operations beyond OKPrx.
 */
package belrivia.cmd;

public interface DeleteRspPrx extends belrivia.cmd.OKPrx
{
}
