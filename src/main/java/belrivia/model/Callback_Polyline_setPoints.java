/*
 * Ice oneway callback type for Polyline setPoints; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Polyline_setPoints extends Ice.OnewayCallback
{
}
