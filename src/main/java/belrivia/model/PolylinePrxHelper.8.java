package belrivia.model;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for Polyline. Every remote getter here has the same shape: synchronous overloads
 * block on the asynchronous path, and the public begin_ overloads fill in defaults before reaching
 * one private begin_ per operation.
 */
public final class PolylinePrxHelper extends Ice.ObjectPrxHelperBase implements PolylinePrx {

    /**
     * Completion hook for getG callbacks. The proxy is cast to ShapePrx because getG is declared
     * on Shape; end_getG still dispatches to this helper's implementation.
     */
    public static void __getG_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        // A user exception has already been turned into UnknownUserException by end_getG, so it
        // reaches the callback through the LocalException branch.
        try {
            __ret = __proxy.end_getG(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The return is required so the callback gets exactly one of exception or response,
            // never both.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getG() {
        // With no context map, the explicit-context flag is false, which keeps "no context
        // supplied" distinct from a supplied map.
        return getG(null, false);
    }

    @Override
    public belrivia.RString getG(java.util.Map<String, String> __ctx) {
        return getG(__ctx, true);
    }

    private belrivia.RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getG returns a value, so it needs a reply. A oneway or datagram proxy is rejected here,
        // before anything is sent.
        __checkTwowayOnly("getG");
        // Passes synchronous=true and no callback, then blocks in end_getG until the reply or a
        // failure arrives.
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getG() {
        return begin_getG(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx) {
        return begin_getG(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(Ice.Callback __cb) {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb) {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getG(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getG(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the separate response, exception and sent lambdas in one callback object; the sent
        // callback may be null. Completion is routed through the static helper so the lambda
        // overloads and the typed-callback overloads share one result path.
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getG_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // The asynchronous calls need a two-way proxy too, because the result can only be read
        // from a reply.
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try {
            // Normal mode means the operation is not marked idempotent, so the runtime will not
            // transparently resend it once it may have reached the server.
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getG takes no in-parameters, but an empty parameter block must still be written.
            __result.writeEmptyParams();
            // Failures while preparing or sending are not thrown from begin_getG. abort stores
            // them in the returned result, so the caller sees them from end_getG or through the
            // exception callback.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getG(Ice.AsyncResult __iresult) {
        // Rejects a result that came from another proxy or another operation, so results from
        // different getters cannot be swapped.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
        try {
            // false means the reply carries a user exception. getG declares none, so any such
            // exception is rethrown as UnknownUserException, keeping its type id.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single class-typed value, so it is read through a holder rather
            // than returned directly.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder's value is filled only when the pending class instances are unmarshalled.
            // Reading __ret.value before this call would give null.
            __is.readPendingObjects();
            // Checks that the reply was consumed exactly; leftover or missing bytes fail here.
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on both success and failure, so the message buffers are kept for reuse even
                // when unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getLocked callbacks. It follows the same one-of-response-or-exception
     * rule as __getG_completed.
     */
    public static void __getLocked_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RBool __ret = null;
        try {
            __ret = __proxy.end_getLocked(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RBool getLocked() {
        return getLocked(null, false);
    }

    @Override
    public belrivia.RBool getLocked(java.util.Map<String, String> __ctx) {
        return getLocked(__ctx, true);
    }

    private belrivia.RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getLocked returns a value, so a oneway or datagram proxy is rejected before sending.
        __checkTwowayOnly("getLocked");
        // Blocks until the reply arrives; no callback is attached on this path.
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getLocked() {
        return begin_getLocked(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx) {
        return begin_getLocked(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getLocked(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Adapts the lambda callbacks to a single callback object whose completion runs
        // __getLocked_completed.
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getLocked_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Asynchronous getLocked also needs a two-way proxy because its result comes from the
        // reply.
        __checkAsyncTwowayOnly("getLocked");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try {
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures during setup are stored in the result instead of being thrown from
            // begin_getLocked.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RBool end_getLocked(Ice.AsyncResult __iresult) {
        // Only a result produced by begin_getLocked on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLocked");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getLocked declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            // The RBool in the holder is set only after pending class instances are read; return
            // it only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are handed back whether or not unmarshalling succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    @Override
    public belrivia.model.Roi getRoi() {
        return getRoi(null, false);
    }

    @Override
    public belrivia.model.Roi getRoi(java.util.Map<String, String> __ctx) {
        return getRoi(__ctx, true);
    }

    private belrivia.model.Roi getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getRoi returns an object, so it requires a two-way proxy.
        __checkTwowayOnly("getRoi");
        // Synchronous form: begin with synchronous=true and no callback, then wait in end_getRoi.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRoi() {
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx) {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb) {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb) {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * Completion hook for getFontVariant callbacks. It reaches end_getFontVariant through the
     * ShapePrx interface, where the operation is declared.
     */
    public static void __getFontVariant_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontVariant(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The return keeps response from also running after an exception was delivered.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontVariant() {
        return getFontVariant(null, false);
    }

    @Override
    public belrivia.RString getFontVariant(java.util.Map<String, String> __ctx) {
        return getFontVariant(__ctx, true);
    }

    private belrivia.RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is needed for the returned value, so oneway and datagram proxies are refused.
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant() {
        return begin_getFontVariant(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx) {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontVariant(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Routes completion of the lambda form through __getFontVariant_completed.
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getFontVariant_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try {
            // Normal mode: the call is not retried automatically once it may have been sent.
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Setup or send failures are reported through the returned result, not thrown to the
            // caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontVariant(Ice.AsyncResult __iresult) {
        // Ties the result to this proxy and to getFontVariant; any other result is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception in the reply is unexpected here and is surfaced as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder's value is only set by this call, so the return must come after it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Releases the buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getFontWeight callbacks. It delivers exactly one of exception or
     * response.
     */
    public static void __getFontWeight_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontWeight(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontWeight() {
        return getFontWeight(null, false);
    }

    @Override
    public belrivia.RString getFontWeight(java.util.Map<String, String> __ctx) {
        return getFontWeight(__ctx, true);
    }

    private belrivia.RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getFontWeight returns a value, so the proxy must be two-way.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight() {
        return begin_getFontWeight(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx) {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontWeight(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Routes completion of the lambda form through __getFontWeight_completed.
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getFontWeight_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try {
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored in the result and appear from end_getFontWeight or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontWeight(Ice.AsyncResult __iresult) {
        // Only a result from begin_getFontWeight on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exceptions are declared, so any received one is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString is materialised here; reading __ret.value earlier would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are returned for reuse even if reading the reply failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getFontStyle callbacks. Local and system failures go to the exception
     * callback, and the response is sent only on success.
     */
    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            // Reached through ShapePrx because getFontStyle is declared on Shape.
            __ret = __proxy.end_getFontStyle(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
}
