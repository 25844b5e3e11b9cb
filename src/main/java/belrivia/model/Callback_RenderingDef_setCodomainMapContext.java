/*
 * Async setCodomainMapContext callback base, two-way despite its name; the final __completed
 * delegates to RenderingDefPrxHelper, and subclasses receive a CodomainMapContext.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setCodomainMapContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.CodomainMapContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__setCodomainMapContext_completed(this, __result);
    }
}
