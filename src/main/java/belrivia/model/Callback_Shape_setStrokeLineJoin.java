/*
 * Empty Ice.OnewayCallback base for setStrokeLineJoin calls; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeLineJoin extends Ice.OnewayCallback
{
}
