/*
 * Empty Ice.OnewayCallback base for Ellipse setCx calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setCx extends Ice.OnewayCallback
{
}
