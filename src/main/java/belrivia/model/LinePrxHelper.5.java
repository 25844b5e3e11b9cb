package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;

/**
 * Client proxy for a Line. Each remote operation comes in three shapes: a blocking call, begin_
 * overloads that return an AsyncResult, and an end_ method that waits for and completes that
 * result. Each blocking form calls begin_ with the synchronous flag set and then immediately calls
 * end_.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    public RDouble
    end_getY2(AsyncResult __iresult)
    {
        // Rejects a result that was begun on another proxy or for another operation. This means
        // end_getY2 can only complete a begin_getY2 issued by this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY2");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getY2 declares no user exceptions, so any that arrives is rewrapped as
                    // UnknownUserException with the original kept as its cause. Callers therefore
                    // only ever see run-time exceptions from this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // A null reference in the reply leaves __ret.value null, so callers of end_getY2 must
            // accept a null RDouble.
            __is.readObject(__ret);
            // readObject above only registers the holder to be patched. The RDouble is filled in
            // here, so returning before this call would yield a null value even for a non-null
            // reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers are always handed back
                // to the result for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the typed getY2 callback. It ends the call and routes the outcome to
     * exactly one of exception or response. Exceptions other than LocalException and
     * SystemException are not caught here and propagate to the caller.
     */
    public static void
    __getY2_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        // Initialised to null only because the assignment sits inside the try.
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY2(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures response is never invoked after a failure.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void
    setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller supplied, so it is sent in place of the proxy's
        // default context. The one-argument form instead passes null with false, which keeps that
        // default.
        setTextValue(theTextValue, __ctx, true);
    }

    private void
    setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and there is no callback. end_setTextValue blocks until the
        // call completes and rethrows any failure.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * These typed callback overloads, and the Callback and lambda forms around them, all reach the
     * same private begin_setTextValue. They differ only in the CallbackBase that receives
     * completion.
     */
    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback_Line_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Line_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one callback. Because setTextValue returns nothing, the
        // response lambda takes no arguments.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            // prepare must run before startWriteParams. It records the operation name, Normal
            // mode, the context and the synchronous flag before any payload is written.
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding to the communicator's configured default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
            // RDouble travels as a class instance, and this call is what marshals it after the
            // parameters. Without it, a reference would be sent with no object behind it. It must
            // come before endWriteParams so the instance lands inside the same encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is reached only after the encapsulation is closed. Nothing may be written to
            // __os after this point.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing, marshaling or sending are stored in the result
            // rather than thrown. They surface from end_setTextValue or the exception callback,
            // and begin_setTextValue itself returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setTextValue(AsyncResult __result)
    {
        // Waits for completion and throws any stored failure. There is no return value to read.
        __end(__result, "setTextValue");
    }

    public void
    setX1(RDouble theX1)
    {
        setX1(theX1, null, false);
    }

    public void
    setX1(RDouble theX1, java.util.Map<String, String> __ctx)
    {
        setX1(theX1, __ctx, true);
    }

    private void
    setX1(RDouble theX1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same shape as setTextValue: begin_setX1 with synchronous true, then end_setX1 blocks and
        // rethrows failures.
        end_setX1(begin_setX1(theX1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setX1(RDouble theX1)
    {
        return begin_setX1(theX1, null, false, false, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx)
    {
        return begin_setX1(theX1, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Callback __cb)
    {
        return begin_setX1(theX1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX1(theX1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Callback_Line_setX1 __cb)
    {
        return begin_setX1(theX1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Callback_Line_setX1 __cb)
    {
        return begin_setX1(theX1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX1(theX1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX1(theX1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX1(theX1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX1(theX1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX1(theX1, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setX1", __cb);
        try
        {
            __result.prepare("setX1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theX1);
            // As with setTextValue, the pending RDouble instance must be written before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with setTextValue, this failure reaches the caller through end_setX1 or the
            // exception callback, not through begin_setX1.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setX1(AsyncResult __result)
    {
        __end(__result, "setX1");
    }

    public void
    setX2(RDouble theX2)
    {
        setX2(theX2, null, false);
    }

    public void
    setX2(RDouble theX2, java.util.Map<String, String> __ctx)
    {
        setX2(theX2, __ctx, true);
    }

    private void
    setX2(RDouble theX2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_setX2 with synchronous true, then end_setX2 waits and rethrows any
        // failure.
        end_setX2(begin_setX2(theX2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setX2(RDouble theX2)
    {
        return begin_setX2(theX2, null, false, false, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx)
    {
        return begin_setX2(theX2, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Callback __cb)
    {
        return begin_setX2(theX2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX2(theX2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Callback_Line_setX2 __cb)
    {
        return begin_setX2(theX2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Callback_Line_setX2 __cb)
    {
        return begin_setX2(theX2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX2(theX2, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX2(theX2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX2(theX2, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX2(theX2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX2(theX2, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setX2", __cb);
        try
        {
            __result.prepare("setX2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theX2);
            // The pending RDouble must be written before endWriteParams, as in setTextValue.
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

    public void
    end_setX2(AsyncResult __result)
    {
        __end(__result, "setX2");
    }

    public void
    setY1(RDouble theY1)
    {
        setY1(theY1, null, false);
    }

    public void
    setY1(RDouble theY1, java.util.Map<String, String> __ctx)
    {
        setY1(theY1, __ctx, true);
    }

    private void
    setY1(RDouble theY1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_setY1 with synchronous true, then end_setY1 waits and rethrows any
        // failure.
        end_setY1(begin_setY1(theY1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setY1(RDouble theY1)
    {
        return begin_setY1(theY1, null, false, false, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx)
    {
        return begin_setY1(theY1, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Callback __cb)
    {
        return begin_setY1(theY1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setY1(theY1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Callback_Line_setY1 __cb)
    {
        return begin_setY1(theY1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Callback_Line_setY1 __cb)
    {
        return begin_setY1(theY1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY1(theY1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY1(theY1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY1(theY1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY1(theY1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY1(theY1, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setY1", __cb);
        try
        {
            __result.prepare("setY1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theY1);
            // The pending RDouble must be written before endWriteParams, as in setTextValue.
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

    public void
    end_setY1(AsyncResult __result)
    {
        __end(__result, "setY1");
    }

    public void
    setY2(RDouble theY2)
    {
        setY2(theY2, null, false);
    }

    public void
    setY2(RDouble theY2, java.util.Map<String, String> __ctx)
    {
        setY2(theY2, __ctx, true);
    }

    private void
    setY2(RDouble theY2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_setY2 with synchronous true, then end_setY2 waits and rethrows any
        // failure.
        end_setY2(begin_setY2(theY2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setY2(RDouble theY2)
    {
        return begin_setY2(theY2, null, false, false, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx)
    {
        return begin_setY2(theY2, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Callback __cb)
    {
        return begin_setY2(theY2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setY2(theY2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Callback_Line_setY2 __cb)
    {
        return begin_setY2(theY2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Callback_Line_setY2 __cb)
    {
        return begin_setY2(theY2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY2(theY2, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY2(theY2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY2(theY2, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY2(theY2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY2(theY2, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setY2", __cb);
        try
        {
            __result.prepare("setY2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theY2);
            // The pending RDouble must be written before endWriteParams, as in setTextValue.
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

    public void
    end_setY2(AsyncResult __result)
    {
        __end(__result, "setY2");
    }

    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        // No context is given and the explicit flag is false, so the proxy's default context is
        // used.
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

}
