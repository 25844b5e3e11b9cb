/*
 * Empty Ice.OnewayCallback base for Point setCy calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Point_setCy extends Ice.OnewayCallback
{
}
