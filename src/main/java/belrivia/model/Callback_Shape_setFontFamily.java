/*
 * Ice oneway callback type for Shape setFontFamily; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontFamily extends Ice.OnewayCallback
{
}
