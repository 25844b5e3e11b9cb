package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Typed proxy for Line. Each setter comes as a blocking call, a begin_/end_ pair and overloads
 * that differ only in context and callback style. Every overload of one operation funnels into a
 * single private begin_ method that writes and sends the request.
 */
public final class LinePrxHelper extends Ice.ObjectPrxHelperBase implements LinePrx
{
    /**
     * Leaves the context to the proxy's default (null map, explicit flag false) and reports
     * completion through the typed Shape callback.
     */
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb)
    {
        // Passing a map here, even an empty one, sets the explicit flag. The per-call context is
        // then used instead of the proxy's default context.
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback. Null is passed for it so only response and
        // exception are reported.
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which receives a flag once the request has been handed to the
     * transport. It does not wait for the reply.
     */
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into one callback object so the lambda overloads share the same
     * send path as the Callback-based ones.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single send path for setLocked. On return the request has either been handed to Ice or its
     * failure is stored in the result. No Ice.Exception escapes this method.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one given to prepare and to __end in end_setLocked. A
        // mismatch makes end_setLocked reject the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // Normal mode, not Idempotent, means Ice will not transparently resend after the
            // request may already have reached the server. The synchronous flag is true only on
            // the blocking path.
            __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the communicator's configured class encoding govern how the
            // class-typed argument is marshaled.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLocked);
            // The argument is a class instance written by reference. Its state goes out only when
            // pending objects are flushed, so this must come before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending happens only after the parameters are closed. Invoking earlier would ship an
            // incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are stored in the result instead of
            // thrown. They surface later from end_setLocked or through the exception callback, so
            // callers of begin_ never see them directly.
            __result.abort(__ex);
        }
        // Returned on both paths. An aborted result is already completed with its exception.
        return __result;
    }

    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
        // Blocks until the reply arrives and rethrows any failure stored by abort or reported by
        // the server. The result must come from a begin_setLocked call on a proxy of this kind.
        __end(__iresult, "setLocked");
    }

    /**
     * Blocking form. Uses the proxy's default context.
     */
    @Override
    public void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null, false);
    }

    @Override
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true even if the caller passes null as the map.
        setRoi(theRoi, __ctx, true);
    }

    /**
     * Shared blocking path: begins with the synchronous flag set and no callback, then waits in
     * end_setRoi. Any failure is thrown from this call.
     */
    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi)
    {
        // No callback. The caller must keep the result and pass it to end_setRoi to learn of
        // failure.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback. Completion is handled inside that callback, normally by calling
     * end_setRoi there.
     */
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Callback __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    /**
     * Typed Shape callback, which calls end_setRoi itself and reports success or an exception.
     */
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback: only response and exception are reported.
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for setLocked, so lambda callers follow the shared send path.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same send sequence as setLocked: prepare, write the class-typed argument, flush pending
     * objects, close, invoke. Any Ice.Exception is stored in the result.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Roi by reference. Objects it refers to are queued and written by the
            // flush that follows.
            __os.writeObject(theRoi);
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
    public void end_setRoi(AsyncResult __iresult)
    {
        // The name must equal the one used in begin_setRoi, or the result is rejected.
        __end(__iresult, "setRoi");
    }

    /**
     * Blocking setter for the stroke colour. Its wire form is the same as the other setters: one
     * class-typed argument, no return value.
     */
    @Override
    public void setStrokeColor(belrivia.RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    @Override
    public void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin and end run back to back on the calling thread, so this blocks until the server
        // replies or fails.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operation name shared with prepare and end_setStrokeColor. Keep all three identical when
        // renaming.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is sent as a class instance, not a plain int, so it goes through writeObject
            // and the pending-object flush.
            __os.writeObject(theStrokeColor);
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
    public void end_setStrokeColor(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeColor");
    }

    /**
     * Blocking setter. The dash pattern travels as an RString class instance.
     */
    @Override
    public void setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    @Override
    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: synchronous flag true, no callback, then wait in end_setStrokeDashArray.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operation name shared with prepare and end_setStrokeDashArray.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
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
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashArray");
    }

    /**
     * Blocking setter for the dash offset, sent as an RInt class instance.
     */
    @Override
    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    @Override
    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the reply arrives. Failures recorded by abort are thrown from
        // end_setStrokeDashOffset.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operation name shared with prepare and end_setStrokeDashOffset.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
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
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashOffset");
    }

    /**
     * Blocking setter for the line cap. It uses the proxy's default context, as the other
     * no-context overloads do.
     */
    @Override
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
        // Null map with the explicit flag false, so the proxy's default context applies.
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

}
