/*
 * Async getVisibility callback base; the final __completed delegates to ShapePrxHelper, and
 * subclasses receive an RBool.
 */
package belrivia.model;

public abstract class Callback_Shape_getVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getVisibility_completed(this, __result);
    }
}
