/*
 * Empty Ice.OnewayCallback base for setWritingMode calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setWritingMode extends Ice.OnewayCallback
{
}
