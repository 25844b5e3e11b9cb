/*
 * Ice oneway callback type for Shape setFillColor; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFillColor extends Ice.OnewayCallback
{
}
