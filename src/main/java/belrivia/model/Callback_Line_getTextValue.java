/*
 * Ice callback for Line getTextValue results of type RString; __completed forwards the async
 * result to LinePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Line_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getTextValue_completed(this, __result);
    }
}
