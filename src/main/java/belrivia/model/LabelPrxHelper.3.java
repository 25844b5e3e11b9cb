package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.RLong;

/**
 * Client proxy helper for Label. Every remote operation follows one pattern: public overloads
 * differ only in whether a context map and which kind of callback is supplied, and they all funnel
 * into one private begin_ method per operation that builds and sends the request.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx {

    /**
     * Completes a proxy call and decodes its single IObject result. It blocks in __wait until the
     * reply arrives if it has not already.
     */
    @Override
    public IObject end_proxy(AsyncResult __iresult) {
        // Checks that the AsyncResult was produced by this proxy for the operation named "proxy".
        // A result from another proxy or another operation is rejected here, before any reply is
        // decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try {
            // A false return means the reply carries a user exception instead of a result.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so whatever arrives is rethrown
                    // wrapped in UnknownUserException, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // readObject only registers the holder. Class instances are marshalled after the
            // parameters, so __ret.value is filled in by the readPendingObjects call below, not by
            // this line.
            __is.readObject(__ret);
            // Must come before endReadParams, otherwise the holder can still be empty when
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on both the return path and the exception path, so the message buffers go back
            // to the cache whether decoding succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based calls of proxy. It turns the finished AsyncResult into
     * exactly one response or exception call on the callback.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {

        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            // Any user exception has already been converted by end_proxy into
            // UnknownUserException, which is a local exception. It therefore ends up in the
            // exception callback, not in a throw out of this method.
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_proxy returned normally. The early returns above keep response
        // from running after exception.
        __cb.response(__ret);
    }

    @Override
    public void setId(RLong id) {
        // explicitCtx false tells the runtime to use the proxy's own default context.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String,String> __ctx) {
        // explicitCtx true means the given map replaces the proxy's default context, even if the
        // map is null or empty.
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // The synchronous form is begin plus end with __synchronous set. Because setId returns
        // nothing, there is no two-way check here and it may be invoked through a oneway proxy.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void operations wrap the lambda callbacks in Functional_OnewayCallback, because there is
        // no result to decode on completion.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single path that every setId overload ends in.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The callback, which may be null, is bound to the outgoing request here and fires when
        // the request completes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            // Normal mode marks setId as not idempotent, so the runtime must not treat a resend as
            // harmless.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is marshalled as a class instance. writePendingObjects must follow, before
            // endWriteParams, or the instance data is never written.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshalling or sending failures are not thrown from begin_. They are stored in the
            // returned AsyncResult and surface from end_setId or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        // Shared completion for void operations: waits for the reply, checks the operation name
        // and rethrows any failure.
        __end(__iresult, "setId");
    }

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String,String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // shallowCopy returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback hands completion to __shallowCopy_completed, which decodes the
        // IObject result and passes it to the response lambda.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { LabelPrxHelper.__shallowCopy_completed(this, __result); } });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Called before the try block, so a failure of this check reaches the caller directly
        // instead of going through abort.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation still has to be
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Same decoding steps as end_proxy: check the AsyncResult, convert any user exception to
        // UnknownUserException, read the object plus pending objects, and always release the
        // buffers.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * Completion hook for callback-based shallowCopy. It follows the same rules as
     * __proxy_completed: one response or one exception call, never both.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {

        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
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
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String,String> __ctx) {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // Like setId, unload returns nothing and so skips the two-way check. The same holds for
        // unloadCollections and unloadDetails below.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, but the empty parameter block is still required, as with shallowCopy.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String,String> __ctx) {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String,String> __ctx) {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public belrivia.RString getAnchor() {
        return getAnchor(null, false);
    }

    @Override
    public belrivia.RString getAnchor(java.util.Map<String,String> __ctx) {
        return getAnchor(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RString getAnchor(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // getAnchor returns an RString, so, like shallowCopy, it requires a two-way proxy before
        // anything is sent.
        __checkTwowayOnly("getAnchor");
        return end_getAnchor(begin_getAnchor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAnchor() {
        return begin_getAnchor(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnchor(java.util.Map<String,String> __ctx) {
        return begin_getAnchor(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnchor(Ice.Callback __cb) {
        return begin_getAnchor(null, false, false, __cb);
    }

}
