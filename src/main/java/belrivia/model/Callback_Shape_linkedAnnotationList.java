/*
 * Ice callback for Shape linkedAnnotationList, which yields a list of Annotation; __completed
 * forwards the async result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
