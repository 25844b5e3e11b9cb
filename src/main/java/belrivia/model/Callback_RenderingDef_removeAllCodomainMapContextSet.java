/*
 * Empty Ice.OnewayCallback base for removeAllCodomainMapContextSet calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_removeAllCodomainMapContextSet extends Ice.OnewayCallback
{
}
