/*
 * Ice callback for IObject getDetails results of type Details; __completed forwards the async
 * result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Details>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getDetails_completed(this, __result);
    }
}
