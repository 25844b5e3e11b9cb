/*
 * Ice oneway callback type for Shape setRoi; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setRoi extends Ice.OnewayCallback
{
}
