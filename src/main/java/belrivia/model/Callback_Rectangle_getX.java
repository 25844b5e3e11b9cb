/*
 * Ice callback for Rectangle getX results of type RDouble; __completed forwards the async result
 * to RectanglePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getX_completed(this, __result);
    }
}
