/*
 * Ice oneway callback type for Line setX1; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Line_setX1 extends Ice.OnewayCallback
{
}
