/*
 * Ice oneway callback type for Mask setPixels; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setPixels extends Ice.OnewayCallback
{
}
