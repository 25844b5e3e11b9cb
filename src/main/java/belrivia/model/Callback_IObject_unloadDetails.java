/*
 * Ice oneway callback type for IObject unloadDetails; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadDetails extends Ice.OnewayCallback
{
}
