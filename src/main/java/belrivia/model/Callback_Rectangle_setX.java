/*
 * Ice oneway callback type for Rectangle setX; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setX extends Ice.OnewayCallback
{
}
