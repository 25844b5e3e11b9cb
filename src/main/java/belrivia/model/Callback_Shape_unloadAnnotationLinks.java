/*
 * Ice oneway callback type for Shape unloadAnnotationLinks; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
