/*
 * Empty Ice.OnewayCallback base for reloadSpatialDomainEnhancement calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_reloadSpatialDomainEnhancement extends Ice.OnewayCallback
{
}
