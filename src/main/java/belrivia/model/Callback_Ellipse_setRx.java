/*
 * Empty Ice.OnewayCallback base for Ellipse setRx calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setRx extends Ice.OnewayCallback
{
}
