/*
 * Ice callback for Shape getRoi results of type Roi; __completed forwards the async result to
 * ShapePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Shape_getRoi extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Roi>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getRoi_completed(this, __result);
    }
}
