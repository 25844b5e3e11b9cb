package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for Shape. Each operation has a blocking form, several begin_ overloads that differ
 * only in context and callback style, and an end_ that collects the outcome. Every overload
 * funnels into one private begin_ per operation, so a change to how a call is sent belongs there.
 */
public final class ShapePrxHelper extends Ice.ObjectPrxHelperBase implements ShapePrx {
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Callback __cb) {
        // Overloads without a context map pass false for __explicitCtx. The map-taking overloads
        // pass true even when the map itself is null, so "no map supplied" and "map supplied" stay
        // distinct downstream.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb) {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb) {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * The three functional callbacks are combined into one Functional_OnewayCallback because the
     * operation returns no value. A __sentCb the caller left out arrives here as null.
     */
    private AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, 
                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                             Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb) {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, 
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Shared sending path for every asynchronous setStrokeLineCap call. The steps must keep this
     * order: prepare sets mode and context before any parameter is written, the value goes between
     * startWriteParams and endWriteParams, and invoke runs only after the stream is closed.
     */
    private AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // __cb is null for the callback-free overloads. The outcome is then only observable by
        // passing the returned result to end_setStrokeLineCap.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try {
            // Marked Normal rather than Idempotent, so the runtime may not resend the request on
            // its own once it could have reached the server.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written as a class instance. That only records it in the stream; the
            // instance data is emitted by the writePendingObjects call that follows, which must
            // come before endWriteParams.
            __os.writeObject(theStrokeLineCap);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice exception raised while preparing or sending is recorded on the result
            // instead of thrown. begin_ therefore always returns a result, and the failure
            // surfaces through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Expects a result returned by begin_setStrokeLineCap; the operation name passed here must
     * match the one used when sending. It waits for completion and raises any failure that abort
     * recorded.
     */
    public void end_setStrokeLineCap(AsyncResult __iresult) {
        __end(__iresult, "setStrokeLineCap");
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin) {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx) {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }
    
    /**
     * Blocking form: it starts the call and immediately ends it. This is the only path that passes
     * true for __synchronous, and it returns only once end_ does, rethrowing any failure.
     */
    private void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Starts the call without a callback. The caller must later pass the result to
     * end_setStrokeLineJoin to learn whether it succeeded.
     */
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Callback __cb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the functional callbacks the same way as for setStrokeLineCap; a missing sent callback
     * stays null.
     */
    private AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, 
                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                             Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb) {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, 
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Same ordering rules as the setStrokeLineCap path: prepare, write the single parameter, flush
     * pending instances, close the stream, then invoke. Errors go to abort and the result is still
     * returned.
     */
    private AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The name given to __end must stay identical to the one used in getOutgoingAsync and prepare
     * above.
     */
    public void end_setStrokeLineJoin(AsyncResult __iresult) {
        __end(__iresult, "setStrokeLineJoin");
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit) {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx) {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }
    
    /**
     * Blocking variant; __synchronous is true only on this path.
     */
    private void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Callback __cb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, 
                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                             Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb) {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, 
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Sending path for setStrokeMiterLimit. The RInt argument is also written as a class instance,
     * so writePendingObjects is required after writeObject.
     */
    private AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeMiterLimit);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must receive a result from begin_setStrokeMiterLimit on this proxy; otherwise the name check
     * in __end fails.
     */
    public void end_setStrokeMiterLimit(AsyncResult __iresult) {
        __end(__iresult, "setStrokeMiterLimit");
    }

    /**
     * Takes a Length rather than an R-typed wrapper, but it travels the same way: as a class
     * instance written through writeObject.
     */
    public void setStrokeWidth(Length theStrokeWidth) {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx) {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }
    
    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback __cb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, 
                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                             Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb) {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, 
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Sending path for setStrokeWidth. The order and error handling match the other operations:
     * abort captures any Ice exception, and the result is returned either way.
     */
    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setStrokeWidth call behind __iresult and raises any recorded failure.
     */
    public void end_setStrokeWidth(AsyncResult __iresult) {
        __end(__iresult, "setStrokeWidth");
    }

    public void setTheC(belrivia.RInt theTheC) {
        setTheC(theTheC, null, false);
    }

    public void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx) {
        setTheC(theTheC, __ctx, true);
    }
    
    /**
     * Blocking variant for setTheC; it starts and ends the call in one step with __synchronous set
     * to true.
     */
    private void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * No context and no callback: __explicitCtx is false, and the outcome is only available
     * through end_setTheC.
     */
    public AsyncResult begin_setTheC(belrivia.RInt theTheC) {
        return begin_setTheC(theTheC, null, false, false, null);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx) {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, Callback __cb) {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, Callback_Shape_setTheC __cb) {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb) {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form without a sent callback. The null passed for it is forwarded into the
     * Functional_OnewayCallback wrapper.
     */
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * The fullest functional overload. Context is marked explicit, and all three callbacks are
     * forwarded unchanged.
     */
    public AsyncResult begin_setTheC(belrivia.RInt theTheC, 
                         java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
