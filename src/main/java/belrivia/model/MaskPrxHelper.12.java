package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for Mask. Its getters reuse the Shape callback types and ShapePrx completion
 * handlers, and every operation funnels into one private begin method.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    /**
     * Passing explicitCtx false lets the proxy's own default context be used.
     */
    public AsyncResult begin_getStrokeLineCap(Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    /**
     * Passing explicitCtx true sends this map even when it differs from the proxy's default.
     */
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    /**
     * The sent callback is null, so no notification is given when the request leaves the client.
     */
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks to the runtime's callback type. Completion is routed to
     * the shared static handler so that all callback styles decode the reply the same way.
     */
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getStrokeLineCap start path. The synchronous flag is only true when the call
     * comes from a blocking wrapper.
     */
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before anything is sent if this proxy is not twoway. A return value cannot arrive
        // without a reply.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // Normal mode, not idempotent, so the runtime does not treat a repeat as harmless.
            // With explicitCtx false the proxy's default context applies. With true the given map
            // is sent instead.
            __result.prepare("getStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no input parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown to the caller here. They are
            // recorded on the returned result and raised again from end_getStrokeLineCap or passed
            // to the callback.
            __result.abort(__ex);
        }
        // Always returns a result, even after abort, so callers can pass it to
        // end_getStrokeLineCap to see the failure.
        return __result;
    }

    public RString end_getStrokeLineCap(AsyncResult __iresult)
    {
        // Throws if the result came from a different proxy or a different operation, so results
        // from other calls cannot be read here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // A false result means the server answered with a user exception rather than a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getStrokeLineCap declares no user exceptions, so any user exception in the
                    // reply is rewrapped as UnknownUserException, which keeps its type name. That
                    // wrapper is an Ice.LocalException, so the completion handler below forwards
                    // it to the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Class instances in the reply body are only filled in once this runs. Reading the
            // holder's value before it could observe an unset reference, so it must come before
            // endReadParams and before the cast.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null reference sent by the server comes back as null rather than an empty RString.
            return (RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including decode errors, so the message buffers are handed
                // back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the runtime's completion path. It turns the outcome into response or exception
     * callbacks instead of letting an exception propagate to the runtime.
     */
    public static void __getStrokeLineCap_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The result carries the proxy the call was started on. The static handler relies on that
        // proxy being a ShapePrx, which holds for calls started through this class.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
        // Only Ice local and system exceptions can leave end_getStrokeLineCap here, user
        // exceptions included after wrapping. Exactly one of exception() or response() is invoked
        // per completion.
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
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
        // Reached only when decoding succeeded. A null value is still delivered as a response.
        __cb.response(__ret);
    }

    /**
     * Blocks until the reply arrives, using the proxy's default context.
     */
    public RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public RString getStrokeLineJoin(java .util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    private RString getStrokeLineJoin(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before starting the call, because the blocking form
        // has to wait for a reply.
        __checkTwowayOnly("getStrokeLineJoin");
        // Passes synchronous true and no callback, then immediately waits for the result in
        // end_getStrokeLineJoin.
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered, so the caller must call end_getStrokeLineJoin with the returned
     * result to get the value or the error.
     */
    public AsyncResult begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin(null, false, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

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

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            __result.prepare("getStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As for getStrokeLineCap, the error is kept on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeLineJoin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineJoin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Same wrapping as getStrokeLineCap. No user exceptions are declared for
                    // getStrokeLineJoin.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same delivery rules as getStrokeLineCap: exactly one of exception() or response().
     */
    public static void __getStrokeLineJoin_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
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

    public RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public RInt getStrokeMiterLimit(java .util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    private RInt getStrokeMiterLimit(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        // The blocking form is built on the asynchronous path with synchronous true, so both share
        // the same marshalling and error handling.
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

    public AsyncResult begin_getStrokeMiterLimit(Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback __cb)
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
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("getStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeMiterLimit(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is read as a class reference through a holder, so it may be null. It is
            // not read as a plain int.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast is checked at runtime, so a reply object of another type raises
            // ClassCastException here.
            return (RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeMiterLimit_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RInt __ret = null;
        try
        {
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
     * The width is returned as a Length object, not a bare number. Units travel with the value.
     */
    public Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public Length getStrokeWidth(java .util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    private Length getStrokeWidth(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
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

    public AsyncResult begin_getStrokeWidth(Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeWidth_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            __result.prepare("getStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getStrokeWidth(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Needed before the Length holder is read, for the same reason as in getStrokeLineCap.
            __is.readPendingObjects();
            __result.endReadParams();
            return (Length)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeWidth_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        Length __ret = null;
        try
        {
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
     * Blocking call for getTheC using the proxy's default context.
     */
    public RInt getTheC()
    {
        return getTheC(null, false);
    }

    public RInt getTheC(java .util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    private RInt getTheC(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheC");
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

    /**
     * The Ice.Callback receives only completion. Its handler must call end_getTheC to obtain the
     * value.
     */
    public AsyncResult begin_getTheC(Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

}
