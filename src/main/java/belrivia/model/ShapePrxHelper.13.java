package belrivia.model;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for Shape operations. Each operation has three entry points: a blocking call,
 * a family of begin_ overloads that return an Ice.AsyncResult, and an end_ method that waits for
 * that result and rethrows any failure.
 */
public final class ShapePrxHelper extends Ice.ObjectPrxHelperBase implements ShapePrx
{

    /**
     * Callers who pass no context get null with explicitCtx false. This is distinct from passing a
     * map, which always sets explicitCtx to true, even when the map is null.
     */
    @Override
    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // synchronous is false here, so this starts an asynchronous call.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given in this form, so null is passed in its place.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional callbacks into one Functional_OnewayCallback. The operation
     * returns void, so the response callback takes no arguments.
     */
    private Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every overload of this operation ends here. The operation name must be identical in
     * getOutgoingAsync, in prepare and in the matching end_ call.
     */
    private Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // prepare must run before any parameter is written. OperationMode.Normal marks the
            // call as non-idempotent, so the runtime does not transparently retry it once the
            // request may have reached the server.
            __result.prepare("removeShapeAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, link first and then bothSides. Swapping
            // these writes changes the wire layout the server decodes.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // link is a class instance, so the stream writes it as a reference. Its state is only
            // emitted here. This call must come after the last parameter and before
            // endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. Completion is reported through the callback or through the end_
            // method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local Ice failures during marshaling or sending are stored in the result instead of
            // being thrown. begin_ therefore returns normally, and the caller sees the error from
            // end_ or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        // Blocks until the call completes and rethrows any stored exception. The name must match
        // the one used when the call was begun.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    /**
     * Blocking form. It behaves like the begin_/end_ pair with no context supplied.
     */
    @Override
    public void setFillColor(belrivia.RInt val)
    {
        setFillColor(val, null, false);
    }

    @Override
    public void setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx)
    {
        setFillColor(val, __ctx, true);
    }

    private void setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passes synchronous as true with no callback, then immediately waits in end_. The
        // caller's thread is held until the reply arrives or the call fails.
        end_setFillColor(begin_setFillColor(val, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: with no callback, the caller must pass the returned result to
     * end_setFillColor to observe completion or errors.
     */
    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val)
    {
        return begin_setFillColor(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(val, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback receives the AsyncResult and is expected to call
     * end_setFillColor itself.
     */
    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, Ice.Callback __cb)
    {
        return begin_setFillColor(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillColor(val, __ctx, true, false, __cb);
    }

    /**
     * No sent callback is given in this form, so null is passed in its place.
     */
    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(val, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed callback form. Callback_Shape_setFillColor is specific to this operation.
     */
    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(val, __ctx, true, false, __cb);
    }

    /**
     * Wraps the functional callbacks so the core method below deals with a single CallbackBase.
     */
    private Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(val, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshaling order as the other operations: prepare, start parameters, write, flush
     * pending objects, end parameters, then invoke.
     */
    private Ice.AsyncResult begin_setFillColor(belrivia.RInt val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // belrivia.RInt is sent as a class instance, which is why writePendingObjects must follow
            // before the parameters are closed.
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure becomes part of the result instead of escaping begin_setFillColor.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and rethrows the outcome of a call started by begin_setFillColor.
     */
    @Override
    public void end_setFillColor(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFillColor");
    }

    /**
     * Same call structure as setFillColor, but the single parameter is an belrivia.RString.
     */
    @Override
    public void setFillRule(belrivia.RString val)
    {
        setFillRule(val, null, false);
    }

    @Override
    public void setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx)
    {
        setFillRule(val, __ctx, true);
    }

    private void setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: it starts with synchronous set to true and waits in end_setFillRule.
        end_setFillRule(begin_setFillRule(val, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val)
    {
        return begin_setFillRule(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(val, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, Ice.Callback __cb)
    {
        return begin_setFillRule(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillRule(val, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(val, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(val, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(val, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFillRule(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is a class reference, so its state is only written by the following
            // writePendingObjects.
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFillRule(Ice.AsyncResult __iresult)
    {
        // Must be given a result from begin_setFillRule, since the operation name is checked
        // against it.
        __end(__iresult, "setFillRule");
    }

    /**
     * Same structure as setFillRule. Context handling and the blocking behaviour are the same.
     */
    @Override
    public void setFontFamily(belrivia.RString val)
    {
        setFontFamily(val, null, false);
    }

    @Override
    public void setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx)
    {
        setFontFamily(val, __ctx, true);
    }

    private void setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontFamily(begin_setFontFamily(val, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val)
    {
        return begin_setFontFamily(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(val, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, Ice.Callback __cb)
    {
        return begin_setFontFamily(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontFamily(val, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(val, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(val, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(val, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontFamily(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference. Its contents are appended by writePendingObjects.
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFontFamily(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontFamily");
    }

    /**
     * The parameter here is belrivia.model.Length, which is marshaled as a class instance like the
     * other values.
     */
    @Override
    public void setFontSize(belrivia.model.Length val)
    {
        setFontSize(val, null, false);
    }

    @Override
    public void setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx)
    {
        setFontSize(val, __ctx, true);
    }

    private void setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontSize(begin_setFontSize(val, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val)
    {
        return begin_setFontSize(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(val, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, Ice.Callback __cb)
    {
        return begin_setFontSize(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontSize(val, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(val, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(val, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(val, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(val, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(val, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(val, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontSize(belrivia.model.Length val, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written by reference. Removing writePendingObjects below would leave its
            // state off the wire.
            __os.writeObject(val);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFontSize(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontSize");
    }

    /**
     * Same pattern as the other RString setters. Blocking calls go through the synchronous wrapper
     * and its end_ method.
     */
    @Override
    public void setFontStretch(belrivia.RString val)
    {
        setFontStretch(val, null, false);
    }

    @Override
    public void setFontStretch(belrivia.RString val, java.util.Map<String, String> __ctx)
    {
        setFontStretch(val, __ctx, true);
    }

    private void setFontStretch(belrivia.RString val, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStretch(begin_setFontStretch(val, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString val)
    {
        return begin_setFontStretch(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString val, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(val, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString val, Ice.Callback __cb)
    {
        return begin_setFontStretch(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(val, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setFontStretch. It takes no context, so explicitCtx is false.
     */
    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString val, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString val, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(val, __ctx, true, false, __cb);
    }
}
