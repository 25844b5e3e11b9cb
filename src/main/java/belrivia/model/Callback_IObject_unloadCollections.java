/*
 * Ice oneway callback type for IObject unloadCollections; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadCollections extends Ice.OnewayCallback
{
}
