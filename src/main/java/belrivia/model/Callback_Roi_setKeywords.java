/*
 * Empty Ice.OnewayCallback base for Roi setKeywords calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Roi_setKeywords extends Ice.OnewayCallback
{
}
