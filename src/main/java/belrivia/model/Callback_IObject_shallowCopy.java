/*
 * Ice callback for IObject shallowCopy results of type IObject; __completed forwards the async
 * result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__shallowCopy_completed(this, __result);
    }
}
