/*
 * Ice oneway callback type for Polyline setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Polyline_setTextValue extends Ice.OnewayCallback
{
}
