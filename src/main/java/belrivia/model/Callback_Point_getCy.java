/*
 * Async getCy callback base; final __completed delegates to PointPrxHelper, and subclasses receive
 * an RDouble.
 */
package belrivia.model;

public abstract class Callback_Point_getCy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrxHelper.__getCy_completed(this, __result);
    }
}
