/*
 * Ice callback for Shape getFillRule results of type RString; __completed forwards the async
 * result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_getFillRule extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getFillRule_completed(this, __result);
    }
}
