/*
 * Empty Ice.OnewayCallback base for removeCodomainMapContext calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_removeCodomainMapContext extends Ice.OnewayCallback
{
}
