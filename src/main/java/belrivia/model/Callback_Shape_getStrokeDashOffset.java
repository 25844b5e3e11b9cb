/*
 * Async getStrokeDashOffset callback base; the final __completed delegates to ShapePrxHelper, and
 * subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeDashOffset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getStrokeDashOffset_completed(this, __result);
    }
}
