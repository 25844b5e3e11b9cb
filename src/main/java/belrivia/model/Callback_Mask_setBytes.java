/*
 * Ice oneway callback type for Mask setBytes; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setBytes extends Ice.OnewayCallback
{
}
