/*
 * Async getCy callback base; final __completed delegates to EllipsePrxHelper, and subclasses
 * receive an RDouble.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getCy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrxHelper.__getCy_completed(this, __result);
    }
}
