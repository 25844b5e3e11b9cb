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
import belrivia.RStringHolder;

/**
 * Client-side proxy for Shape. Each remote getter has a blocking form, a set of begin_ overloads
 * that all lead to one private begin_ method, an end_ method that decodes the reply, and a static
 * completion hook for callbacks.
 */
public final class ShapePrxHelper extends ObjectPrxHelperBase implements ShapePrx
{
    private RInt getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A return value needs a reply, so oneway and datagram proxies are refused here, before
        // anything is sent.
        __checkTwowayOnly("getTheC");
        // The blocking form reuses the async path with __synchronous set and no callback.
        // end_getTheC then waits for the reply.
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheC()
    {
        // No context given, so __explicitCtx is false and the proxy's own context applies.
        return begin_getTheC(null, false, false, null);
    }

    public AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A caller-supplied map sets __explicitCtx, so that map is sent instead of the proxy's own
        // context.
        return begin_getTheC(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheC(Callback __cb)
    {
        // Generic Callback. It goes to the shared begin_ path unchanged, just as the typed
        // callback does.
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * Typed Shape callback for getTheC, with no context.
     */
    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback; null is passed in its place.
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts separate response, exception and sent callbacks into one callback object. Its
        // __completed goes through the shared static hook, so every callback style decodes the
        // reply the same way.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ShapePrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twoway check for the async path. It runs before any request object is created.
        __checkAsyncTwowayOnly("getTheC");
        // Any callback is bound to the request here. With a null callback the caller must collect
        // the result through end_getTheC.
        OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits automatic retry by the
            // Ice runtime after a failure. __explicitCtx decides whether the given map or the
            // proxy's own context is sent. __synchronous tells the runtime the caller will block
            // on the result.
            __result.prepare("getTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request still needs an empty parameter
            // block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_getTheC. abort stores
            // them on the result, so end_getTheC or the exception callback reports them later.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from a different proxy or a different operation, so this method
        // never decodes another call's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // getTheC declares none, so any user exception that arrives is rewrapped as
            // UnknownUserException, keeping its type name.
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
            // readObject only registers the holder. The RInt is filled in once readPendingObjects
            // runs, so __ret.value must not be read before that call. A null reference in the
            // reply leaves the value null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Checks that the reply parameters were fully consumed, so it must come after every
            // read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, giving the message buffers back for reuse
                // once the reply has been handled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls. end_getTheC throws on failure. Only LocalException
     * and SystemException are caught and handed to the callback, and the early return stops
     * response from also firing. Any other exception propagates out of this method.
     */
    public static void __getTheC_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Initialised only so the variable is definitely assigned; the value comes from
        // end_getTheC before it is used.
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
     * Blocking getter using the proxy's own context. The request and reply handling match getTheC.
     */
    public RInt getTheT()
    {
        return getTheT(null, false);
    }

    /**
     * Blocking getter that sends the given context map.
     */
    public RInt getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway and datagram proxies, because the result must come back in a reply.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    public AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheT(Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ShapePrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway check and send sequence as getTheC. Send errors are kept on the result, not
        // thrown.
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

    public RInt end_getTheT(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheT");
        try
        {
            // A false result means a user exception arrived. getTheT declares none, so it becomes
            // UnknownUserException.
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
            // The holder is filled only after readPendingObjects runs.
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
     * Forwards only Ice local and system exceptions to the callback; the return keeps response
     * from also running.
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
     * Blocking getter using the proxy's own context. The decoding matches getTheC.
     */
    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    public AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheZ(Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ShapePrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway check and send sequence as getTheC.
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

    public RInt end_getTheZ(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheZ");
        try
        {
            // A user exception in the reply becomes UnknownUserException, because getTheZ declares
            // none.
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
            // The holder is filled only after readPendingObjects runs.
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
     * Completion hook for getTheZ. It has the same exception rules as the getTheC hook.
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
     * Blocking getter for an RString. The request handling matches the RInt getters.
     */
    public RString getTransform()
    {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    private RString getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    public AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    public AsyncResult begin_getTransform(Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ShapePrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway check and send sequence as the RInt getters.
        __checkAsyncTwowayOnly("getTransform");
        OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            __result.prepare("getTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTransform(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTransform");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded into an RStringHolder instead of an RIntHolder. The value is set only after
            // readPendingObjects and may be null.
            RStringHolder __ret = new RStringHolder();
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
     * Completion hook for getTransform. Only Ice local and system exceptions reach the exception
     * callback.
     */
    public static void __getTransform_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTransform(__result);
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
     * Blocking getter for an RString, using the proxy's own context.
     */
    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    private RString getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The result needs a reply, so oneway and datagram proxies are refused before sending.
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public AsyncResult begin_getVectorEffect(Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; null is passed in its place.
     */
    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
