/*
 * Ice callback for Label getX results of type RDouble; __completed forwards the async result to
 * LabelPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Label_getX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getX_completed(this, __result);
    }
}
