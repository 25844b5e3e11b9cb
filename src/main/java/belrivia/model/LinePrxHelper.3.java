package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import belrivia.RLong;
import belrivia.RString;

/**
 * Client proxy helper for Line operations. Each operation follows one pattern: a blocking wrapper,
 * a family of begin_ overloads that differ only in context and callback form, and an end_ method
 * that collects the outcome. Every overload funnels into one private begin_ that does the
 * marshaling, so changes to what goes on the wire belong there only.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx {
    /**
     * Static completion hook for the proxy operation on an IObjectPrx. Only LocalException and
     * SystemException are routed to the callback's exception handler. Any other exception from
     * end_proxy escapes this method. The response callback runs only when end_proxy returns
     * normally, and it may receive null.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setId(RLong id) {
        // Passing null with false means the caller supplied no context. The overload that takes a
        // map passes true even when the map is null, so prepare can tell "no context given" apart
        // from "this context given".
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking form: begins with __synchronous set to true and no callback, then waits in
     * end_setId. Nothing here requires a two-way proxy, because setId returns no value.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The functional callbacks are wrapped in a Functional_OnewayCallback, which delivers a
     * response with no value, matching the void result of setId.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The result is created before the try so that any Ice.Exception raised while preparing,
        // marshaling or sending is recorded on it by abort instead of being thrown from
        // begin_setId. The caller then sees that failure from end_setId or through the exception
        // callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the instance. writePendingObjects must run before
            // endWriteParams, or the instance data is never written into the parameter
            // encapsulation.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name passed to __end must be the same one used when the call was begun.
     */
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * shallowCopy returns a value, so __checkTwowayOnly rejects a proxy that cannot carry a reply
     * before anything is sent.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback forwards completion to the static __shallowCopy_completed. That
        // method calls end_shallowCopy and hands the outcome to either the response or the
        // exception handler.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                belrivia.model.LinePrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This repeats the two-way check from the blocking path, because asynchronous callers
        // reach this method without passing through shallowCopy(ctx, explicitCtx).
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            // __wait returns false when the reply carries a user exception. shallowCopy declares
            // none, so whatever throwUserException raises is rethrown as Ice.UnknownUserException,
            // keeping the Ice name and the original as its cause.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject only fills the holder once readPendingObjects has run, so __ret.value
            // must not be read before that call.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Message buffers are handed back for reuse on both the normal return and the
            // exception path.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This uses the same routing as __proxy_completed: local and system exceptions go to the
     * exception handler, and the response runs only after end_shallowCopy returns normally.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * unload sends no parameters and returns nothing, so it has no two-way check and can be
     * invoked through a oneway proxy.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This follows the same begin pattern as setId, with an empty parameter encapsulation. A
     * failure during prepare or invoke is recorded on the result, not thrown.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * This has the same shape as unload: no parameters, no return value and no two-way check.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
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

    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * This has the same shape as unload: no parameters, no return value and no two-way check.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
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

    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    public RString getTextValue() {
        return getTextValue(null, false);
    }

    public RString getTextValue(java.util.Map<String, String> __ctx) {
        return getTextValue(__ctx, true);
    }

    /**
     * getTextValue returns a value, so, as with shallowCopy, a proxy that cannot carry a reply is
     * rejected before the call begins.
     */
    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTextValue");
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context map, null is passed with the explicit flag false. The blocking path is the
     * only caller that sets __synchronous to true.
     */
    public AsyncResult begin_getTextValue() {
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx) {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(Callback __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Line_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

}
