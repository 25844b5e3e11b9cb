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
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Mask. Each remote getter is offered as a blocking call and as begin_/end_
 * pairs, with or without a per-call context, and with an Ice callback, a typed Shape callback or
 * lambda-style handlers. Every public overload funnels into one private begin_ that builds and
 * sends the request.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx {

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback __cb) {
        // Passing true for the explicit-context flag makes the given map replace the proxy's
        // default context, even when the map is null.
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb) {
        // No context is given, so false lets the proxy's own default context be sent.
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback_Shape_getTheC __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheC(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The anonymous callback adapts the lambda-style handlers. On completion it calls the
        // static helper, which runs end_getTheC and then picks the response or exception handler.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        // A reply is required to carry the return value, so a oneway or datagram proxy is rejected
        // here before any request is built.
        __checkAsyncTwowayOnly("getTheC");
        OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try {
            // Normal mode, not Idempotent, so Ice will not transparently retry once the request
            // may have reached the server.
            __result.prepare("getTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request still needs an empty
            // encapsulation written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheC");
        try {
            // A false result means the reply carried a user exception. This operation declares
            // none, so whatever arrives is rethrown wrapped as UnknownUserException with the
            // original type name.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Class instances in the reply are unmarshalled only once all pending objects are
            // read, so this must come before endReadParams or the holder's value can still be
            // unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null when the server sends a null reference, so callers must check
            // before unwrapping the value.
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is recovered from the result and cast to ShapePrx, which declares end_getTheC. The
     * cast fails if the result did not come from a Shape-derived proxy.
     */
    public static void __getTheC_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response handler is never routed
        // to the exception handler.
        __cb.response(__ret);
    }

    public RInt getTheT() {
        return getTheT(null, false);
    }

    public RInt getTheT(Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    /**
     * Blocks the calling thread. The synchronous flag is true only on this path, so the runtime
     * may send the request directly instead of queueing it.
     */
    private RInt getTheT(Map<String, String> __ctx, boolean __explicitCtx) {
        // Checked up front so a oneway proxy fails before begin_ is reached.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, the result must be passed to end_getTheT to obtain the value or the
     * failure.
     */
    public AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, false, null);
    }

    public AsyncResult begin_getTheT(Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheT(Callback __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback_Shape_getTheT __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheT(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The sent handler may be null. The response and exception handlers are the ones invoked when
     * the reply arrives.
     */
    private AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        // The same twoway rule as the blocking path, repeated because the asynchronous entry
        // points reach here without it.
        __checkAsyncTwowayOnly("getTheT");
        OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try {
            __result.prepare("getTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_getTheT on this proxy, or
     * the check throws.
     */
    public RInt end_getTheT(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheT");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in order: start, object reference, pending class instances, end.
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Errors from end_getTheT go to the exception handler and return early, so the response
     * handler runs at most once and only on success.
     */
    public static void __getTheT_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getTheZ() {
        return getTheZ(null, false);
    }

    public RInt getTheZ(Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    /**
     * The blocking form is built on the asynchronous one, so both share the same request and reply
     * handling.
     */
    private RInt getTheZ(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, false, null);
    }

    public AsyncResult begin_getTheZ(Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheZ(Callback __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheZ(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    /**
     * The operation name passed to prepare must match the one in the check calls, since it is the
     * name sent to the server.
     */
    private AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTheZ");
        OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try {
            __result.prepare("getTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Only a reply from begin_getTheZ on this proxy is accepted.
     */
    public RInt end_getTheZ(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheZ");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The response handler gets null when the server sends a null RInt.
     */
    public static void __getTheZ_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Transform for the shape.
     **/
    public RString getTransform() {
        return getTransform(null, false);
    }

    /**
     * Transform for the shape.
     **/
    public RString getTransform(Map<String, String> __ctx) {
        return getTransform(__ctx, true);
    }

    /**
     * A blocking call; the context rule is the same as for the asynchronous forms.
     */
    private RString getTransform(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform() {
        return begin_getTransform(null, false, false, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Map<String, String> __ctx) {
        return begin_getTransform(__ctx, true, false, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Callback __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Map<String, String> __ctx, Callback __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Map<String, String> __ctx, Callback_Shape_getTransform __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    /**
     * Identical to the other getters except for the name and the RString result type.
     */
    private AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTransform");
        OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try {
            __result.prepare("getTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Transform for the shape.
     **/
    public RString end_getTransform(AsyncResult __iresult) {
        // A user exception in the reply is reported as UnknownUserException, because getTransform
        // declares none.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTransform");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Required before endReadParams so the RString instance is filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Success and failure are exclusive: only one of exception or response is called.
     */
    public static void __getTransform_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getVectorEffect() {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(Map<String, String> __ctx) {
        return getVectorEffect(__ctx, true);
    }

    /**
     * Rejects oneway proxies, then waits on the asynchronous call.
     */
    private RString getVectorEffect(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    /**
     * This form sends the proxy's default context and attaches no callback.
     */
    public AsyncResult begin_getVectorEffect() {
        return begin_getVectorEffect(null, false, false, null);
    }

    public AsyncResult begin_getVectorEffect(Map<String, String> __ctx) {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public AsyncResult begin_getVectorEffect(Callback __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Map<String, String> __ctx, Callback __cb) {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    /**
     * Sends the given context map in place of the proxy's default, even if it is null.
     */
    public AsyncResult begin_getVectorEffect(Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb) {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    /**
     * Without a context, the proxy's default is sent and the sent handler is left null.
     */
    public AsyncResult begin_getVectorEffect(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVectorEffect(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent handler, if set, is notified when the request has been written.
     */
    public AsyncResult begin_getVectorEffect(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
