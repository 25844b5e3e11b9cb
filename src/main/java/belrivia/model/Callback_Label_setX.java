/*
 * Ice oneway callback type for Label setX; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setX extends Ice.OnewayCallback
{
}
