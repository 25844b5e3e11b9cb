/*
 * Ice oneway callback type for Path setTextValue; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Path_setTextValue extends Ice.OnewayCallback
{
}
