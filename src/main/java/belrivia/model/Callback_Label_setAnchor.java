/*
 * Empty Ice.OnewayCallback base for Label setAnchor calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setAnchor extends Ice.OnewayCallback
{
}
