/*
 * Ice oneway callback type for Rectangle setHeight; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setHeight extends Ice.OnewayCallback
{
}
