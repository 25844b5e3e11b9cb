/*
 * Ice callback for Shape getTheZ results of type RInt; __completed forwards the async result to
 * ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_getTheZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getTheZ_completed(this, __result);
    }
}
