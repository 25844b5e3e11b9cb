/*
 * Empty Ice.OnewayCallback base for setVectorEffect calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setVectorEffect extends Ice.OnewayCallback
{
}
