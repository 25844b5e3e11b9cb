/*
 * Ice callback for Shape findShapeAnnotationLink, which yields a list of ShapeAnnotationLink;
 * __completed forwards the async result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_findShapeAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__findShapeAnnotationLink_completed(this, __result);
    }
}
