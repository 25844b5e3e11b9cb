/*
 * Ice callback for IObject isMutable with a boolean result; __completed forwards the async result
 * to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__isMutable_completed(this, __result);
    }
}
