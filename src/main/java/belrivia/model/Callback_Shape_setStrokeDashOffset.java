/*
 * Empty Ice.OnewayCallback base for setStrokeDashOffset calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeDashOffset extends Ice.OnewayCallback
{
}
