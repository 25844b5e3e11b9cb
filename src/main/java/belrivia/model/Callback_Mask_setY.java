/*
 * Ice oneway callback type for Mask setY; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setY extends Ice.OnewayCallback
{
}
