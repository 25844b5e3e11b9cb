/*
 * Async getStrokeLineJoin callback base; the final __completed delegates to ShapePrxHelper, and
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeLineJoin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getStrokeLineJoin_completed(this, __result);
    }
}
