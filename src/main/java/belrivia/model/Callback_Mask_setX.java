/*
 * Ice oneway callback type for Mask setX; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Mask_setX extends Ice.OnewayCallback
{
}
