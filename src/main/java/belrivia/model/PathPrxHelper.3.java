package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RLong;
import belrivia.RString;

/**
 * Client proxy for PathPrx. Each operation funnels through one private begin_ method that takes
 * the context, an explicit-context flag, a synchronous flag and a callback. The blocking forms are
 * end_X(begin_X(...)) with the synchronous flag set to true, so blocking and async calls share one
 * marshaling path.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements
		PathPrx {

	@Override
	public IObject end_proxy(AsyncResult __iresult) {
		// check rejects a result that came from another proxy or operation, so a handle from
		// begin_shallowCopy cannot be passed here.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
		try {
			// __wait returning false means the reply holds a user exception. This operation
			// declares none, so any user exception is rethrown wrapped in UnknownUserException,
			// which the caller sees as a local exception.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			IObjectHolder __ret = new IObjectHolder();
			// readObject only registers the holder. Its value stays unset until readPendingObjects
			// has unmarshaled the class instances, so the two calls must stay in this order,
			// before the value is read.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		} finally {
			{
				// Runs on both the success and the exception paths, so the message buffers are
				// returned for reuse even when a user exception is thrown.
				if (__result != null)__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for callback-style calls. Local and system exceptions, including the wrapped
	 * UnknownUserException, go to exception() and return early, so response() runs only after a
	 * successful end_proxy.
	 */
	public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
		IObject __ret = null;
		try {
			__ret = __proxy.end_proxy(__result);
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
	public void setId(RLong id) {
        // explicitCtx is false here, so the proxy's own context is sent. The overload taking a map
        // passes true, so the caller's map is used instead.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
         // synchronous is true only on this blocking path. The async overloads pass false.
         end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the three lambdas in a one-way-style callback, since there is no
        // return value to deliver. A null sent callback is passed when the caller gave none.
        return begin_setId(id,__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No two-way check is made here, unlike shallowCopy. Void operations may be invoked
        // through oneway proxies.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RLong is marshaled as a class instance. writePendingObjects must run before
            // endWriteParams, or the instance is never written into the request.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or writing are stored in the result, not thrown. They
            // surface from end_setId or reach the callback, so callers always get a result back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __iresult)
    {
        // __end validates the handle and waits. It raises any failure and has no return value to
        // read.
        __end(__iresult, "setId");
    }

	@Override
	public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        // shallowCopy returns a value, so a oneway or datagram proxy is refused before anything is
        // sent.
        __checkTwowayOnly("shallowCopy");
		return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback routes completion through __shallowCopy_completed, which
        // unmarshals the returned IObject before calling the response lambda.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                PathPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This is the async form of the two-way check. It also covers the blocking path, since
        // shallowCopy(ctx, explicit) calls through here.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            // shallowCopy declares no user exceptions, so any user exception is turned into
            // UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The value is only valid after readPendingObjects, so nothing may read __ret.value
            // before it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are cached on every exit, including a thrown UnknownUserException.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same pattern as __proxy_completed. Failures reach exception() once and response() is
     * skipped.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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

	@Override
	public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
         // unload sends no arguments and returns nothing. The blocking form still waits for the
         // reply through end_unload.
         end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even a call with no arguments writes an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before sending are recorded on the result and raised later by end_unload or
            // passed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

	@Override
	public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
         // Same shape as unload, with a different operation name. The name string must match the
         // operation on the server.
         end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters, as in unload.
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
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

	@Override
	public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
         // Same shape as unload. Only the operation name differs.
         end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters, as in unload.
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
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

	@Override
	public RString getD() {
        return getD(null, false);
    }

    @Override
    public RString getD(Map<String, String> __ctx) {
        return getD(__ctx, true);
    }

    private RString getD(Map<String, String> __ctx, boolean __explicitCtx) {
        // getD returns an RString, so it needs a two-way proxy. This check runs before the request
        // is built.
        __checkTwowayOnly("getD");
        return end_getD(begin_getD(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getD() {
        // No context map is given, so explicitCtx is false and the proxy's default context
        // applies.
        return begin_getD(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx) {
        return begin_getD(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getD(Callback __cb) {
        return begin_getD(null, false, false, __cb);
    }

}
