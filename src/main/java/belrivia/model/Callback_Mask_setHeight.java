/*
 * Ice oneway callback type for Mask setHeight; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setHeight extends Ice.OnewayCallback
{
}
