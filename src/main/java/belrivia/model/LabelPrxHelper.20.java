package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for Label operations, where every setter is a remote call. Each operation has a
 * blocking form, a set of begin_ overloads and a matching end_. All overloads of one operation
 * funnel into one private begin_ that does the marshalling.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    /**
     * Overloads without a map pass null with explicitCtx false, so the proxy's own default context
     * is sent. The callback fires on completion and must call end_setStrokeLineCap to collect the
     * outcome.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    /**
     * Passing a map sets explicitCtx true, so this map replaces the proxy's default context for
     * this one call.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * Same rules as the Callback form, but with the callback type specific to this operation.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response callback takes no value because the operation returns nothing.
     * The exception callback receives any Ice.Exception from the call.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback reports when the request has left the client. Its boolean tells whether
     * that happened synchronously inside begin_.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional callbacks into one Functional_OnewayCallback, the callback shape
     * used here for operations with no return value.
     */
    private AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Does the actual send, and the order matters. prepare fixes the operation, mode and context
     * first. Parameters are written only between startWriteParams and endWriteParams. invoke comes
     * last, so the request is complete before it leaves.
     */
    private AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one given to prepare and to __end in
        // end_setStrokeLineCap, because end_ checks the result against it.
        OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not quietly retry
            // it once the request may have reached the server. synchronous is true only when a
            // blocking wrapper is the caller.
            __result.prepare("setStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance, so it is written as an object reference rather
            // than inline; a null value goes out as a null reference.
            __os.writeObject(theStrokeLineCap);
            // Emits the instances that writeObject referred to. Without it the stream would hold
            // only references, and the receiver could not rebuild the argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during prepare, marshalling or sending are stored in the result instead
            // of thrown. Callers then see them from end_ or through the exception callback.
            // Exceptions that are not Ice.Exception are not caught and escape from begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has an AsyncResult to hand to end_.
        return __result;
    }

    /**
     * Waits until the call completes and rethrows any failure recorded in the result. The result
     * must come from begin_setStrokeLineCap on this proxy.
     */
    public void end_setStrokeLineCap(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineCap");
    }

    /**
     * Blocking form: it begins with synchronous set and no callback, then waits in end_. Any
     * failure is therefore thrown from this call.
     */
    public void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    public void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    /**
     * Shared by both blocking overloads. explicitCtx is the only thing that tells "no map given"
     * apart from a caller-supplied map.
     */
    private void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ runs on the same thread right after begin_, so this call returns only when the
        // request has finished or failed.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, the outcome is learned only by calling end_setStrokeLineJoin on the
     * returned result.
     */
    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as setStrokeLineCap: prepare, write the argument and its pending instances,
     * then invoke. Ice failures are recorded through abort.
     */
    private AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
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

    public void end_setStrokeLineJoin(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineJoin");
    }

    /**
     * The miter limit travels as an RInt wrapper rather than a plain int, so it is marshalled as
     * an object and may be null.
     */
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as the other setters. The RInt argument is a class instance too, so
     * writePendingObjects is still required.
     */
    private AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeMiterLimit);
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

    public void end_setStrokeMiterLimit(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeMiterLimit");
    }

    /**
     * The width is a Length object rather than a bare number, and it goes through the same
     * object-writing path.
     */
    public void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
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

    public void end_setStrokeWidth(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    /**
     * setTheC follows the same blocking, context and callback rules as the setters above.
     */
    public void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTheC(RInt theTheC)
    {
        return begin_setTheC(theTheC, null, false, false, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


}
