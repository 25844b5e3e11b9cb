package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for Polyline operations. Each operation comes in three forms: a blocking call,
 * begin_ overloads that start it and return an AsyncResult, and an end_ method that waits for and
 * decodes the reply. All operations shown take no arguments. isGlobal, isLink, isLoaded and
 * isMutable return a boolean, and proxy returns an IObject.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx {

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Overloads without a context map pass null with __explicitCtx false, so the proxy's
        // default context applies. Overloads that take __ctx pass true, even when the map is null.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is supplied here, so null is forwarded.
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks into a single CallbackBase whose completion
        // delegates to the static __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the OutgoingAsync is created, so a oneway or datagram proxy is rejected
        // up front. A boolean result needs a reply, which those proxies cannot deliver.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        // Failures from prepare, marshalling or invoke are stored on the result through abort
        // rather than thrown. The caller still gets the AsyncResult and sees the error from
        // end_isGlobal or the exception callback.
        try {
            // OperationMode.Normal marks the call as not idempotent, which limits automatic
            // retries once the request may already have reached the server. __synchronous is true
            // only on the blocking path.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter block is still written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __iresult) {
        // check throws if the AsyncResult was started by another proxy or for another operation. A
        // result from begin_isLink cannot be passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try {
            // False from __wait means the server answered with a user exception instead of a
            // result. The operation declares no user exceptions, so any that arrives is rethrown
            // as UnknownUserException carrying the remote type name. The reply is never parsed as
            // a boolean in that case.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one boolean. startReadParams, readBool and endReadParams
            // must stay in this order and in step with what the server writes.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs on success and on every exception path, so the message buffers are handed
                // back even when decoding or the remote call fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        // The cast assumes the proxy that started the call is an IObjectPrx. Any other type makes
        // the cast throw ClassCastException before the callback hears anything.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // This default exists only to satisfy definite assignment. Both failure branches return
        // early, so it is never passed to response.
        boolean __ret = false;
        // Only LocalException and SystemException go to the exception callback. A RuntimeException
        // of any other type, including the ClassCastException above, propagates to whoever runs
        // the completion.
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_isGlobal returned normally, so each call ends in exactly one of
        // response or exception.
        __cb.response(__ret);
    }

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocks the calling thread: it starts the request in synchronous mode with no callback, then
     * waits inside end_isLink. The two-way check is repeated here so a oneway proxy fails before
     * any request is prepared.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Same two-way precondition as isGlobal. A proxy that expects no reply cannot return the
        // boolean.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        // Errors raised while starting the request are stored on the result and surface in
        // end_isLink, not here.
        try {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try {
            // A user exception is wrapped in UnknownUserException because isLink declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Returns the buffers whether the read succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of response or exception is invoked. __ret keeps its default only on paths that
     * have already returned.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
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
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking form: synchronous is true and the callback is null, so the result is collected
     * directly by end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        // Failures are attached to the returned result. The caller sees them when it calls
        // end_isLoaded or through its exception callback.
        try {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try {
            // Any user exception is rethrown as UnknownUserException. Only a normal reply is
            // decoded as a boolean.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes LocalException and SystemException to the callback and stops. Only a successful
     * end_isLoaded reaches response.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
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
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Rejects oneway proxies, then blocks until the reply arrives or end_isMutable throws.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        // A failure during prepare or invoke is recorded with abort, and the result is returned
        // either way.
        try {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try {
            // A user exception is not part of this operation's contract, so it is wrapped rather
            // than passed through as its own type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the functional isMutable overloads. The default false is never delivered,
     * because both catch branches return.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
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
    public belrivia.model.IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking form of proxy. It reuses the asynchronous path with synchronous set to true and no
     * callback.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The response type is IObject rather than boolean, so this uses Functional_TwowayCallbackArg1
     * instead of the Bool variant. Completion delegates to __proxy_completed.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // proxy returns an object, so a proxy that expects no reply is rejected before a request
        // is built.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        // Exceptions from prepare, marshalling or invoke are stored on the result rather than
        // thrown to the caller of begin_proxy.
        try {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // proxy takes no arguments, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

}
