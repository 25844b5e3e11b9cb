/*
 * Ice callback for Shape sizeOfAnnotationLinks with an int result; __completed forwards the async
 * result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
