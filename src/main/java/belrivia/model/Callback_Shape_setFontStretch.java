/*
 * Empty Ice.OnewayCallback base for setFontStretch calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontStretch extends Ice.OnewayCallback
{
}
