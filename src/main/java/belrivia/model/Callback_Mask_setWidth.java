/*
 * Ice oneway callback type for Mask setWidth; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setWidth extends Ice.OnewayCallback
{
}
