/*
 * Ice callback for Mask getBytes results as a byte array; __completed forwards the async result to
 * MaskPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Mask_getBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getBytes_completed(this, __result);
    }
}
