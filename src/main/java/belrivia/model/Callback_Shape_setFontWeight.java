/*
 * Empty Ice.OnewayCallback base for setFontWeight calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontWeight extends Ice.OnewayCallback
{
}
