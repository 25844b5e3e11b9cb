/*
 * Ice oneway callback type for Path setD; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Path_setD extends Ice.OnewayCallback
{
}
