/*
 * Ice callback for Point getTextValue results of type RString; __completed forwards the async
 * result to PointPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Point_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PointPrxHelper.__getTextValue_completed(this, __result);
    }
}
