/*
 * Ice oneway callback type for Shape setStrokeWidth; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeWidth extends Ice.OnewayCallback
{
}
