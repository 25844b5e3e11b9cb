/*
 * Ice oneway callback type for Point setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Point_setTextValue extends Ice.OnewayCallback
{
}
