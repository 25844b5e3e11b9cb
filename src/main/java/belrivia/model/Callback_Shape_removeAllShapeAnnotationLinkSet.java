/*
 * Ice oneway callback type for Shape removeAllShapeAnnotationLinkSet; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_removeAllShapeAnnotationLinkSet extends Ice.OnewayCallback
{
}
