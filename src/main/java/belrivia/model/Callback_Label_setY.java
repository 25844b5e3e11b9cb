/*
 * Ice oneway callback type for Label setY; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setY extends Ice.OnewayCallback
{
}
