/*
 * Empty Ice.OnewayCallback base for setRenderingDef calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_CodomainMapContext_setRenderingDef extends Ice.OnewayCallback
{
}
