package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for Point. Each remote getter has a blocking form and begin_/end_ asynchronous
 * forms. Every variant funnels into one private begin method per operation, so changes to how a
 * request is sent belong there.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Merges the separate response, exception and sent lambdas into one callback object. Its
        // completion is routed through the static __getStrokeDashOffset_completed handler.
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeDashOffset_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls here also expect a reply, so a proxy that cannot carry one is
        // rejected before any request is built.
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not resend it on
            // its own once it may have reached the server.
            __result.prepare("getStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored on the result instead of thrown.
            // The caller always gets an AsyncResult back and sees the error from
            // end_getStrokeDashOffset or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        // check rejects a result begun by another proxy or operation, so an AsyncResult must be
        // ended by the same proxy and operation that began it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException with its type id. That is a local exception, which
                    // is why the completion handlers only catch local and system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder is not filled until readPendingObjects runs, because class instances are
            // patched in after the whole reply is read. Returning __ret.value before this step
            // would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the reply buffers are
                // handed back for reuse however the read ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeDashOffset_completed(Ice.TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // The proxy comes from the result, not from an instance, so this static handler serves
        // every callback. The cast is to ShapePrx, the interface whose end method it calls.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception callback fires and the method returns early, so response is
            // never called for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when the end call returned normally. The value can still be null if
        // the reply held a null object.
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeLineCap()
    {
        // Passing false for __explicitCtx lets the proxy's own default context apply. The overload
        // that takes a map passes true, so the caller's map is used instead.
        return getStrokeLineCap(null, false);
    }

    @Override
    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call must wait for a reply, so a proxy that cannot carry one is refused up
        // front. The request then goes through the asynchronous path with __synchronous set and no
        // callback, and end_getStrokeLineCap blocks until it completes.
        __checkTwowayOnly("getStrokeLineCap");
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        // No context and no callback: the caller collects the result with end_getStrokeLineCap.
        return begin_getStrokeLineCap(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        // The typed callback gets the RString once the request completes; no context is passed, so
        // the proxy default applies.
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // null is passed for the sent callback, so nothing is told when the request leaves the
        // client.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter as for getStrokeDashOffset, routed to __getStrokeLineCap_completed.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept on the result and surfaces from end_getStrokeLineCap or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getStrokeLineCap(AsyncResult __iresult)
    {
        // A result from another proxy or operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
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
                    // Any user exception is rewrapped, since this operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString is only set once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result; the cast is to ShapePrx, whose end method is called.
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
        // Reached only after a normal end call; the value may be null.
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
        // A blocking call needs a reply, so a proxy that cannot carry one is refused before
        // sending.
        __checkTwowayOnly("getStrokeLineJoin");
        // Runs the asynchronous path synchronously and blocks in the end call.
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
    public AsyncResult begin_getStrokeLineJoin(Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambdas are adapted into one callback completed by __getStrokeLineJoin_completed.
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            // Not idempotent, so no automatic resend once the request may have arrived.
            __result.prepare("getStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error surfaces later from end_getStrokeLineJoin or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getStrokeLineJoin(AsyncResult __iresult)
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
                    // Any user exception becomes UnknownUserException, a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The holder is patched only after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Local and system exceptions from here go to the exception callback, and response is
            // skipped.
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
        // Blocks in end_getStrokeMiterLimit until the reply or an error arrives.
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
    public AsyncResult begin_getStrokeMiterLimit(Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambdas are adapted into one callback completed by __getStrokeMiterLimit_completed.
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            // Not idempotent, so the runtime will not resend it once it may have arrived.
            __result.prepare("getStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored on the result and rethrown from end_getStrokeMiterLimit.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getStrokeMiterLimit(AsyncResult __iresult)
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is only set after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether the read succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Local and system exceptions from here go to the exception callback, and response is
            // skipped.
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
        // A blocking call needs a reply, so a proxy that cannot carry one is refused before
        // sending.
        __checkTwowayOnly("getStrokeWidth");
        // The synchronous flag is set and no callback is given; end_getStrokeWidth blocks for the
        // Length.
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeWidth()
    {
        // No context and no callback: the result is collected with end_getStrokeWidth.
        return begin_getStrokeWidth(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context for this call only.
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(Ice.Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is passed, so only the response or the exception is reported.
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
