/*
 * Ice oneway callback type for Shape setStrokeDashArray; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeDashArray extends Ice.OnewayCallback
{
}
