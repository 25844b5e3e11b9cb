package belrivia.model;

import IceInternal.Functional_OnewayCallback;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for a remote Mask. Every operation is reached through many public overloads
 * that only choose defaults and funnel into two private workers per operation. A change to how a
 * call is marshaled must be repeated in each worker.
 */
public final class MaskPrxHelper extends Ice.ObjectPrxHelperBase implements MaskPrx
{
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Ice.Callback __cb)
    {
        // No context is given, so __explicitCtx is false and the proxy's default context applies.
        // __synchronous is false because the caller owns the result.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // A supplied map, even an empty one, is passed with __explicitCtx true, so prepare uses it
        // instead of the proxy's default context.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing null for the sent callback means the caller is told only of the response or the
        // exception, not of when the request left.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-callback bridge for setStrokeLineCap. It keeps the context flags unchanged so the
     * public overloads only differ in which defaults they pass.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambda callbacks into the single CallbackBase the core worker takes.
        // Any of them may be null; the public overloads pass null for __sentCb when none is given.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core worker for setStrokeLineCap, shared by every overload, including the blocking setter
     * path. The returned result always carries either the sent request or the failure recorded by
     * abort. Callers learn the outcome from the callbacks or from end_setStrokeLineCap, not from
     * an exception thrown here.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in prepare and in the matching end_ must be the same string, or
        // end_ will refuse the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime will not
            // retry it on its own once the request may have reached the server. __explicitCtx
            // tells prepare whether __ctx was passed by the caller or should give way to the
            // proxy's default context.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go between startWriteParams and endWriteParams. The value is marshaled
            // even when it is null.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineCap);
            // Class-typed parameters are written as references. Their state follows the
            // parameters, so this must come after every writeObject and before endWriteParams, or
            // the request is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the last step, so an Ice exception from any earlier marshaling step
            // reaches abort before anything is sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the exception on the result instead of rethrowing keeps one rule for
            // failures: they come back only through end_ or the exception callback. A caller that
            // never calls end_ and supplied no exception callback will not see it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Waits for the call to finish and rethrows any recorded failure. __iresult must come from
        // a begin_setStrokeLineCap call on this proxy.
        __end(__iresult, "setStrokeLineCap");
    }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous true and no callback, then waits in
     * end_. Ice exceptions therefore surface here, in the calling thread.
     */
    private void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ blocks until the reply or a failure arrives. Nothing is returned because the
        // operation is void.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // No callback is given, so the outcome is only observable through end_setStrokeLineJoin on
        // the returned result.
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshal-then-invoke order as the other workers. The operation name must match the one
     * in end_setStrokeLineJoin.
     */
    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            // Must come after the parameter is written and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and rethrown by end_setStrokeLineJoin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // Rethrows any failure recorded for this setStrokeLineJoin call. __iresult must belong to
        // this operation.
        __end(__iresult, "setStrokeLineJoin");
    }

    @Override
    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    @Override
    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    /**
     * Blocking form of setStrokeMiterLimit. It behaves like the other setters: it starts the call,
     * then waits in end_ and rethrows there.
     */
    private void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core worker for setStrokeMiterLimit. The RInt goes through writeObject like the string and
     * Length parameters, so it also needs writePendingObjects afterwards.
     */
    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        // Operation name must match the one used in begin_setStrokeMiterLimit.
        __end(__iresult, "setStrokeMiterLimit");
    }

    @Override
    public void
    setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    @Override
    public void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    /**
     * Blocking form of setStrokeWidth. Failures are rethrown from end_setStrokeWidth in the
     * calling thread.
     */
    private void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core worker for setStrokeWidth. A Length is a class instance, so its state is written by
     * writePendingObjects, not by writeObject alone.
     */
    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        // Rethrows any failure recorded for this setStrokeWidth call.
        __end(__iresult, "setStrokeWidth");
    }

    @Override
    public void
    setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    @Override
    public void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    /**
     * Blocking form of setTheC. It starts the call with __synchronous true, then waits and
     * rethrows in end_setTheC.
     */
    private void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC)
    {
        // Asynchronous form without callback or context. The caller must keep the result to learn
        // the outcome.
        return begin_setTheC(theTheC, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here. Use the overload with __sentCb to be told when the
        // request has been written.
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
