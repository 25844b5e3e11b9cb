/*
 * Empty Ice.OnewayCallback base for clearSpatialDomainEnhancement calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_clearSpatialDomainEnhancement extends Ice.OnewayCallback
{
}
