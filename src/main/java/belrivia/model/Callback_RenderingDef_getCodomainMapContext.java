/*
 * Async getCodomainMapContext callback base; the final __completed hands each Ice.AsyncResult to
 * RenderingDefPrxHelper, and subclasses receive a CodomainMapContext.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getCodomainMapContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.CodomainMapContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getCodomainMapContext_completed(this, __result);
    }
}
