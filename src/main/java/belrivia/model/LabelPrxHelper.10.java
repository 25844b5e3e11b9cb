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
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Label. Every remote call here takes no arguments and returns one value. Each
 * blocking or callback overload funnels into one private begin_ method per operation, and the
 * result is decoded by the matching end_ method.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx {

    @Override
    public AsyncResult begin_getFillRule(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        // Passing a context map always counts as explicit, even when the map is null.
        return begin_getFillRule(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult
    begin_getFillRule(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
        Functional_BoolCallback __sent_cb) {
        // Adapts the three lambdas into the callback base that the runtime expects. A null
        // __sent_cb simply means no notification when the request is written.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFillRule_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFillRule(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Throws before anything is sent if this proxy is oneway or datagram. Such a proxy can
        // never receive the reply that carries the return value.
        __checkAsyncTwowayOnly("getFillRule");
        OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try {
            // Operations are sent with the Normal mode, so the runtime will not retry them
            // automatically as it would for idempotent calls. When __explicitCtx is false, no map
            // was supplied and the proxy's own default context applies. When it is true, __ctx is
            // used even if it is null.
            __result.prepare("getFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but the request still needs its empty encapsulation.
            // Leaving this out would produce a request the server cannot decode.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is stored in the result rather than thrown.
            // Callers see it from end_getFillRule or through the exception callback, never from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFillRule(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillRule");
        try {
            // __wait returns false when the reply carries a user exception instead of a value.
            // This operation declares none, so any one that arrives is wrapped as
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The RString is an Ice class instance, so it is delivered through a holder. Its value
            // may only be filled in by readPendingObjects below.
            __is.readObject(__ret);
            // This must run before __ret.value is read. Otherwise the returned value can still be
            // null even when the server sent one.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on both the success and exception paths. It hands the message buffers back for
            // reuse once the reply has been consumed or abandoned.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Bridges the completed call to functional callbacks. Ice local and system failures, including
     * the UnknownUserException raised in end_getFillRule, go to the exception callback and end the
     * call there. response runs only when decoding succeeded.
     */
    public static void __getFillRule_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // The proxy is taken from the result and not from this class. That lets the static helper
        // serve any completed getFillRule call it is handed.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFillRule(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontFamily() {
        // The context-free overload passes explicitCtx false, so the proxy's default context is
        // sent.
        return getFontFamily(null, false);
    }

    @Override
    public belrivia.RString getFontFamily(Map<String, String> __ctx) {
        return getFontFamily(__ctx, true);
    }

    /**
     * Blocking form. It starts the call with __synchronous true and then waits in
     * end_getFontFamily on the same thread.
     */
    private belrivia.RString getFontFamily(Map<String, String> __ctx, boolean __explicitCtx) {
        // Checked here as well as in begin_, so a oneway proxy fails before any request object is
        // built.
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontFamily() {
        // Without a callback, the caller must pass the returned AsyncResult to end_getFontFamily
        // to get the value or the failure.
        return begin_getFontFamily(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx) {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback __cb) {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb) {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Callback_Shape_getFontFamily __cb) {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontFamily(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontFamily(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontFamily(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontFamily(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontFamily(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontFamily_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontFamily(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Same send sequence as getFillRule: reject oneway proxies, prepare, write an empty
        // parameter list, then invoke.
        __checkAsyncTwowayOnly("getFontFamily");
        OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
        try {
            __result.prepare("getFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failures surface later, from end_getFontFamily or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontFamily(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontFamily");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared for getFontFamily, so any that arrive are
                    // reported as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Required before reading __ret.value. The RString instance may only be patched into
            // the holder at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the getFontFamily outcome to functional callbacks. Exactly one of exception or
     * response is called.
     */
    public static void __getFontFamily_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontFamily(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.model.Length getFontSize() {
        return getFontSize(null, false);
    }

    @Override
    public belrivia.model.Length getFontSize(Map<String, String> __ctx) {
        return getFontSize(__ctx, true);
    }

    /**
     * Blocking form of getFontSize, built on the asynchronous path with __synchronous true.
     */
    private belrivia.model.Length getFontSize(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontSize() {
        return begin_getFontSize(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx) {
        return begin_getFontSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback __cb) {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb) {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Callback_Shape_getFontSize __cb) {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontSize(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontSize(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontSize(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontSize(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.Length> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.model.Length>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontSize_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // The Length reply needs a twoway proxy, so oneway proxies are rejected before sending.
        __checkAsyncTwowayOnly("getFontSize");
        OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
        try {
            __result.prepare("getFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Length end_getFontSize(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontSize");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            // Length is also read as a class instance through a holder. Its value is complete only
            // after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This can be null if the server returned no Length.
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the getFontSize outcome: Ice local and system failures go to the exception callback,
     * and a decoded Length goes to the response callback.
     */
    public static void __getFontSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.model.Length __ret = null;
        try {
            __ret = __proxy.end_getFontSize(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontStretch() {
        return getFontStretch(null, false);
    }

    @Override
    public belrivia.RString getFontStretch(Map<String, String> __ctx) {
        return getFontStretch(__ctx, true);
    }

    /**
     * Blocking form of getFontStretch. It waits for the reply on the calling thread.
     */
    private belrivia.RString getFontStretch(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStretch() {
        return begin_getFontStretch(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx) {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback __cb) {
        return begin_getFontStretch(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb) {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx, Callback_Shape_getFontStretch __cb) {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_getFontStretch(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStretch(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStretch(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStretch(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStretch(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontStretch(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontStretch_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontStretch(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Rejects oneway proxies, because the RString result can only come back on a twoway call.
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try {
            __result.prepare("getFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failures are kept in the result and rethrown by end_getFontStretch.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontStretch(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
        try {
            // A false result means a user exception reply. getFontStretch declares none, so it
            // becomes UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Must come before reading __ret.value, or the returned RString may still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getFontStretch: exactly one of exception or response is invoked.
     */
    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontStretch(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontStyle() {
        return getFontStyle(null, false);
    }

    @Override
    public belrivia.RString getFontStyle(Map<String, String> __ctx) {
        return getFontStyle(__ctx, true);
    }

    /**
     * Blocking form of getFontStyle, using the same begin-then-end sequence as the other getters.
     */
    private belrivia.RString getFontStyle(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStyle() {
        return begin_getFontStyle(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx) {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback __cb) {
        return begin_getFontStyle(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb) {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Callback_Shape_getFontStyle __cb) {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStyle(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStyle(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStyle(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStyle(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontStyle(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontStyle_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontStyle(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // getFontStyle also returns a value, so oneway proxies are refused before the request is
        // built.
        __checkAsyncTwowayOnly("getFontStyle");
        OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try {
            __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while preparing or sending are recorded in the result instead of being
            // thrown from begin_getFontStyle.
            __result.abort(__ex);
        }
        return __result;
    }

}
