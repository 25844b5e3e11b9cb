/*
 * Async getDirection callback base; the final __completed delegates to LabelPrxHelper, and
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Label_getDirection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getDirection_completed(this, __result);
    }
}
