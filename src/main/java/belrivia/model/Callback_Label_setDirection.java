/*
 * Empty Ice.OnewayCallback base for setDirection calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setDirection extends Ice.OnewayCallback
{
}
