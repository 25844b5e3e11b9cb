/*
 * Ice oneway callback type for Shape setTheT; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setTheT extends Ice.OnewayCallback
{
}
