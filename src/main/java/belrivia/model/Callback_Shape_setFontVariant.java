/*
 * Empty Ice.OnewayCallback base for setFontVariant calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontVariant extends Ice.OnewayCallback
{
}
