/*
 * Ice oneway callback type for Line setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Line_setTextValue extends Ice.OnewayCallback
{
}
