package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy helper for {@link LinePrx}. Each remote operation comes with its
 * synchronous, asynchronous and callback-based entry points.
 */
public final class LinePrxHelper extends Ice.ObjectPrxHelperBase implements LinePrx {

    /**
     * Completes a getStrokeWidth call and returns the decoded Length. It blocks until the reply
     * arrives if the call is still pending.
     */
    public Length end_getStrokeWidth(Ice.AsyncResult __iresult) {
        // check rejects a result that was not started by this proxy for getStrokeWidth, so results
        // from different operations cannot be mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is rethrown as UnknownUserException. The original exception is kept
                    // as the cause, and the method needs no throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            // readObject only registers the holder; its value is filled in once the pending class
            // instances have been read.
            __is.readObject(__ret);
            // This must run before endReadParams and before the return, or __ret.value may still
            // be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // The finally block releases the message buffers for reuse on every exit, including
            // when an exception is thrown.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getStrokeWidth calls. It turns the outcome of
     * end_getStrokeWidth into exactly one call: either exception or response.
     */
    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        // The proxy stored in the result is cast to ShapePrx, where the callback types show these
        // operations are declared; the invoking proxy must be a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try {
            // A user exception cannot escape here, because end_ has already wrapped it as
            // UnknownUserException, which is a LocalException.
            __ret = __proxy.end_getStrokeWidth(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The early return keeps response from being called after a failure has been reported.
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the value passed on may be null if the server
        // sent none.
        __cb.response(__ret);
    }

    /**
     * Synchronous call using the proxy's own context. The null map paired with false means no
     * caller context was given.
     */
    public RInt getTheC() {
        return getTheC(null, false);
    }

    /**
     * Synchronous call with a caller-supplied context. The true flag makes prepare send this map
     * instead of the proxy's default context.
     */
    public RInt getTheC(java.util.Map<String, String> __ctx) {
        return getTheC(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required to return a value, so this throws before anything is sent if the
        // proxy is oneway or datagram.
        __checkTwowayOnly("getTheC");
        // Passes synchronous=true and no callback; end_getTheC then blocks on the same result
        // until the reply or failure arrives.
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. They all end in the private begin_getTheC with synchronous=false.
     */
    public Ice.AsyncResult begin_getTheC() {
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx) {
        return begin_getTheC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The sent callback is null here, so no notification is given when the request leaves the
        // client.
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adapts the separate response, exception and sent lambdas to one callback object. Its
        // __completed forwards to the static __getTheC_completed, so decoding stays the same for
        // every callback style.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    /**
     * Common path for every getTheC invocation. Failures after the result is created are stored in
     * it rather than thrown, so the caller always gets a result back.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws straight to the caller, before any request exists, if the proxy cannot carry a
        // reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try {
            // Normal mode, not Idempotent, tells the runtime that repeating this request is not
            // assumed to be harmless.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getTheC takes no in-parameters, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A failure in prepare or invoke is recorded on the result. It then surfaces from
            // end_getTheC or through the exception callback, not from begin_.
            __result.abort(__ex);
        }
        // Returned in every case; with a null callback, the caller must pass it to end_getTheC to
        // learn the outcome.
        return __result;
    }

    /**
     * Same reply handling as end_getStrokeWidth: user exceptions are wrapped, pending objects are
     * read before returning, and buffers are released in finally.
     */
    public RInt end_getTheC(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The RInt arrives as a class instance, so it may be shared with other references in
            // the same reply and is resolved by readPendingObjects.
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
     * Callback completion for getTheC. LocalException and SystemException go to exception, and
     * response runs only after a normal end_getTheC.
     */
    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTheT follows the getTheC pattern exactly; only the operation name passed to the checks
     * and to prepare differs.
     */
    public RInt getTheT() {
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTheT");
        // Synchronous only in effect: begin_ is marked synchronous, and end_ waits on the returned
        // result.
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    /**
     * The operation name given to __checkAsyncTwowayOnly, getOutgoingAsync and prepare must match
     * the one end_getTheT passes to check, or check rejects the result.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try {
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt reply for getTheT; the order readObject, readPendingObjects, endReadParams
     * is the same as in end_getTheC.
     */
    public RInt end_getTheT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTheZ repeats the getTheC pattern with its own operation name and returns RInt.
     */
    public RInt getTheZ() {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    /**
     * Errors raised while sending are kept on the result, so callers of begin_getTheZ see them
     * only when the call completes.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTheZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try {
            __result.prepare("getTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTransform uses the same request path but returns an RString read through RStringHolder.
     */
    public RString getTransform() {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx) {
        return getTransform(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform() {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx) {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    /**
     * No arguments are marshalled; the request carries only the operation name, mode and context.
     */
    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try {
            __result.prepare("getTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTransform(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTransform");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // As with RInt, the RString holder is filled only after readPendingObjects, so that
            // call must stay ahead of the return.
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
     * Routes getTransform failures to exception and a successful RString, possibly null, to
     * response, never both.
     */
    public static void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getVectorEffect starts the same pattern; its overloads mirror those of getTransform and also
     * return RString.
     */
    public RString getVectorEffect() {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx) {
        return getVectorEffect(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback; the caller must call end_getVectorEffect
     * on the returned result.
     */
    public Ice.AsyncResult begin_getVectorEffect() {
        return begin_getVectorEffect(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx) {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives completion and must call end_getVectorEffect itself to
     * obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

}
