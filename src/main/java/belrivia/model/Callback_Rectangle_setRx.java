/*
 * Empty Ice.OnewayCallback base for Rectangle setRx calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setRx extends Ice.OnewayCallback
{
}
