/*
 * Empty Ice.OnewayCallback base for Roi setNamespaces calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Roi_setNamespaces extends Ice.OnewayCallback
{
}
