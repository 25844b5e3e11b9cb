/*
 * Ice oneway callback type for IObject unload; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_IObject_unload extends Ice.OnewayCallback
{
}
