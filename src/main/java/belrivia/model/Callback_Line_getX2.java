/*
 * Ice callback for Line getX2 results of type RDouble; __completed forwards the async result to
 * LinePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Line_getX2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getX2_completed(this, __result);
    }
}
