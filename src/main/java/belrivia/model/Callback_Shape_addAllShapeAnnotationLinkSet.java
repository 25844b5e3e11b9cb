/*
 * Ice oneway callback type for Shape addAllShapeAnnotationLinkSet; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_addAllShapeAnnotationLinkSet extends Ice.OnewayCallback
{
}
