/*
 * Ice callback for Path getTextValue results of type RString; __completed forwards the async
 * result to PathPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Path_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PathPrxHelper.__getTextValue_completed(this, __result);
    }
}
