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
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Rectangle. Each operation shown comes in a blocking form, begin_ forms that
 * return an AsyncResult, and an end_ form that waits for and decodes the reply. Every reply is an
 * RString.
 */
public final class RectanglePrxHelper extends ObjectPrxHelperBase implements RectanglePrx
{
    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // No map is given, so explicitCtx is false and the proxy's default context is sent.
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // explicitCtx is true, so this map replaces the proxy's default context. No sent callback
        // is registered.
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one two-way callback. Its completion
        // decodes the reply through the static helper below.
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RectanglePrxHelper.__getFontStretch_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if the proxy is oneway or datagram, since the result can only come back
        // in a reply.
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The request header must be
            // written before the parameter block.
            __result.prepare("getFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result instead of thrown.
            // begin_ therefore always returns, and the error surfaces in end_ or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStretch(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started on another proxy or for another operation,
        // before any waiting happens.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // __wait returns false when the reply carries a user exception, and this call
                    // rethrows that exception.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getFontStretch declares no user exceptions, so any one received is wrapped
                    // as UnknownUserException and the caller never sees its specific type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // RString values arrive as class instances, so readObject only registers the holder.
            // Its value is filled in when pending objects are read here, and returning before this
            // call would hand back null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the reply buffers are handed
                // back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy held by the result is the one that began the call. The cast reaches
        // end_getFontStretch, which is declared on ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        // LocalException covers UnknownUserException and transport failures, and SystemException
        // covers the other runtime errors. Any other exception propagates out of the completion.
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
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
        // Reached only when end_ returned normally, so response and exception are never both
        // called for one call.
        __cb.response(__ret);
    }

    public RString getFontStyle()
    {
        // Without a map, explicitCtx is false and the proxy's default context applies.
        return getFontStyle(null, false);
    }

    public RString getFontStyle(java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context for this call only.
        return getFontStyle(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if the proxy is not two-way. It then begins with
        // synchronous set and no callback, and blocks in end_ until the reply or an exception
        // arrives.
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFontStyle()
    {
        // Starts the call with no callback; the caller must pass the result to end_getFontStyle to
        // get the value or the error.
        return begin_getFontStyle(null, false, false, null);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the RString directly, without calling end_ itself.
     */
    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    /**
     * No sent callback is registered with this overload.
     */
    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RectanglePrxHelper.__getFontStyle_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way check as getFontStretch: a oneway or datagram proxy throws here.
        __checkAsyncTwowayOnly("getFontStyle");
        OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getFontStretch, errors are stored on the result and reported from
            // end_getFontStyle.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStyle(AsyncResult __iresult)
    {
        // Throws if the result came from another proxy or operation.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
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
                    // No user exceptions are declared, so any one received is reported as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Needed before reading the holder, since the RString instance is attached only here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontStyle_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Reaches end_getFontStyle through the proxy that began the call.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStyle(__result);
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
        // Called only after end_ succeeded; the exception paths above return first.
        __cb.response(__ret);
    }

    public RString getFontVariant()
    {
        return getFontVariant(null, false);
    }

    public RString getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getFontStyle: the two-way check, then begin with synchronous
        // set, then wait in end_.
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFontVariant()
    {
        return begin_getFontVariant(null, false, false, null);
    }

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontVariant(Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RectanglePrxHelper.__getFontVariant_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once unless the proxy is two-way.
        __checkAsyncTwowayOnly("getFontVariant");
        OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result and reported from end_getFontVariant, not thrown
            // here.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontVariant(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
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
                    // No user exceptions are declared, so any one received becomes
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString value is assigned to the holder only when pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path so the reply buffers are reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontVariant_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // A failure here goes to the exception callback and response is skipped.
            __ret = __proxy.end_getFontVariant(__result);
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

    public RString getFontWeight()
    {
        return getFontWeight(null, false);
    }

    public RString getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getFontStyle.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontWeight(Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RectanglePrxHelper.__getFontWeight_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once unless the proxy is two-way.
        __checkAsyncTwowayOnly("getFontWeight");
        OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            __result.prepare("getFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result and reported from end_getFontWeight.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontWeight(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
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
                    // No user exceptions are declared, so any one received becomes
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The holder's value stays unset until pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontWeight_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // A failure here goes to the exception callback and response is skipped.
            __ret = __proxy.end_getFontWeight(__result);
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

    public RString getG()
    {
        return getG(null, false);
    }

    public RString getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getFontStyle.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    public AsyncResult begin_getG(Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Decoding of the reply is delegated to __getG_completed.
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RectanglePrxHelper.__getG_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once unless the proxy is two-way.
        __checkAsyncTwowayOnly("getG");
        OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            __result.prepare("getG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters; an empty parameter block is still written after the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result instead of thrown, so the caller learns of them only
            // when the result completes.
            __result.abort(__ex);
        }
        return __result;
    }

}
