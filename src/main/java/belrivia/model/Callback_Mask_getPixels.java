/*
 * Ice callback for Mask getPixels results of type Pixels; __completed forwards the async result to
 * MaskPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Mask_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getPixels_completed(this, __result);
    }
}
