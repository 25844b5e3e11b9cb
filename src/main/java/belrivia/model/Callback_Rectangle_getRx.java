/*
 * Async getRx callback base; final __completed delegates to RectanglePrxHelper, and subclasses
 * receive an RDouble.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getRx extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrxHelper.__getRx_completed(this, __result);
    }
}
