/*
 * Ice oneway callback type for Line setY2; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Line_setY2 extends Ice.OnewayCallback
{
}
