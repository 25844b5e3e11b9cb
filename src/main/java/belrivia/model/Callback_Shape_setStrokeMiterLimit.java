/*
 * Empty Ice.OnewayCallback base for setStrokeMiterLimit calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeMiterLimit extends Ice.OnewayCallback
{
}
