/*
 * Ice oneway callback type for Shape setVersion; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setVersion extends Ice.OnewayCallback
{
}
