package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for a remote path object. Every remote getter here follows one pattern:
 * synchronous overloads, begin_ overloads that all funnel into one private begin_, an end_ that
 * unmarshals the reply, and a static completion helper for callback-style calls.
 */
public final class PathPrxHelper extends Ice.ObjectPrxHelperBase implements PathPrx
{
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // explicitCtx false with a null map lets the runtime use the proxy's own context.
        // Overloads that take a map pass true, so the given map replaces it.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is made when the request leaves the client.
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that completion goes through the shared static helper,
        // which runs end_ and picks response or exception.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy cannot carry it. This check
        // rejects such a proxy before any request object is created.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it transparently once the request may have reached the server.
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still needs an empty parameter
            // encapsulation written after prepare and before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result, so the caller always gets an AsyncResult and sees the error at end_ or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started on a different proxy or for a different
        // operation, so results cannot be crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception from the
                    // server is rethrown as UnknownUserException carrying the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only registers the holder. Class instances are filled in by
            // readPendingObjects, so __ret.value must not be read before the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder stores a generic object, so a cast is needed. The result is null if the
            // server returned no value.
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            // Runs on success and on every exception, so the stream buffers are handed back for
            // reuse even when unmarshaling fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the result's proxy to be a ShapePrx, because the end_ call is made
        // through that interface.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_ has already turned user exceptions into UnknownUserException, which is a
            // LocalException. The two catches below therefore cover every Ice failure.
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps response from running after exception. The callback receives
            // exactly one of the two.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public belrivia.RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    private belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the synchronous twin of the async twoway check, applied before blocking.
        __checkTwowayOnly("getStrokeLineJoin");
        // A synchronous call is begin_ with __synchronous set to true and no callback, followed by
        // end_, which blocks until the reply arrives.
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeLineJoin()
    {
        // Without a callback, the reply is only collected by passing the returned AsyncResult to
        // end_getStrokeLineJoin.
        return begin_getStrokeLineJoin(null, false, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the unmarshaled RString directly, instead of calling end_ itself
     * as an Ice.Callback must.
     */
    public AsyncResult begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for getStrokeLineCap. Only the operation name and the static helper it
     * routes to differ.
     */
    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected here, before a request is built, just as in getStrokeLineCap.
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            __result.prepare("getStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are kept in the result instead of being thrown, as in
            // getStrokeLineCap.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineJoin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so one arriving from the
                    // server becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The value becomes available only after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineJoin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The limit comes back as an RInt wrapper, so a missing value arrives as null rather than as
     * 0.
     */
    public belrivia.RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    private belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        // Blocks the calling thread until the reply arrives or the call fails.
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit(null, false, false, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected before the request object exists.
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("getStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped, since none are declared for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The holder is patched during readPendingObjects, not during this call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Any failure here goes to the exception callback, and response is skipped.
            __ret = __proxy.end_getStrokeMiterLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The width arrives as a Length object, which is a class instance, so unmarshaling runs
     * through readPendingObjects like the wrapped values.
     */
    public belrivia.model.Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    private belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        // Blocks until the reply arrives. A oneway proxy fails in the check above, before anything
        // is sent.
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeWidth()
    {
        return begin_getStrokeWidth(null, false, false, null);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeWidth(Ice.Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeWidth_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            __result.prepare("getStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures reach the caller through end_getStrokeWidth or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Length end_getStrokeWidth(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is read into a LengthHolder because Length is a class that must be patched
            // after unmarshaling.
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Length)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<belrivia.model.Length> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            // This call goes through ShapePrx, so the result's proxy must implement it.
            __ret = __proxy.end_getStrokeWidth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The channel value is wrapped in an RInt, so an unset channel comes back as null.
     */
    public belrivia.RInt getTheC()
    {
        return getTheC(null, false);
    }

    public belrivia.RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    private belrivia.RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheC");
        // The synchronous path reuses the async machinery with no callback and waits in
        // end_getTheC.
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheC()
    {
        return begin_getTheC(null, false, false, null);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheC(Ice.Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * No sent callback is given, so only the response or the exception is reported.
     */
    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

}
