package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for a Mask. Each operation comes as a blocking call, a family of begin_ overloads
 * and one end_ method. Every overload funnels into a single private begin_ method per operation,
 * which does the marshaling.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    /**
     * Functional form without a sent callback. The null passed on means no notification is made
     * when the request is handed to the transport.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three separate lambdas into one callback object. That object is what the core
     * begin_ method accepts.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The void response callback takes no value, matching an operation that returns nothing.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared core for all removeShapeAnnotationLinkFromBoth overloads. The returned result is live
     * even if marshaling failed, because the failure is recorded in it rather than thrown.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try block, so a marshaling failure can still be
        // recorded on it and returned.
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime
            // therefore will not transparently resend it once it may have reached the server.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order, link then bothSides. The server reads
            // them in that same order, so swapping these two writes breaks decoding.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class instances written with writeObject are only queued at that point. This call
            // emits their state, so it must come after the last writeObject. Without it the
            // request would carry references with no object data behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the only step that sends. Every failure before it still reaches the abort
            // path below, and nothing has been transmitted at that point.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. It is stored in the result rather than thrown, so the
            // caller sees it through the exception callback or when end_ is called. Any other
            // exception escapes from begin_ directly.
            __result.abort(__ex);
        }
        // Always returns the same result object, whether the request was sent or aborted.
        return __result;
    }

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // The operation name lets __end check that the AsyncResult was produced by a begin_ call
        // of this same operation. That same call also rethrows any failure recorded for it.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    /**
     * Blocking form. A null context with explicitCtx false lets the proxy apply its own default
     * context instead of a caller-supplied one.
     */
    public void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null, false);
    }

    /**
     * explicitCtx is true here even if __ctx is null. This records that the caller chose the
     * context, rather than falling back to the proxy default.
     */
    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and there is no callback. end_setFillColor then waits for
        // completion and rethrows any failure, which makes this call block.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. Completion is observed only through the returned
     * AsyncResult and end_setFillColor.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor)
    {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is invoked on completion and should call
     * end_setFillColor to obtain the outcome.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. It uses the callback type declared for the Shape operation, so one
     * callback class serves any proxy exposing setFillColor.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms pass synchronous false. The callbacks run when the call completes, not on the
     * calling thread at return.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and optional sent lambdas into one callback. The core method
     * below accepts only that single object.
     */
    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setFillColor request. It writes one class-typed parameter and then flushes pending
     * objects; the order of these writes must match the server's read order.
     */
    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // An RInt is a class instance, so it goes through writeObject rather than a primitive
            // write. A null value is written as a null reference.
            __os.writeObject(theFillColor);
            // Required after writeObject so the RInt's data is actually placed in the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here leaves nothing sent. The exception surfaces through the callback or
            // end_setFillColor.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call completes if it has not already. It throws any exception recorded for
     * the request.
     */
    public void end_setFillColor(AsyncResult __iresult)
    {
        __end(__iresult, "setFillColor");
    }

    /**
     * Same call structure as setFillColor, with an RString parameter.
     */
    public void setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            // Not idempotent, like every operation in this class, so it is never retried
            // automatically after it may have reached the server.
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFillRule);
            // Emits the RString's state queued by writeObject. Dropping this sends a dangling
            // reference.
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

    public void end_setFillRule(AsyncResult __iresult)
    {
        __end(__iresult, "setFillRule");
    }

    /**
     * Same call structure as setFillColor, with an RString parameter.
     */
    public void setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontFamily);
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

    public void end_setFontFamily(AsyncResult __iresult)
    {
        __end(__iresult, "setFontFamily");
    }

    /**
     * The font size is a Length object rather than an rtype. It is marshaled the same way, through
     * writeObject followed by writePendingObjects.
     */
    public void setFontSize(belrivia.model.Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontSize);
            // Needed so the Length object's fields are sent along with its reference.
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

    public void end_setFontSize(AsyncResult __iresult)
    {
        __end(__iresult, "setFontSize");
    }

    /**
     * Same call structure as setFillColor, with an RString parameter.
     */
    public void setFontStretch(belrivia.RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. It forwards null for that slot.
     */
    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

}
