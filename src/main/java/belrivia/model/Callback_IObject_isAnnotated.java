/*
 * Ice callback for IObject isAnnotated with a boolean result; __completed forwards the async
 * result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isAnnotated extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__isAnnotated_completed(this, __result);
    }
}
