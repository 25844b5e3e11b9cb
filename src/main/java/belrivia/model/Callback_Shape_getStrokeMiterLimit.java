/*
 * Async getStrokeMiterLimit callback base; the final __completed delegates to ShapePrxHelper, and
 * subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeMiterLimit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getStrokeMiterLimit_completed(this, __result);
    }
}
