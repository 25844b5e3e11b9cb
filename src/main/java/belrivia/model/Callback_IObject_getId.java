/*
 * Ice callback for IObject getId results of type RLong; __completed forwards the async result to
 * ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getId_completed(this, __result);
    }
}
