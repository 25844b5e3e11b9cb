/*
 * Ice oneway callback type for Ellipse setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setTextValue extends Ice.OnewayCallback
{
}
