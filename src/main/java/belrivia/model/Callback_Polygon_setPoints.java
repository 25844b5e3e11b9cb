/*
 * Ice oneway callback type for Polygon setPoints; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Polygon_setPoints extends Ice.OnewayCallback
{
}
