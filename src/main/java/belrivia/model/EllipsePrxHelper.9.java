package belrivia.model;

import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RString;

/**
 * Client proxy for Ellipse. Every remote getter here has the same chain: public overloads lead to
 * a private begin_ that sends the request, an end_ that blocks and decodes the reply, and a static
 * __X_completed that passes the decoded value to a callback. Keep the operation name string
 * identical at every step of one chain, because check() in end_ compares it with the name the call
 * was started under.
 */
public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase implements EllipsePrx {
    /**
     * Passing a context map, even a null one, sets the explicit-context flag, so this call does
     * not use the proxy's default context.
     */
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in one two-way callback object. Every public
     * caller passes false for __synchronous, so the result arrives only through the callbacks.
     */
    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        // The runtime calls __completed once the reply or failure is in. It defers to the static
        // helper so decoding is shared with the other callback styles.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getFontStyle_completed(this, __result);
            }
        });
    }

    /**
     * Common sender for all getFontStyle overloads. Apart from the two-way check, failures raised
     * while preparing or sending are not thrown from here. They are stored in the returned result
     * and come back out of end_getFontStyle or the exception callback.
     */
    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation returns a value, which a one-way or datagram proxy cannot deliver. This
        // throws before any request is built.
        __checkAsyncTwowayOnly("getFontStyle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try {
            // Normal mode leaves the operation unmarked as idempotent. The two flags decide
            // whether __ctx or the proxy's default context goes out with the request.
            __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded on __result instead of propagating, so the caller still gets
            // a result object back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the single RString. The argument must come from
     * begin_getFontStyle; check() rejects a result started for another operation.
     */
    public belrivia.RString end_getFontStyle(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
        try {
            // False means the server answered with a user exception. None is expected here, so
            // whatever arrives is rethrown as UnknownUserException carrying the exception's type
            // name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // These decoding steps must run in order: start the parameters, read, resolve pending
            // class instances, then end.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // RString is read as a class instance, so readObject only registers the holder. Its
            // value is filled in here, which means __ret.value cannot be relied on before this
            // line.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null reference.
            return __ret.value;
        } finally {
            // Runs whether decoding succeeded or threw, so the message buffers are returned for
            // reuse on both paths.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the callback styles. On success response runs exactly once. A
     * local or system exception, including the UnknownUserException produced by end_, goes to
     * exception, and response is then skipped.
     */
    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        // The cast is to ShapePrx, not EllipsePrx, and end_getFontStyle is reached through that
        // interface.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontStyle(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. __ret may still be null.
        __cb.response(__ret);
    }

    /**
     * Synchronous form with no context, so the proxy's default context applies.
     */
    public belrivia.RString getFontVariant() {
        return getFontVariant(null, false);
    }

    public belrivia.RString getFontVariant(java.util.Map<String, String> __ctx) {
        return getFontVariant(__ctx, true);
    }

    /**
     * Confirms the proxy is two-way, starts the call in synchronous mode with no callback, and
     * blocks in end_. Failures are thrown straight to the caller.
     */
    private belrivia.RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without a callback. The result is collected with end_getFontVariant.
     */
    public Ice.AsyncResult begin_getFontVariant() {
        return begin_getFontVariant(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx) {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads. The forms without a context leave the explicit flag false.
     */
    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for getFontStyle. Completion goes to __getFontVariant_completed.
     */
    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getFontVariant_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as begin_getFontStyle. The name given here must match the one
     * end_getFontVariant checks.
     */
    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try {
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same as end_getFontStyle: user exceptions become UnknownUserException, and the value is
     * returned only after pending objects are resolved.
     */
    public belrivia.RString end_getFontVariant(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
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
     * Same as __getFontStyle_completed, and also reached through ShapePrx.
     */
    public static void __getFontVariant_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontVariant(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public belrivia.RString getFontWeight() {
        return getFontWeight(null, false);
    }

    public belrivia.RString getFontWeight(java.util.Map<String, String> __ctx) {
        return getFontWeight(__ctx, true);
    }

    /**
     * Blocks until getFontWeight completes. Failures are thrown to the caller.
     */
    private belrivia.RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontWeight() {
        return begin_getFontWeight(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx) {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adapter. Completion goes to __getFontWeight_completed.
     */
    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getFontWeight_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as the other getters. Send failures end up in the returned result.
     */
    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try {
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one RString after resolving pending objects. A user exception from the server
     * becomes UnknownUserException.
     */
    public belrivia.RString end_getFontWeight(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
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
     * Success calls response; a local or system failure calls exception instead.
     */
    public static void __getFontWeight_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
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

    public belrivia.RString getG() {
        return getG(null, false);
    }

    public belrivia.RString getG(java.util.Map<String, String> __ctx) {
        return getG(__ctx, true);
    }

    /**
     * Blocks until getG completes. Failures are thrown to the caller.
     */
    private belrivia.RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getG() {
        return begin_getG(null, false, false, null);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx) {
        return begin_getG(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getG(Ice.Callback __cb) {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb) {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb) {
        // Lambda adapter. Completion goes to __getG_completed.
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getG_completed(this, __result);
            }
        });
    }

    /**
     * Send sequence for getG. No in-parameters are written.
     */
    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try {
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one RString. The holder is read only after pending objects are resolved.
     */
    public belrivia.RString end_getG(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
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
     * Routes the getG result or failure to the callback, exactly one of the two.
     */
    public static void __getG_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getG(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Unlike the getters above, this returns RBool. The call chain is otherwise the same.
     */
    public belrivia.RBool getLocked() {
        return getLocked(null, false);
    }

    public belrivia.RBool getLocked(java.util.Map<String, String> __ctx) {
        return getLocked(__ctx, true);
    }

    /**
     * Blocks until getLocked completes. Failures are thrown to the caller.
     */
    private belrivia.RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLocked() {
        return begin_getLocked(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx) {
        return begin_getLocked(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter is typed to RBool, so the response lambda receives an RBool.
     */
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getLocked_completed(this, __result);
            }
        });
    }

    /**
     * Request encoding is identical to the RString getters. Only the decoded reply type differs.
     */
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getLocked");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try {
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

}
