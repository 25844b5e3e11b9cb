/*
 * Ice oneway callback type for Shape setTheC; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setTheC extends Ice.OnewayCallback
{
}
