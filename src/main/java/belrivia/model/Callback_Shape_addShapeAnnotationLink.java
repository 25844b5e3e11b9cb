/*
 * Ice oneway callback type for Shape addShapeAnnotationLink; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_addShapeAnnotationLink extends Ice.OnewayCallback
{
}
