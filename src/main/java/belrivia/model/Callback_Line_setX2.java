/*
 * Ice oneway callback type for Line setX2; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Line_setX2 extends Ice.OnewayCallback
{
}
