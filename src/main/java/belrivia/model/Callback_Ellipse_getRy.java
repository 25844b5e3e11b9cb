/*
 * Async getRy callback base; final __completed delegates to EllipsePrxHelper, and subclasses
 * receive an RDouble.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getRy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrxHelper.__getRy_completed(this, __result);
    }
}
