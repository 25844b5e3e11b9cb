/*
 * Ice oneway callback type for Rectangle setWidth; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setWidth extends Ice.OnewayCallback
{
}
