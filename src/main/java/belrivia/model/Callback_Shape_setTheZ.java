/*
 * Ice oneway callback type for Shape setTheZ; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setTheZ extends Ice.OnewayCallback
{
}
