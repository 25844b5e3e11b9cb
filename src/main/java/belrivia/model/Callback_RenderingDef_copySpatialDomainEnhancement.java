/*
 * Async copySpatialDomainEnhancement callback base; the final __completed hands each
 * Ice.AsyncResult to RenderingDefPrxHelper, and subclasses receive a CodomainMapContext list.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copySpatialDomainEnhancement extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.CodomainMapContext>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__copySpatialDomainEnhancement_completed(this, __result);
    }
}
