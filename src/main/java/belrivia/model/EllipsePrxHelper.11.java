package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for remote Ellipse calls. Each operation here comes as a blocking call, a set of
 * begin_ overloads, an end_ method and a static completion helper. Overloads that take no context
 * map pass null with explicitCtx false. Overloads that take one pass explicitCtx true, even if the
 * map is null, so the runtime can tell "no map given" from "map given".
 */
public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase implements EllipsePrx
{
    /**
     * Shared completion step for asynchronous getStrokeDashOffset callbacks. It calls end_ and
     * routes the outcome to exactly one of exception or response.
     */
    public static void
    __getStrokeDashOffset_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The cast needs the AsyncResult to come from a proxy implementing ShapePrx. Otherwise a
        // ClassCastException escapes before any callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        // end_ turns server user exceptions into UnknownUserException, so only Ice local and
        // system exceptions are expected here. Any other runtime exception propagates out of this
        // helper.
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success. The value may be null if the server sent a null object.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public RString
    getStrokeLineCap()
    {
        return getStrokeLineCap(null, false);
    }

    public RString
    getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    /**
     * Shared body of both blocking forms.
     */
    private RString
    getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply must be read back, so proxies that cannot carry one are rejected here before
        // anything is sent.
        __checkTwowayOnly("getStrokeLineCap");
        // synchronous is true and there is no callback; end_ blocks until the reply arrives or the
        // call fails.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap()
    {
        // No context and no callback; the caller must collect the result with
        // end_getStrokeLineCap.
        return begin_getStrokeLineCap(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. A null sent callback means no notification when the request leaves
     * the client.
     */
    public Ice.AsyncResult
    begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one callback object. On
     * completion it goes through the static helper, so lambda users see the same routing as
     * Callback_Shape users.
     */
    private Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    /**
     * Common start of every getStrokeLineCap call, blocking or not.
     */
    private Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls also need a twoway proxy, because the result is unmarshalled from the
        // reply.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // retry it automatically.
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is in, then unmarshals the RString. It must be given a result from
     * begin_getStrokeLineCap on this proxy.
     */
    public RString
    end_getStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // false means the server answered with a user exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is reported
                    // as UnknownUserException carrying its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Class instances are unmarshalled lazily. readObject only registers the holder, and
            // the value is filled in by readPendingObjects.
            __is.readObject(__ret);
            // Must run before __ret.value is read; otherwise the value would still be unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation after all of it has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // In finally so message buffers are handed back for reuse on the error paths as well
            // as on success.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getStrokeLineCap. It follows the same rules as the getStrokeDashOffset
     * helper.
     */
    public static void
    __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // May throw UnknownUserException, which is delivered through the local exception
            // branch.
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
        __cb.response(__ret);
    }

    public RString
    getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public RString
    getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    /**
     * Shared body of both blocking getStrokeLineJoin forms; the twoway check comes before the
     * request is built.
     */
    private RString
    getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineJoin");
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambda callbacks so completion goes through the static getStrokeLineJoin
        // helper.
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            // Not idempotent, and sent with no arguments, like the other getters here.
            __result.prepare("getStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public RString
    end_getStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // Rejects a result that is not from begin_getStrokeLineJoin on this proxy.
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
                    // Undeclared user exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills __ret.value; reading the holder before this line would give an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether or not unmarshalling succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Exactly one of exception or response is called for each completed call.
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

    public RInt
    getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public RInt
    getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    /**
     * Blocking getStrokeMiterLimit. It fails on a proxy that cannot carry a reply.
     */
    private RInt
    getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getStrokeMiterLimit_completed, so an RInt reply reaches the
        // response callback and errors reach the exception callback.
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            // Normal mode limits automatic retries, and the call has no in-parameters.
            __result.prepare("getStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public RInt
    end_getStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
            // false signals a user exception in the reply.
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
            // The RInt becomes visible in the holder only after pending objects are read.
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

    public static void
    __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // The cast to ShapePrx above must hold for this end_ call to be reachable.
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

    public Length
    getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public Length
    getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    /**
     * Blocking getStrokeWidth; it waits for the Length reply.
     */
    private Length
    getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeWidth()
    {
        return begin_getStrokeWidth(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(Ice.Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are funnelled through __getStrokeWidth_completed.
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeWidth_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            // Not idempotent, and sent with an empty parameter block.
            __result.prepare("getStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public Length
    end_getStrokeWidth(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any other proxy or operation.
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
                    // Undeclared user exceptions surface as UnknownUserException with their type
                    // id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is read as a class instance, so this follows the same holder pattern as the
            // RString and RInt getters.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Completes the Length in the holder; the value is unset until this runs.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse also happens when the wait or the unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

}
