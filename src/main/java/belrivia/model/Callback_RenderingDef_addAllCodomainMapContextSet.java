/*
 * Empty Ice.OnewayCallback base for addAllCodomainMapContextSet calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_addAllCodomainMapContextSet extends Ice.OnewayCallback
{
}
