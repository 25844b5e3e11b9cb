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
import java.util.Map;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for PolylinePrx. Each remote operation is layered the same way: public
 * overloads fix the context flag and the callback form, one private overload adapts lambdas, and
 * one private method marshals and sends the request.
 */
public final class PolylinePrxHelper extends Ice.ObjectPrxHelperBase implements PolylinePrx
{
    /**
     * Overloads that take a context pass __explicitCtx true. Those without one pass a null map and
     * false. Every operation in this class follows this rule.
     */
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Shape_ callback feeds the same shared path as the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a context, and __sentCb is left null.
     */
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambdas into one CallbackBase. __sentCb may be null, as it is in the
        // overloads that omit it.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared path for every setStrokeLineCap overload: build the outgoing request, marshal its one
     * argument, send it, and return the pending result. __synchronous is true only when a blocking
     * wrapper calls this.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeLineCap checks against this operation name, so the two strings must stay
        // identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not resend it on
            // its own once it may have reached the server. With __explicitCtx false, the proxy's
            // own context applies in place of __ctx.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is accepted here and goes out as a null reference.
            __os.writeObject(theStrokeLineCap);
            // Class parameters go out as references, and this call writes the instance data those
            // references point to. It must follow every writeObject and come before
            // endWriteParams, or the request carries a reference with no instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshaling or sending is stored in the
            // result instead of escaping from begin_. The caller sees it from end_setStrokeLineCap
            // or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the failure can still be observed through the AsyncResult.
        return __result;
    }

    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Blocks until the call completes and rethrows any failure recorded for it. Because the
        // operation name is compared, a result from a different operation is rejected.
        __end(__iresult, "setStrokeLineCap");
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        // Passes a null context with __explicitCtx false, so the proxy's default context is used.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        // Marks the caller's map as explicit, so it is used even when empty.
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    private void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin and end on the calling thread, with __synchronous true and no
        // callback. It returns only after the reply, or it throws the recorded failure.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeLineJoin checks against this operation name, so the two strings must stay
        // identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString goes out as a null reference, the same as for the line cap.
            __os.writeObject(theStrokeLineJoin);
            // Must come after writeObject and before endWriteParams, for the same reason as in
            // setStrokeLineCap.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and surfaces from end_setStrokeLineJoin or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineJoin");
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: begin with __synchronous true and no callback, then end immediately.
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeMiterLimit compares against this name, so the two strings must match.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is marshaled as a class instance, so like the RString setters it needs the
            // writePendingObjects call that follows.
            __os.writeObject(theStrokeMiterLimit);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded here and thrown only from end_setStrokeMiterLimit or passed to
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeMiterLimit");
    }

    public void setStrokeWidth(belrivia.model.Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the width change is acknowledged or fails.
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeWidth compares against this name, so the two strings must match.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is also written as an object, and a null width goes out as a null reference.
            __os.writeObject(theStrokeWidth);
            // Flushes the Length instance data. Omitting it leaves only the reference in the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded here and thrown only from end_setStrokeWidth or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    public void setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    public void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
    {
        // Explicit context, used even when the map is empty.
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: begin with __synchronous true and no callback, then end on the same
        // thread.
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC)
    {
        // No context and no callback, so the result has to be passed to end_setTheC to see whether
        // the call failed.
        return begin_setTheC(theTheC, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a context, and __sentCb is left null.
     */
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
