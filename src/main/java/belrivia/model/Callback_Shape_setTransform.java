/*
 * Ice oneway callback type for Shape setTransform; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setTransform extends Ice.OnewayCallback
{
}
