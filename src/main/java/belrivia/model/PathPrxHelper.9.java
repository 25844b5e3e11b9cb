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
 * Client-side proxy for a Path: every remote getter has a blocking form, begin_ forms that start
 * the call, and end_ forms that wait for and decode the reply.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    /**
     * No context and no sent callback; the proxy's default context is used.
     */
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Supplying a map marks the context as explicit, so it replaces the proxy's default context
     * for this call.
     */
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion is handled by __getRoi_completed, which
     * splits the outcome into response or exception.
     */
    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getRoi_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or batch proxy is rejected here before any
        // request is built.
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // __explicitCtx tells whether __ctx came from the caller; when it is false the proxy's
            // own default context applies instead. __synchronous is true only for the blocking
            // getter.
            __result.prepare("getRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but the empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are recorded on the result instead of thrown, so
            // begin_getRoi returns normally and the error shows up in end_getRoi or the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a handle to end.
        return __result;
    }

    public Roi end_getRoi(AsyncResult __iresult)
    {
        // Rejects a result that was started by another proxy or for another operation, so a handle
        // cannot be ended through the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // A false result means the reply carries a user exception instead of a return value;
            // true falls through to decoding the value.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any one that arrives is
                    // rethrown below as UnknownUserException with the original attached as its
                    // cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            // The Roi arrives as a class instance, so the holder may only be filled once the
            // pending objects are read on the next line; until then __ret.value is not to be
            // relied on.
            __is.readObject(__ret);
            // Must run before endReadParams and before returning, otherwise the returned value can
            // still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both the success and the exception path, so the message buffers go back for
            // reuse however decoding ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Ends the call on behalf of the callback and delivers exactly one of response or exception.
     */
    public static void __getRoi_completed(TwowayCallbackArg1<Roi> __cb, AsyncResult __result)
    {
        // The cast requires the proxy that started the call to be a ShapePrx, or a
        // ClassCastException is thrown here before either callback runs; end_getRoi is then
        // reached through that proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            // Ice local and system exceptions, which include the UnknownUserException raised in
            // end_getRoi, go to the exception callback; the return keeps the response callback
            // from also running.
            __ret = __proxy.end_getRoi(__result);
        }
        catch(LocalException __ex)
        {
            // The exception callback receives the exception as is, without wrapping.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getRoi succeeded; __ret can still be null if the reply held no
        // Roi.
        __cb.response(__ret);
    }

    public RInt getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    public RInt getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    /**
     * Blocking form: starts the call as synchronous with no callback and waits in
     * end_getStrokeColor for the reply.
     */
    private RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the call starts, so a oneway proxy fails here at once instead of inside
        // begin_.
        __checkTwowayOnly("getStrokeColor");
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeColor()
    {
        // With a null callback the caller must call end_getStrokeColor itself to get the value or
        // the error.
        return begin_getStrokeColor(null, false, false, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    /**
     * A generic Callback gets the AsyncResult and must call end_getStrokeColor to read the
     * outcome.
     */
    public AsyncResult begin_getStrokeColor(Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded RInt directly.
     */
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

    /**
     * __sentCb is told when the request has been sent, apart from the response.
     */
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
                PathPrxHelper.__getStrokeColor_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and batch proxies, since a reply value is expected.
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
            // Errors while sending are stored on the result and reported by end_getStrokeColor or
            // the exception callback, never thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeColor(AsyncResult __iresult)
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
                    // No user exceptions are declared, so any that arrives reaches the caller as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is read as a class instance; the holder is complete only after this call.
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
     * Delivers either the decoded RInt or the Ice exception to the callback, never both.
     */
    public static void __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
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

    public RString getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    /**
     * Blocking form; a oneway proxy fails before any request is sent.
     */
    private RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                PathPrxHelper.__getStrokeDashArray_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            // As with the other getters, an explicit context overrides the proxy default only when
            // the caller passed a map.
            __result.prepare("getStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and raised later at end_getStrokeDashArray.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeDashArray(AsyncResult __iresult)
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
            // Must precede endReadParams, or the returned RString may still be unset.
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
     * Any Ice local or system exception ends the call through the exception callback; only success
     * reaches response.
     */
    public static void __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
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

    public RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    /**
     * Blocking form built on the begin_/end_ pair, with the synchronous flag set to true.
     */
    private RInt getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                PathPrxHelper.__getStrokeDashOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // No in-parameters are written beyond the empty block; the reply is a single RInt.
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

    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the RInt holder; without it the value returned below may be unset.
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
     * Same split as the other getters: exception on an Ice local or system error, response
     * otherwise.
     */
    public static void __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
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

    public RString getStrokeLineCap()
    {
        return getStrokeLineCap(null, false);
    }

    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    /**
     * Blocking form; the two-way check comes first, so no request is started on a oneway proxy.
     */
    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineCap");
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeLineCap()
    {
        return begin_getStrokeLineCap(null, false, false, null);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeLineCap(Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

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
     * Functional form with no context and no sent callback.
     */
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }
}
