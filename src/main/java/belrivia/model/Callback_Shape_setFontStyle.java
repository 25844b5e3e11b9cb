/*
 * Ice oneway callback type for Shape setFontStyle; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontStyle extends Ice.OnewayCallback
{
}
