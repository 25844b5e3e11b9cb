/*
 * Async getBaselineShift callback base; the final __completed delegates to LabelPrxHelper, and
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Label_getBaselineShift extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getBaselineShift_completed(this, __result);
    }
}
