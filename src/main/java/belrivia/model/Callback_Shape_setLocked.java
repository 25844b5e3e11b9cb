/*
 * Ice oneway callback type for Shape setLocked; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setLocked extends Ice.OnewayCallback
{
}
