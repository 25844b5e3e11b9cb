/*
 * Empty Ice.OnewayCallback base for Shape setG calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setG extends Ice.OnewayCallback
{
}
