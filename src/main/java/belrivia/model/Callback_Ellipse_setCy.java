/*
 * Empty Ice.OnewayCallback base for Ellipse setCy calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setCy extends Ice.OnewayCallback
{
}
