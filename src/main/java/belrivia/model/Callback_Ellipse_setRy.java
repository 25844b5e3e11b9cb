/*
 * Empty Ice.OnewayCallback base for Ellipse setRy calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setRy extends Ice.OnewayCallback
{
}
