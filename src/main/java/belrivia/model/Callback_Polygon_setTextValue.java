/*
 * Ice oneway callback type for Polygon setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Polygon_setTextValue extends Ice.OnewayCallback
{
}
