/*
 * Ice callback for Shape getLocked results of type RBool; __completed forwards the async result to
 * ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_getLocked extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getLocked_completed(this, __result);
    }
}
