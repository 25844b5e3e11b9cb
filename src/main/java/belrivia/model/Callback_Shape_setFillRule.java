/*
 * Ice oneway callback type for Shape setFillRule; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFillRule extends Ice.OnewayCallback
{
}
