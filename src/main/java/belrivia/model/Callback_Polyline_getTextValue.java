/*
 * Ice callback for Polyline getTextValue results of type RString; __completed forwards the async
 * result to PolylinePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Polyline_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PolylinePrxHelper.__getTextValue_completed(this, __result);
    }
}
