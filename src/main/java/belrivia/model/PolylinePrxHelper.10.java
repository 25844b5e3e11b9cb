package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a remote Polyline. Each operation has blocking overloads, begin_ overloads
 * taking a generic, typed or functional callback, and an end_ method. All of them funnel into one
 * private begin_ that takes a context, an explicit-context flag, a synchronous flag and a
 * callback.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx 
{
    public static void
    __getStrokeLineCap_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast needs the result's proxy to be a ShapePrx. It sits outside the try, so a
        // ClassCastException here reaches whoever invoked the completion, not the exception
        // callback.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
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
        // response runs outside the try, so an exception thrown by the caller's response handler
        // is not passed back to the exception callback; it propagates out of __completed.
        __cb.response(__ret);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        // With no context argument, the context is passed as null and explicitCtx as false. This
        // marks it as not supplied, unlike a caller passing an explicit null map.
        return begin_getStrokeLineCap((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // explicitCtx is true whenever the caller passes a map, even a null one, so the supplied
        // context is used instead of the proxy's own.
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                           Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        // The anonymous callback defers to the static completion helper, so the functional
        // overloads and the typed callbacks finish the call through the same end_ and exception
        // routing.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeLineCap_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so using a oneway or datagram proxy throws straight out
        // of begin_ instead of being delivered through the callback or end_.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still carries an empty
            // parameter block, which this writes.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the async result instead of being
            // thrown, so the caller still gets a result and sees the exception from end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort; pass it to end_getStrokeLineCap to learn the
        // outcome.
        return __result;
    }

    @Override
    public RString
    end_getStrokeLineCap(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so each
        // begin_ result must go back to its own end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // Ice.UnknownUserException, keeping its type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only registers __ret as the target; the instance is not unmarshaled until
            // readPendingObjects runs, so __ret.value stays unset until the next line and must not
            // be read before it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply parameter block. It must follow readPendingObjects, because those
            // instances are read from the same block.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers can be reused
            // after the reply has been read or has failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for getStrokeLineJoin. It calls end_ on the result's proxy and routes
     * the value or the Ice failure to the callback.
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
    public AsyncResult
    begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeLineJoin_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    public RString
    end_getStrokeLineJoin(AsyncResult __iresult)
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
                    // Same wrapping as the other getters: an undeclared user exception surfaces as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // As with the other getters, __ret.value is filled only once readPendingObjects has
            // run, so that call must stay between readObject and endReadParams.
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

    @Override
    public RString
    getStrokeLineJoin()
    {
        return getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public RString
    getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    private RString
    getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // This check runs before any request is built, so calling on a oneway or datagram proxy
        // fails before anything is sent.
        __checkTwowayOnly("getStrokeLineJoin");
        // A blocking call is a begin_ with the synchronous flag set and no callback, followed at
        // once by end_, which blocks in __wait until the reply or failure arrives.
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(Callback __cb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the RString or the exception through its own response and
     * exception methods. It uses the same context flags as the generic Callback overload.
     */
    @Override
    public AsyncResult
    begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    /**
     * Completion step for getStrokeMiterLimit. The value is an RInt and may be null if the server
     * sent none.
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
    public AsyncResult
    begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeMiterLimit_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    public RInt
    end_getStrokeMiterLimit(AsyncResult __iresult)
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
            BasicStream __is = __result.startReadParams();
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

    @Override
    public RInt
    getStrokeMiterLimit()
    {
        return getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public RInt
    getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    private RInt
    getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        // The synchronous path shares the async code: a begin_ with the synchronous flag set, then
        // end_ blocking for the reply.
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(Callback __cb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    /**
     * Completion step for getStrokeWidth. The result is a Length object read from the reply, not a
     * primitive.
     */
    public static void
    __getStrokeWidth_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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
    public AsyncResult
    begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeWidth_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    public Length
    end_getStrokeWidth(AsyncResult __iresult)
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
            BasicStream __is = __result.startReadParams();
            // Length is read as an object, so it is also filled in only after readPendingObjects.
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

    @Override
    public Length
    getStrokeWidth()
    {
        return getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public Length
    getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    private Length
    getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth()
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(Callback __cb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    @Override
    public RInt
    getTheC()
    {
        return getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public RInt
    getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    private RInt
    getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // As with the other getters, a oneway or datagram proxy is rejected before the request is
        // built.
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getTheC()
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getTheC(Callback __cb)
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * With no sent callback given, null is passed, so no notification is made when the request is
     * written.
     */
    @Override
    public AsyncResult
    begin_getTheC(Functional_GenericCallback1<RInt> __responseCb,
                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }
}
