/*
 * Ice oneway callback type for Shape unlinkAnnotation; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_unlinkAnnotation extends Ice.OnewayCallback
{
}
