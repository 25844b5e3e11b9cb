/*
 * Ice oneway callback type for Line setY1; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Line_setY1 extends Ice.OnewayCallback
{
}
