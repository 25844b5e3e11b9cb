/*
 * Ice oneway callback type for Shape setFontSize; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontSize extends Ice.OnewayCallback
{
}
