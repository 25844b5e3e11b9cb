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

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;

/**
 * Client proxy for Rectangle. Each remote accessor has a blocking form, begin_/end_ asynchronous
 * forms and callback variants, and every overload funnels into one private begin_ per operation.
 * That private begin_ is the only place a request is built.
 */
public final class RectanglePrxHelper extends ObjectPrxHelperBase implements RectanglePrx
{
    /**
     * Passing a context sets the explicit flag to true, even when the map is null. The call then
     * uses exactly this context instead of the proxy's own.
     */
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    /**
     * No context argument, so it passes null with the explicit flag false, and the proxy's
     * configured context applies.
     */
    @Override
    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, null is passed, so the caller gets no notification when the request
     * leaves the client.
     */
    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one two-way callback. Its completion
     * hook decodes the reply through the static completed helper, so functional callers get a
     * typed Length or an exception, never a raw AsyncResult.
     */
    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            RectanglePrxHelper.__getStrokeWidth_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Core of every getStrokeWidth overload. The synchronous flag is true only when a blocking
     * wrapper calls in.
     */
    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("getStrokeWidth");
        OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. Ice will not retry it on its own once
            // the request may already have reached the server.
            __result.prepare("getStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation must still
            // be written so the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. The
            // caller therefore sees them from end_ or from its exception callback, not from
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort. end_ then rethrows the stored exception.
        return __result;
    }

    @Override
    public Length end_getStrokeWidth(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so end_ cannot
        // decode a foreign reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any that arrives is
                    // wrapped as UnknownUserException, keeping the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            // The return type is a class, so readObject only registers the holder to be filled.
            __is.readObject(__ret);
            // Class instances are only fully read here. Before this call the holder's value may
            // still be unset, so endReadParams and the return must come after it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers are handed
                // back for reuse whichever way the call ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the callback-based forms. It turns the finished AsyncResult into
     * exactly one callback: response on success, exception otherwise.
     */
    public static void __getStrokeWidth_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, because the method is
        // static and must use the proxy that issued the request.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeWidth(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. After either exception callback the method has
        // already returned, so response is never called as well.
        __cb.response(__ret);
    }

    /**
     * Blocking getTheC without a context: null map, explicit flag false, so the proxy's own
     * context is used.
     */
    @Override
    public RInt getTheC()
    {
        return getTheC(null, false);
    }

    @Override
    public RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    /**
     * Shared body of both blocking getTheC forms. It is begin_ immediately followed by end_.
     */
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the request is built, so a proxy that cannot receive a reply fails at
        // once instead of blocking forever.
        __checkTwowayOnly("getTheC");
        // Synchronous flag true and no callback. end_getTheC blocks the calling thread until the
        // reply arrives or the call fails.
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getTheC with no callback. The caller must pass the returned result to
     * end_getTheC to get the value or the error.
     */
    @Override
    public AsyncResult begin_getTheC()
    {
        return begin_getTheC(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTheC(Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getStrokeWidth. Completion goes through the getTheC helper, so the
        // response callback receives an RInt.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     RectanglePrxHelper.__getTheC_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same request sequence as getStrokeWidth: reply required, Normal mode, empty parameters,
        // and a preparation failure stored by abort.
        __checkAsyncTwowayOnly("getTheC");
        OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            __result.prepare("getTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getTheC(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // False means a user exception came back. It is rethrown as UnknownUserException
            // because getTheC declares none.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is read as a class instance. Its value is only valid after readPendingObjects
            // on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Completion helper for getTheC. It gives the same single response-or-exception guarantee as
     * the getStrokeWidth helper.
     */
    public static void __getTheC_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTheT follows the getTheC pattern exactly: explicit flag false without a context, true
     * with one, and synchronous only from the blocking form.
     */
    @Override
    public RInt getTheT()
    {
        return getTheT(null, false);
    }

    @Override
    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required because getTheT returns an RInt.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTheT(Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                @Override
                                public final void __completed(AsyncResult __result)
                                {
                                    RectanglePrxHelper.__getTheT_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same request sequence as getTheC, naming getTheT in every call. Changing only one of
        // these names would make check in end_ reject the result.
        __checkAsyncTwowayOnly("getTheT");
        OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try
        {
            __result.prepare("getTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getTheT(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheT");
        try
        {
            // A user exception in the reply is wrapped as UnknownUserException, as for getTheC.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Completion helper for getTheT. Exactly one of exception or response is called.
     */
    public static void __getTheT_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheT(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTheZ has the same structure as getTheC and getTheT and returns an RInt read as a class
     * instance.
     */
    @Override
    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    @Override
    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTheZ(Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     RectanglePrxHelper.__getTheZ_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is required. The request uses Normal mode and empty parameters, and a
        // preparation failure is stored in the result rather than thrown.
        __checkAsyncTwowayOnly("getTheZ");
        OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try
        {
            __result.prepare("getTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getTheZ(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheZ");
        try
        {
            // A user exception in the reply surfaces as UnknownUserException.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Completion helper for getTheZ. Exactly one of exception or response is called.
     */
    public static void __getTheZ_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheZ(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTransform returns an RString but otherwise follows the same overload and context rules as
     * the RInt accessors.
     */
    @Override
    public RString getTransform()
    {
        return getTransform(null, false);
    }

    @Override
    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required because getTransform returns a value. The check runs before anything
        // is sent.
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTransform(Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so the response callback receives an RString decoded by the
     * getTransform completion helper.
     */
    private AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          RectanglePrxHelper.__getTransform_completed(this, __result);
                                      }
                                  });
    }

}
