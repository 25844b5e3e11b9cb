/*
 * Ice oneway callback type for Shape removeShapeAnnotationLink; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_removeShapeAnnotationLink extends Ice.OnewayCallback
{
}
