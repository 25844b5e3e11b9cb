/*
 * Empty Ice.OnewayCallback base for setGlyphOrientationVertical calls; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Label_setGlyphOrientationVertical extends Ice.OnewayCallback
{
}
