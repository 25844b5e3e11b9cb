/*
 * Async getG callback base; final __completed delegates to ShapePrxHelper, and subclasses receive
 * an RString.
 */
package belrivia.model;

public abstract class Callback_Shape_getG extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getG_completed(this, __result);
    }
}
