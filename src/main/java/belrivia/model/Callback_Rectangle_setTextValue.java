/*
 * Ice oneway callback type for Rectangle setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setTextValue extends Ice.OnewayCallback
{
}
