/*
 * Ice oneway callback type for Shape setStrokeColor; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeColor extends Ice.OnewayCallback
{
}
