package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RString;

/**
 * Client-side proxy for Ellipse, covering the Shape getters shown here. Each getter follows the
 * same pattern: public blocking forms, public begin_ overloads that differ only in context and
 * callback style, one private begin_ that sends the request, end_ that waits and unmarshals, and a
 * static completion routine for callbacks.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply as well, so the twoway check is made before starting the
        // request. It then starts the call with __synchronous set and no callback, and waits in
        // end_getFillRule.
        __checkTwowayOnly("getFillRule");
        // Any exception raised while waiting for or reading the reply propagates from here
        // unchanged.
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFillRule()
    {
        // Overloads without a context map pass null with __explicitCtx false, so the proxy's own
        // default context is sent. Overloads taking a map pass __explicitCtx true, so the given
        // map is used instead.
        return begin_getFillRule(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * __sentCb may be null; every public overload without a sent callback passes null here.
     */
    private AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // The anonymous class adapts the separate response, exception and sent callbacks to the
        // single CallbackBase the request path expects. On completion it defers to the static
        // __getFillRule_completed.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

    /**
     * All begin_ overloads, the blocking form included, funnel into this method, so checks and
     * sending behave the same for every calling style.
     */
    private AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A value has to come back, so a oneway or datagram proxy is refused here before anything
        // is sent.
        __checkAsyncTwowayOnly("getFillRule");
        OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // transparently retry it after a failure where the request may already have reached
            // the server.
            __result.prepare("getFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFillRule takes no in-parameters, but an empty parameter block is still written so
            // the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is recorded on the result instead of
            // being thrown. begin_getFillRule then still returns normally, and the error surfaces
            // from end_getFillRule or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getFillRule(AsyncResult __iresult)
    {
        // This rejects a result that was started on a different proxy or for a different
        // operation, before any wait or unmarshaling happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // __wait blocks until the reply is in. A false result means the server answered with a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Every user exception in the reply reaches the caller as
                    // Ice.UnknownUserException, keeping the type id from ice_name and the original
                    // as cause. Callers never see the concrete user exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject delivers the object through the holder rather
            // than as a return value.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The return value is a class instance, and readObject may only register the holder to
            // be patched later. __ret.value is set once readPendingObjects has run, so this must
            // come before endReadParams and before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether unmarshaling succeeded or threw, so the message buffers are
                // handed back for reuse on every path out of end_getFillRule.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so typed callback classes can complete through the same path
     * without holding a reference to this helper.
     */
    public static void __getFillRule_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy that began the call is recovered from the result and called through the Shape
        // interface. This lets the same static completion serve any Shape proxy, including the
        // typed Callback_Shape_getFillRule callbacks.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Every path that reaches the response callback assigns __ret. The null initializer only
        // satisfies definite assignment.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFillRule(__result);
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
        // The response callback runs outside the try. An exception thrown by the caller's handler
        // is not turned into a failure of the call, and the handler is only reached when
        // end_getFillRule returned normally.
        __cb.response(__ret);
    }

    @Override
    public RString getFontFamily()
    {
        return getFontFamily(null, false);
    }

    @Override
    public RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    /**
     * This mirrors the getFillRule blocking path, with getFontFamily as the operation name on
     * every call.
     */
    private RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFontFamily_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as getFillRule. The operation name string must match in the twoway
     * check, getOutgoingAsync and prepare, or the request goes to a different operation.
     */
    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontFamily");
        OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
        try
        {
            __result.prepare("getFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getFontFamily(AsyncResult __iresult)
    {
        // The name passed to check must match the one used when the call began, or the result is
        // rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontFamily");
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

    public static void __getFontFamily_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Completion for getFontFamily follows the same rules as for getFillRule: failures go to
        // the exception callback, and response runs only after a normal return.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontFamily(__result);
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

    @Override
    public Length getFontSize()
    {
        return getFontSize(null, false);
    }

    @Override
    public Length getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    /**
     * Like the other getters, but the result is a Length rather than an RString.
     */
    private Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<Length> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFontSize_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as the other getters, keyed by the name getFontSize.
     */
    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontSize");
        OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
        try
        {
            __result.prepare("getFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Length end_getFontSize(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontSize");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is also class-typed, so it goes through a holder and is only usable after
            // readPendingObjects.
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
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

    public static void __getFontSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        // The cast goes through ShapePrx for the same reason as in the other completion routines.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getFontSize(__result);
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

    @Override
    public RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    @Override
    public RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    /**
     * The blocking form of getFontStretch, following the getFillRule pattern.
     */
    private RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFontStretch_completed(this, __result);
                }
            });
    }

    /**
     * Request path for getFontStretch; the name must agree in all three calls.
     */
    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
            __result.prepare("getFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getFontStretch(AsyncResult __iresult)
    {
        // This rejects a result begun for another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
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

    /**
     * Completion for getFontStretch, with the same routing of failures and response as the other
     * getters.
     */
    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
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
        __cb.response(__ret);
    }

    @Override
    public RString getFontStyle()
    {
        return getFontStyle(null, false);
    }

    @Override
    public RString getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    /**
     * The blocking form of getFontStyle, following the same twoway check and synchronous begin/end
     * pairing.
     */
    private RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStyle()
    {
        // No map is given here, so the proxy's default context is used.
        return begin_getFontStyle(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy's default context for this call only.
        return begin_getFontStyle(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
