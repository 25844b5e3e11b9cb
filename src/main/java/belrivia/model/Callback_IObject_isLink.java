/*
 * Ice callback for IObject isLink with a boolean result; __completed forwards it to
 * ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__isLink_completed(this, __result);
    }
}
