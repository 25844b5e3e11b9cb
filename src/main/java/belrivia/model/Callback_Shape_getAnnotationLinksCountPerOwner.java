/*
 * Ice callback for Shape getAnnotationLinksCountPerOwner, which yields a map from Long keys to
 * Long counts; __completed forwards the async result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
