package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Point. Every remote getter here follows one pattern. The public overloads
 * differ only in whether a context map is given and which kind of callback is supplied. All of
 * them funnel into a private begin method that builds and sends the request, and a matching end
 * method reads the reply. A synchronous call is just begin followed at once by end on the same
 * thread.
 */
public final class PointPrxHelper extends Ice.ObjectPrxHelperBase implements PointPrx {
    /**
     * The asynchronous begin method for getLocked.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // No context map is given, so explicitCtx is false and the proxy's own default context is
        // sent. synchronous is false because the caller does not block here.
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getLocked.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // A caller-supplied map sets explicitCtx to true, so that map is sent in place of the
        // proxy's default context. This overload has no sent callback, hence null.
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getLocked.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the separate callbacks in one callback object. Its __completed hook runs when the
        // reply or a failure arrives and hands off to the static completion method, which calls
        // end_getLocked and then either response or exception.
        final Functional_TwowayCallbackArg1<RBool> __cb = new Functional_TwowayCallbackArg1<RBool>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getLocked_completed(this, __result);
            }
        };
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // getLocked returns a value, so it needs a reply. A oneway or datagram proxy is rejected
        // here, before any outgoing request is created.
        __checkAsyncTwowayOnly("getLocked");
        // The message buffers this request uses are handed back by cacheMessageBuffers at the end
        // of end_getLocked. Each begin therefore needs a matching end call for them to be reused.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime does not silently
            // resend it after a failure in which the request may already have reached the server.
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter encapsulation must
            // still be written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice.Exception raised while preparing or sending is stored in the result rather
            // than thrown, so callers of begin never see it here. It surfaces later from
            // end_getLocked or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getLocked operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public RBool end_getLocked(Ice.AsyncResult __iresult) {
        // Rejects a result that was begun on another proxy or for another operation, so an
        // AsyncResult cannot be passed to the wrong end method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLocked");
        try {
            // __wait blocks until the call finishes. False means the reply carries a user
            // exception. getLocked declares none, so whatever arrives is rethrown as
            // UnknownUserException, with the exception's type id and the original exception as its
            // cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // RBool is a class type, so readObject only records where the instance should go.
            // __ret.value stays null until readPendingObjects resolves the class instances in the
            // reply. Keep readPendingObjects before endReadParams and before the return, or the
            // caller receives null.
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers go back to the cache whether reading succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the callback forms of getLocked. The operation is declared on
     * Shape, so the proxy taken from the result is used through ShapePrx. response is called only
     * when end_getLocked returns normally, and it gets the value exactly as read, null included. A
     * local or system exception, which includes the wrapped UnknownUserException, goes to
     * exception instead, and response is skipped.
     */
    public static void __getLocked_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        RBool __ret = null;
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

    /**
     * Get the {@link Roi} which this shape value points to.
     * 
     * @return See above.
     **/
    @Override
    public Roi getRoi() {
        // Synchronous form that sends the proxy's default context.
        return getRoi(null, false);
    }

    /**
     * Get the {@link Roi} which this shape value points to.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public Roi getRoi(java.util.Map<String, String> __ctx) {
        return getRoi(__ctx, true);
    }

    /** @hidden **/
    private Roi getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The twoway check comes first, so the caller gets that failure before anything is
        // started. The request is then begun with synchronous set to true.
        __checkTwowayOnly("getRoi");
        // No callback is passed, because end_getRoi consumes the result at once and blocks this
        // thread until the reply arrives.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi() {
        // With no callback, nothing is notified on completion. The returned result must be passed
        // to end_getRoi to obtain the Roi or the failure.
        return begin_getRoi(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx) {
        return begin_getRoi(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb) {
        // With a generic Ice.Callback, its completion hook is expected to call end_getRoi itself
        // to fetch the value or the exception.
        return begin_getRoi(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb) {
        // The typed Shape callback is given the Roi directly, without the caller invoking
        // end_getRoi.
        return begin_getRoi(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // All failures go to the exception callback. No sent notification is requested, so null is
        // passed for it.
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Same routing as for getLocked: completion goes to the static __getRoi_completed, which
        // calls end_getRoi and dispatches the result to response or exception.
        final Functional_TwowayCallbackArg1<Roi> __cb = new Functional_TwowayCallbackArg1<Roi>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getRoi_completed(this, __result);
            }
        };
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // A Roi must come back in a reply, so only a twoway proxy may start this call.
        __checkAsyncTwowayOnly("getRoi");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try {
            // Not idempotent, so a failed send is not retried automatically.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure here is kept in the result and reported from end_getRoi or the exception
            // callback, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getRoi operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public Roi end_getRoi(Ice.AsyncResult __iresult) {
        // The result must come from this proxy and from getRoi, otherwise it is refused.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoi");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getRoi declares no user exceptions, so any that arrive are reported as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Roi is a class type, so the holder is filled only by readPendingObjects. Keep that
            // call before endReadParams and the return.
            IceInternal.BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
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
     * response receives the Roi only after end_getRoi returns normally; local and system failures
     * go to exception and stop there.
     */
    public static void __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        Roi __ret = null;
        try {
            __ret = __proxy.end_getRoi(__result);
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
     * Get the stroke color for this shape.
     * 
     * @return See above.
     **/
    @Override
    public RInt getStrokeColor() {
        // Synchronous form that sends the proxy's default context.
        return getStrokeColor(null, false);
    }

    /**
     * Get the stroke color for this shape.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public RInt getStrokeColor(java.util.Map<String, String> __ctx) {
        return getStrokeColor(__ctx, true);
    }

    /** @hidden **/
    private RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getStrokeColor");
        // Begins with synchronous set to true and blocks in end_getStrokeColor until the reply
        // arrives.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor() {
        // The returned result must be handed to end_getStrokeColor to get the value or the
        // failure.
        return begin_getStrokeColor(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx) {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Ice.Callback __cb) {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb) {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb) {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Routes completion through __getStrokeColor_completed, so the functional and typed
        // callbacks behave the same way.
        final Functional_TwowayCallbackArg1<RInt> __cb = new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getStrokeColor_completed(this, __result);
            }
        };
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The twoway check runs before any outgoing request is obtained.
        __checkAsyncTwowayOnly("getStrokeColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try {
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are recorded in the result and reported when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getStrokeColor operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public RInt end_getStrokeColor(Ice.AsyncResult __iresult) {
        // Rejects a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getStrokeColor declares no user exceptions, so any that arrive are wrapped
                    // as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is a class type, so the value is assigned by readPendingObjects, not by
            // readObject itself.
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
     * Calls response only on success. Failures, including wrapped user exceptions, go to exception
     * instead.
     */
    public static void __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getStrokeColor(__result);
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
     * Get the stroke dash array for this shape.
     * 
     * @return See above.
     **/
    @Override
    public RString getStrokeDashArray() {
        // Synchronous form that sends the proxy's default context.
        return getStrokeDashArray(null, false);
    }

    /**
     * Get the stroke dash array for this shape.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public RString getStrokeDashArray(java.util.Map<String, String> __ctx) {
        return getStrokeDashArray(__ctx, true);
    }

    /** @hidden **/
    private RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getStrokeDashArray");
        // Begun with synchronous set to true and finished at once by end_getStrokeDashArray on
        // this thread.
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray() {
        // Without a callback, the caller must pass the result to end_getStrokeDashArray to learn
        // the outcome.
        return begin_getStrokeDashArray(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx) {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Ice.Callback __cb) {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb) {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb) {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Completion is routed through __getStrokeDashArray_completed, as for the other getters.
        final Functional_TwowayCallbackArg1<RString> __cb = new Functional_TwowayCallbackArg1<RString>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getStrokeDashArray_completed(this, __result);
            }
        };
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Only a twoway proxy can receive the returned string, so other proxies are refused up
        // front.
        __checkAsyncTwowayOnly("getStrokeDashArray");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try {
            __result.prepare("getStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is stored in the result for the end method or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getStrokeDashArray operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public RString end_getStrokeDashArray(Ice.AsyncResult __iresult) {
        // Refuses a result from another proxy or from an operation other than getStrokeDashArray.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception in the reply is undeclared here and is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // As with the other class-typed returns, the holder's value is set only once
            // readPendingObjects has run.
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
     * The value, possibly null, reaches response only when the end method returns normally.
     */
    public static void __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getStrokeDashArray(__result);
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
     * Get the stroke dash offset for this shape.
     * 
     * @return See above.
     **/
    @Override
    public RInt getStrokeDashOffset() {
        // Synchronous form that sends the proxy's default context.
        return getStrokeDashOffset(null, false);
    }

    /**
     * Get the stroke dash offset for this shape.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx) {
        return getStrokeDashOffset(__ctx, true);
    }

    /** @hidden **/
    private RInt getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getStrokeDashOffset");
        // Begins with synchronous set to true and blocks in end_getStrokeDashOffset until the
        // reply arrives.
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset() {
        // Without a callback, the result must be ended explicitly to obtain the RInt or the
        // failure.
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx) {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Ice.Callback __cb) {
        // The generic callback is expected to call end_getStrokeDashOffset from its completion
        // hook.
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb) {
        // The typed Shape callback is given the RInt directly.
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
            Callback_Shape_getStrokeDashOffset __cb) {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Failures go to the exception callback. No sent callback is requested.
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The caller's map is sent instead of the proxy's default context.
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
