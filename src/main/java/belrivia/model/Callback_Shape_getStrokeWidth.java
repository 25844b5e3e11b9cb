/*
 * Ice callback for Shape getStrokeWidth results of type Length; __completed forwards the async
 * result to ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_getStrokeWidth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getStrokeWidth_completed(this, __result);
    }
}
