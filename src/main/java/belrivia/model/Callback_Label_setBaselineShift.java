/*
 * Empty Ice.OnewayCallback base for setBaselineShift calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setBaselineShift extends Ice.OnewayCallback
{
}
