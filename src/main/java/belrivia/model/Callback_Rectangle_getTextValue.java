/*
 * Ice callback for Rectangle getTextValue results of type RString; __completed forwards the async
 * result to RectanglePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getTextValue_completed(this, __result);
    }
}
