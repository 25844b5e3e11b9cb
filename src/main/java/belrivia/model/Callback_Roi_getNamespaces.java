/*
 * Async getNamespaces callback base; final __completed delegates to RoiPrxHelper, and subclasses
 * receive a String[].
 */
package belrivia.model;

public abstract class Callback_Roi_getNamespaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getNamespaces_completed(this, __result);
    }
}
