/*
 * Ice oneway callback type for Rectangle setY; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setY extends Ice.OnewayCallback
{
}
