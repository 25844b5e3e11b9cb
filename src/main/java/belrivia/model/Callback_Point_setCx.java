/*
 * Empty Ice.OnewayCallback base for Point setCx calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Point_setCx extends Ice.OnewayCallback
{
}
