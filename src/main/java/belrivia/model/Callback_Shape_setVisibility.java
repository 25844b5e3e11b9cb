/*
 * Empty Ice.OnewayCallback base for setVisibility calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setVisibility extends Ice.OnewayCallback
{
}
