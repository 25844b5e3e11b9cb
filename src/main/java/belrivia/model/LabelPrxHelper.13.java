package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for a Label. Every overload of an operation ends up in one private begin_
 * method taking (context, explicitCtx, synchronous, callback), so changes to how a request is sent
 * belong there, once per operation.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        // Passing a map sets explicitCtx to true, so exactly this map is sent as the context, even
        // if it is empty. Overloads that take no map pass false, and the proxy's default context
        // applies.
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback. Either callback may be null, and only the non-null ones
        // are called.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper, which calls end_ and then
        // sends the result or the error to the functional callbacks.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeLineCap_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is rejected before
        // any request is built.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        // The callback is bound to the result here, before the request is sent, so a reply that
        // arrives early still finds it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // This must run before any parameter is written, since it sets up the request header.
            // Normal mode marks the call as not idempotent, so Ice will not silently resend it
            // once it may have reached the server.
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request stays well-formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare or invoke are not thrown here. They are stored in the result
            // and surface from end_getStrokeLineCap or through the exception callback, so callers
            // see errors the same way on both paths.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // This fails if the result came from another proxy or another operation, so an AsyncResult
        // from one begin_ call cannot be passed to a different end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // A false result means the reply carried a user exception. This operation declares
            // none, so whatever arrives is rethrown as UnknownUserException, keeping the original
            // exception as its cause.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // This registers the holder for the returned object instead of filling it at once; the
            // value is assigned when the pending objects are resolved on the next line.
            __is.readObject(__ret);
            // The holder's value is only set once pending objects are read, so returning
            // __ret.value any earlier would give null for a class-typed result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // check() throws before the try block is entered, so inside it __result is set
            // whenever check succeeded.
            if(__result != null)
            {
                // This runs on success and on every exception path, returning the message buffers
                // for reuse. Reading from the stream after this point is not allowed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callback-style calls. The proxy is cast to ShapePrx because the
     * operation belongs to the Shape interface, as the Callback_Shape_ types show. Exactly one of
     * response or exception is called.
     */
    public static void __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException raised by end_, are passed to
            // the callback and not thrown, so the response callback is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route as local ones: the callback is told and
            // nothing is returned.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeLineJoin()
    {
        // A null map with explicitCtx false means the proxy's default context is sent.
        return getStrokeLineJoin(null, false);
    }

    @Override
    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }
    
    /**
     * Blocking form: synchronous is true and there is no callback, so end_ waits on the same
     * result object that begin_ returned.
     */
    private RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot carry a reply fails here, on the caller's thread, before any request
        // is built.
        __checkTwowayOnly("getStrokeLineJoin");
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin()
    {
        // With no callback, the caller must call end_getStrokeLineJoin on the returned result to
        // get the value or the error.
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
        // Generic callback: the caller's completion handler must itself call end_getStrokeLineJoin
        // to get the value or to see the exception.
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
        // Typed callback: the response arrives already unpacked as an RString.
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * The sent callback is told when the request has been handed to the transport. This says
     * nothing about whether the server has answered.
     */
    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeLineJoin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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

    public static void __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeMiterLimit_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is an RInt. The holder stays null-valued if the server returns no object.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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

    public static void __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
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

    @Override
    public Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    @Override
    public Length getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }
    
    private Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeWidth_completed(this, __result);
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
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Length end_getStrokeWidth(Ice.AsyncResult __iresult)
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
            // Length is read like any other class type, so it too is only set after pending
            // objects are read.
            LengthHolder __ret = new LengthHolder();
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

    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // This stays null when end_ throws, but response is never called on that path.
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
     * Same blocking pattern as the other getters: two-way check first, then begin_ and end_ on the
     * same thread.
     */
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTheC()
    {
        // Asynchronous form with no callback and no explicit context. The result has to be passed
        // to end_getTheC.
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

}
