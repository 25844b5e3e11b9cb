/*
 * Empty Ice.OnewayCallback base for unloadSpatialDomainEnhancement calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_unloadSpatialDomainEnhancement extends Ice.OnewayCallback
{
}
