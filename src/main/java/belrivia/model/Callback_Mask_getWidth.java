/*
 * Ice callback for Mask getWidth results of type RDouble; __completed forwards the async result to
 * MaskPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Mask_getWidth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getWidth_completed(this, __result);
    }
}
