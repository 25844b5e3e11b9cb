/*
 * Empty Ice.OnewayCallback base for setDecoration calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setDecoration extends Ice.OnewayCallback
{
}
