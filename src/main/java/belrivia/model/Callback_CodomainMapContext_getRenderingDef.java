/*
 * Async getRenderingDef callback base; the final __completed hands each Ice.AsyncResult to
 * CodomainMapContextPrxHelper, and subclasses receive a RenderingDef.
 */
package belrivia.model;

public abstract class Callback_CodomainMapContext_getRenderingDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.RenderingDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        CodomainMapContextPrxHelper.__getRenderingDef_completed(this, __result);
    }
}
