/*
 * Ice oneway callback type for IObject setId; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_IObject_setId extends Ice.OnewayCallback
{
}
