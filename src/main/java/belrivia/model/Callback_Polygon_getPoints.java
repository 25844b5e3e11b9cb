/*
 * Ice callback for Polygon getPoints results of type RString; __completed forwards the async
 * result to PolygonPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Polygon_getPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PolygonPrxHelper.__getPoints_completed(this, __result);
    }
}
