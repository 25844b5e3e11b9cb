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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Line. Each remote getter comes as a blocking call, several begin_ overloads
 * that return an AsyncResult, and an end_ method that collects the reply. Every overload of one
 * operation ends up in the single private begin_ that takes a CallbackBase.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    @Override
    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not started by this proxy for getStrokeDashOffset,
        // so ending it under another operation name fails before any reading.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            // __wait blocks until the call completes and returns false only when the reply carries
            // a user exception. A local failure is thrown from here instead.
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException. That keeps the method's throws clause free of checked
                    // exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The return value is a class instance, so the holder is filled only after pending
            // objects are unmarshaled. This must run before endReadParams, otherwise __ret.value
            // can still be null.
            __is.readPendingObjects();
        
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every throw, so the reply buffers are handed back
                // for reuse. Nothing may read from the result after this point.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Delivers the result of an asynchronous getStrokeDashOffset call to the callback.
     * @param __cb __getStrokeDashOffset callback object.
     * @param __result __getStrokeDashOffset asynchronous result object.
     */
    public static void
    __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // This is the proxy that began the call. Calling end_ on it rethrows any failure so that
        // it can be routed to the callback below.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(LocalException __ex)
        {
            // The return after each exception callback ensures the callback receives exactly one
            // of exception or response, never both.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. The value may still be null if the
        // server sent a null object.
        __cb.response(__ret);
    }
    
    @Override
    public RString getStrokeLineCap()
    {
        // A null context with explicitCtx false tells the runtime to use the proxy's own context.
        return getStrokeLineCap(null, false);
    }
    
    @Override
    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        // A map from the caller sets explicitCtx to true, so it is used in place of the proxy's
        // context.
        return getStrokeLineCap(__ctx, true);
    }
    
    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a two-way proxy too. It calls begin_ with __synchronous set to
        // true and ends the call at once, so the calling thread waits for the reply or the
        // failure.
        __checkTwowayOnly("getStrokeLineCap");
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        // This is a plain asynchronous call with no callback. The result is collected only through
        // end_getStrokeLineCap.
        return begin_getStrokeLineCap(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This adapts the functional callbacks into one TwowayCallbackArg1. __sentCb is null when
        // the caller did not supply it.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes through the static helper, so the typed callbacks and
                        // the functional callbacks share one delivery path.
                        LinePrxHelper.__getStrokeLineCap_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This rejects a proxy that cannot carry a reply, because every caller of this operation
        // needs the returned value.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        // The operation name given here must match the one passed to prepare and to check in end_.
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which restricts the runtime's
            // automatic retries to cases where the request surely was not sent.
            __result.prepare("getStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or send is stored in the result rather than thrown. The
            // caller therefore always gets an AsyncResult and sees the error from end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public RString end_getStrokeLineCap(AsyncResult __iresult)
    {
        // This is the same guard as for getStrokeDashOffset, here keyed to getStrokeLineCap.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any user exception is wrapped as in the
                    // other end_ methods.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString result is a class instance, so it must be unmarshaled before
            // endReadParams.
            __is.readPendingObjects();
        
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on both the normal and the exceptional path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Delivers the result of an asynchronous getStrokeLineCap call to the callback.
     * @param __cb __getStrokeLineCap callback object.
     * @param __result __getStrokeLineCap asynchronous result object.
     */
    public static void
    __getStrokeLineCap_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(LocalException __ex)
        {
            // The callback receives either the exception or the value, never both.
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
    
    @Override
    public RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }
    
    @Override
    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }
    
    private RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This has the same two-way requirement and blocking begin-then-end sequence as
        // getStrokeLineCap.
        __checkTwowayOnly("getStrokeLineJoin");
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LinePrxHelper.__getStrokeLineJoin_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            // This is not idempotent, for the same reason as getStrokeLineCap.
            __result.prepare("getStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public RString end_getStrokeLineJoin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineJoin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions reach the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // This must precede endReadParams, otherwise the holder's value is not yet set.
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
     * Delivers the result of an asynchronous getStrokeLineJoin call to the callback.
     * @param __cb __getStrokeLineJoin callback object.
     * @param __result __getStrokeLineJoin asynchronous result object.
     */
    public static void
    __getStrokeLineJoin_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineJoin(__result);
        }
        catch(LocalException __ex)
        {
            // A failure goes to the callback, and the return skips the response.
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
    
    @Override
    public RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }
    
    @Override
    public RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }
    
    private RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call requires a two-way proxy and waits for the reply.
        __checkTwowayOnly("getStrokeMiterLimit");
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LinePrxHelper.__getStrokeMiterLimit_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            // The call is marked non-idempotent, like the other getters.
            __result.prepare("getStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is kept in the result, so an AsyncResult is still returned.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public RInt end_getStrokeMiterLimit(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped so that the method signature stays
                    // unchecked.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt result is a class instance, so pending objects are read before
            // endReadParams.
            __is.readPendingObjects();
        
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This always returns the reply buffers, including when unmarshaling throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Delivers the result of an asynchronous getStrokeMiterLimit call to the callback.
     * @param __cb __getStrokeMiterLimit callback object.
     * @param __result __getStrokeMiterLimit asynchronous result object.
     */
    public static void
    __getStrokeMiterLimit_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeMiterLimit(__result);
        }
        catch(LocalException __ex)
        {
            // Exactly one of exception or response reaches the callback.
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
    
    @Override
    public belrivia.model.Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }
    
    @Override
    public belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }
    
    private belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call requires a two-way proxy and waits for the reply.
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth()
    {
        return begin_getStrokeWidth(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }
    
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
    
    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped the same way as for the other getters, and
        // completion is delegated to the static helper.
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LinePrxHelper.__getStrokeWidth_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            // The call is marked non-idempotent, like the other getters.
            __result.prepare("getStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result and reported when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }
    
}
