/*
 * Empty Ice.OnewayCallback base for addCodomainMapContext calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_addCodomainMapContext extends Ice.OnewayCallback
{
}
