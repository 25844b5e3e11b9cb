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
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Line. Each remote operation has a blocking form, begin_ forms that start the
 * call and return an AsyncResult, and an end_ form that collects the result. Every operation here
 * takes no in-parameters and needs a two-way reply.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    private AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once for a oneway or datagram proxy, because this operation needs a reply to
        // deliver its result.
        __checkAsyncTwowayOnly("getLocked");
        OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try
        {
            // __synchronous is true only when called from the blocking wrapper. __explicitCtx
            // tells the runtime whether __ctx came from the caller or the proxy's own context
            // applies. Normal mode, rather than Idempotent, governs when the runtime may retry the
            // request.
            __result.prepare("getLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written before
            // invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing or sending goes to abort on the result, not out of
            // this catch.
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool
    end_getLocked(AsyncResult __iresult)
    {
        // check throws if the result was not started by this proxy for this operation, so a result
        // from another call cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException, which is a local exception, and
                    // never passed on as its own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Class-typed values are read by reference, so the holder's value can only be relied
            // on after readPendingObjects has run. It must also come before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RBool)__ret.value;
        }
        finally
        {
            // This runs on the normal path and on every exception path, so the message buffers are
            // handed back for reuse even when the reply held an exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getLocked_completed(TwowayCallbackArg1<RBool> __cb, final AsyncResult __result)
    {
        // The proxy is cast to ShapePrx, so the result must come from a proxy that implements
        // ShapePrx. Otherwise this throws ClassCastException before either callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            // end_getLocked is called through the proxy that started the call, because
            // OutgoingAsync.check inside it rejects a result started by another proxy or for
            // another operation.
            __ret = __proxy.end_getLocked(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here means response is never called for a call that already reported an
            // exception.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Roi
    getRoi()
    {
        // No context given, so false is passed and the proxy's default context applies.
        return getRoi(null, false);
    }

    public Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, replaces the proxy's default context for this
        // call.
        return getRoi(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRoi");
        // Blocking form: starts the call with __synchronous true and no callback, then waits in
        // end_getRoi. The two-way check runs here as well, so a oneway proxy fails before anything
        // is sent.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRoi()
    {
        return begin_getRoi(null, false, false, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    /**
     * A generic Callback receives only the AsyncResult and must call end_getRoi itself to obtain
     * the Roi or the exception.
     */
    public AsyncResult begin_getRoi(Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks into one two-way callback.
        // __sentCb may be null, as in the overloads that omit it.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the static helper, so each call reaches either
                // __responseCb or __exceptionCb, never both.
                LinePrxHelper.__getRoi_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            __result.prepare("getRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Roi
    end_getRoi(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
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
                    // As in end_getLocked, any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            __is.readObject(__ret);
            // The Roi in the holder is only reliable once pending objects have been read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (Roi)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getRoi_completed(TwowayCallbackArg1<Roi> __cb, final AsyncResult __result)
    {
        // Same ShapePrx cast as in __getLocked_completed, with the same requirement on the proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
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
     * Same blocking and asynchronous pattern as getRoi, returning an RInt read from the reply.
     */
    public RInt
    getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    public RInt
    getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt
    getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeColor");
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeColor()
    {
        return begin_getStrokeColor(null, false, false, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeColor(Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getStrokeColor_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before a request is built.
        __checkAsyncTwowayOnly("getStrokeColor");
        OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            __result.prepare("getStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt
    end_getStrokeColor(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeColor");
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
                    // As in end_getLocked, any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is read by reference, so the holder is only reliable after this call.
            __is.readPendingObjects();
            __result.endReadParams();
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

    public static void
    __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, final AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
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
     * Same pattern as getRoi, returning an RString read from the reply.
     */
    public RString
    getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public RString
    getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashArray");
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeDashArray()
    {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeDashArray(Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getStrokeDashArray_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            __result.prepare("getStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getStrokeDashArray(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString is read by reference, so the holder is only reliable after this call.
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

    public static void
    __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, final AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashArray(__result);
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
     * Same pattern as getRoi, returning an RInt read from the reply.
     */
    public RInt
    getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashOffset");
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeDashOffset()
    {
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeDashOffset(Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getStrokeDashOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Sent in Normal mode with the caller's context choice, like the other operations
            // here.
            __result.prepare("getStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
