/*
 * Ice callback for Ellipse getTextValue results of type RString; __completed forwards the async
 * result to EllipsePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrxHelper.__getTextValue_completed(this, __result);
    }
}
