/*
 * Ice callback for Shape linkAnnotation, which yields one ShapeAnnotationLink; __completed
 * forwards the async result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShapeAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
