/*
 * Ice callback for Rectangle getHeight results of type RDouble; __completed forwards the async
 * result to RectanglePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getHeight extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getHeight_completed(this, __result);
    }
}
