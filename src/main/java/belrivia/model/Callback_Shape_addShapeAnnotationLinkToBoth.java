/*
 * Ice oneway callback type for Shape addShapeAnnotationLinkToBoth; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_addShapeAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
