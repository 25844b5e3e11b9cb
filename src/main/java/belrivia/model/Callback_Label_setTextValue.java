/*
 * Ice oneway callback type for Label setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setTextValue extends Ice.OnewayCallback
{
}
