/*
 * Async getCx callback base; final __completed delegates to PointPrxHelper, and subclasses receive
 * an RDouble.
 */
package belrivia.model;

public abstract class Callback_Point_getCx extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrxHelper.__getCx_completed(this, __result);
    }
}
