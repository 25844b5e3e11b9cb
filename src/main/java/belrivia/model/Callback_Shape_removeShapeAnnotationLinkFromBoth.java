/*
 * Ice oneway callback type for Shape removeShapeAnnotationLinkFromBoth; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_removeShapeAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
