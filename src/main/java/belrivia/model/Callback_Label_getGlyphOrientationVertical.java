/*
 * Async getGlyphOrientationVertical callback base; the final __completed hands each result to
 * LabelPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_Label_getGlyphOrientationVertical extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getGlyphOrientationVertical_completed(this, __result);
    }
}
