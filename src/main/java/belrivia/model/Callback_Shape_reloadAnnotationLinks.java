/*
 * Ice oneway callback type for Shape reloadAnnotationLinks; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
