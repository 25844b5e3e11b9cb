/*
 * Empty Ice.OnewayCallback base for setStrokeLineCap calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeLineCap extends Ice.OnewayCallback
{
}
