/*
 * Async sizeOfSpatialDomainEnhancement callback base; the final __completed delegates to
 * RenderingDefPrxHelper, and subclasses receive a primitive int.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfSpatialDomainEnhancement extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__sizeOfSpatialDomainEnhancement_completed(this, __result);
    }
}
