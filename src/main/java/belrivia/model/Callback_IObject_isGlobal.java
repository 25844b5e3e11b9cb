/*
 * Ice callback for IObject isGlobal with a boolean result; __completed forwards the async result
 * to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isGlobal extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__isGlobal_completed(this, __result);
    }
}
