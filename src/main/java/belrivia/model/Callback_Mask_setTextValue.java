/*
 * Ice oneway callback type for Mask setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setTextValue extends Ice.OnewayCallback
{
}
