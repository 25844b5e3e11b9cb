package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for a Line. Each remote operation has three forms: a blocking call, begin_
 * overloads that return an AsyncResult immediately, and an end_ method that completes the call.
 * All forms of one operation lead into a single private begin_ that marshals and sends the
 * request.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        // Overloads without a context argument pass a null map with __explicitCtx false, so
        // prepare can tell that no context was given. Overloads that take a map always pass true,
        // even if the map itself is null.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads let lambdas handle the response, the exception and the sent
     * notification separately. Any of them left out is passed on as null.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one CallbackBase, and sentCb is null when
        // the caller did not supply one. The operation returns nothing, so the response callback
        // receives no value.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // __cb may be null, as on the blocking path and the begin_ overloads without a callback.
        // In that case completion is observed only through end_.
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime
            // therefore does not resend it on its own after a failure that may have occurred once
            // the request was already out.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configuration
            // rather than fixing it for this operation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order and the server reads them back in that
            // order, so link must stay ahead of bothSides.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class-typed parameters are first written as references, and this call then writes
            // the instances themselves. It must follow the last parameter and come before
            // endWriteParams. Otherwise the encapsulation closes without the object data the
            // server needs to unmarshal them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The AsyncResult is returned whether the request is still pending, already finished
            // or aborted above. The outcome, including a stored exception, is only seen through
            // end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during prepare, marshalling or sending are stored in the AsyncResult
            // instead of being thrown from begin_. They surface through the callback or when end_
            // is called. Exceptions that are not Ice.Exception are not caught here and propagate
            // straight to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // The operation name must match the one given to getOutgoingAsync and prepare in begin_.
        // An AsyncResult that belongs to a different operation is not accepted here.
        this.__end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }
    public void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous set to true and no callback, followed at
        // once by end_. end_ waits for the reply and rethrows any failure stored in the result.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor)
    {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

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

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RInt is a class type, so the fill color is written as an object reference and its
            // instance is emitted by writePendingObjects below.
            __os.writeObject(theFillColor);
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

    /**
     * Blocks until the reply arrives and rethrows any failure recorded by begin_setFillColor,
     * including one stored by abort.
     */
    public void end_setFillColor(AsyncResult __iresult)
    {
        this.__end(__iresult, "setFillColor");
    }
    /**
     * setFillRule follows the same pattern as setFillColor; only the name and the RString
     * parameter differ. The operation name appears in getOutgoingAsync, prepare and __end, and all
     * three strings must agree.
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

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Callback __cb)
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

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFillRule);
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
        this.__end(__iresult, "setFillRule");
    }
    /**
     * Same pattern again for setFontFamily, with the name repeated in getOutgoingAsync, prepare
     * and __end.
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

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Callback __cb)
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

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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
        this.__end(__iresult, "setFontFamily");
    }
    /**
     * setFontSize takes a Length rather than an RString but is otherwise marshalled and sent like
     * the other setters.
     */
    public void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Length is also a class type and follows the same rule. Its value is only written out
            // by the writePendingObjects step that follows.
            __os.writeObject(theFontSize);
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
        this.__end(__iresult, "setFontSize");
    }
    /**
     * setFontStretch repeats the pattern: a blocking call built on begin_ with __synchronous true,
     * plus the asynchronous overloads below.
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

}
