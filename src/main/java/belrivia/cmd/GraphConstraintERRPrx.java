/*
 * Typed proxy for GraphConstraintERR values; it adds no operations beyond ERRPrx.
 */
package belrivia.cmd;

public interface GraphConstraintERRPrx extends belrivia.cmd.ERRPrx
{
}
