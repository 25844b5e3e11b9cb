/*
 * Ice oneway callback type for Shape clearAnnotationLinks; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_clearAnnotationLinks extends Ice.OnewayCallback
{
}
