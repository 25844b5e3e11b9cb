package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.OutgoingAsync;
import belrivia.RLong;

/**
 * Client-side proxy for a Mask. Each remote operation comes as a blocking method, a set of begin_
 * overloads taking no callback, a generic Callback, a typed callback or functional callbacks, and
 * an end_ method that collects the outcome.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx 
{
    public IObject
    end_proxy(AsyncResult __iresult)
    {
	// check rejects a result that came from another proxy or another operation, so a begin_proxy
	// result must be paired with end_proxy only.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // __wait blocks until the reply arrives. false means the server answered with a user
            // exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as Ice.UnknownUserException under its Ice name, with the
                    // original as cause. Callers never see a checked UserException here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
	    __is.readObject(__ret);
	    // Class instances are unmarshaled only after the parameters, so the holder may still be
	    // unset until pending objects are read. Returning __ret.value before this call could hand
	    // back an unfilled value.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
        }
        finally
	{
	    if(__result != null)
	    {
	        // Runs on every exit, including when a user or local exception is thrown above, so the
	        // message buffers are always handed back for reuse.
	        __result.cacheMessageBuffers();
	    }
	}
    }

    public static void
    __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The cast relies on the AsyncResult having been started from an IObjectPrx. A result from
        // some other proxy type would fail here with ClassCastException.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // For a failed call, end_proxy throws, which steers control into the catches below. An
            // UnknownUserException built in end_proxy is a local exception, so it also goes to
            // __cb.exception.
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_proxy returned normally. The returns in the catches make sure
        // exactly one of exception or response is called for each completion.
        __cb.response(__ret);
    }

    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    @SuppressWarnings("all")
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, marks the context as explicit. The overloads without a map
        // pass false, so they are distinguished from a caller who supplied one.
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the request with __synchronous true and no callback, then waits
        // for it at once in end_setId. Runtime and server exceptions therefore propagate straight
        // to the caller.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setId(RLong id, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                boolean __explicitCtx,
                boolean __synchronous, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are merged into one callback object. Overloads without a
        // sent callback pass null for it.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                boolean __explicitCtx,
                boolean __synchronous, 
                CallbackBase __cb)
    {
	OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
	    // OperationMode.Normal means the runtime does not treat setId as idempotent when it
	    // decides whether a failed call may be retried.
	    __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the encoding format for class instances to the proxy's
            // configured default.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Class-typed parameters are encoded after the ordinary parameters. Without this call,
            // the RLong instance written above would not be in the request before endWriteParams
            // closes it.
            __os.writePendingObjects();
	    __result.endWriteParams();
	    // Once invoke returns, the request is in flight or already completed. Any callback
	    // supplied may run on another thread before this method returns.
	    __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
	    // Failures while preparing, marshaling or invoking are not thrown to the begin_ caller.
	    // They are stored in the result and surface from the matching end_ call or through the
	    // exception callback.
	    __result.abort(__ex);
        }
        // The result is returned on both the success and the abort path, so callers always get an
        // AsyncResult to pass to end_.
        return __result;
    }

    public void
    end_setId(AsyncResult __iresult)
    {
	// The void operations have no return value to read. __end checks that the result belongs to
	// this operation, waits for it, and rethrows any failure.
	__end(__iresult, "setId"); 
    }

    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @SuppressWarnings("all")
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value and so needs a reply. The check fails on a oneway or
        // datagram proxy before anything is sent, instead of blocking forever in end_shallowCopy.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult
    begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      boolean __explicitCtx,
                      boolean __synchronous, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through __shallowCopy_completed. That method
        // calls end_shallowCopy and hands the IObject, or the exception, to the functional
        // callbacks.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(AsyncResult __result)
                        {
                            MaskPrxHelper.__shallowCopy_completed(this, __result);
                        }
                    });
    }

    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous entry makes the same twoway check. Every begin_shallowCopy overload
        // rejects a oneway proxy before a request is built.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_shallowCopy(AsyncResult __iresult)
    {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // As in end_proxy, server user exceptions reach the caller only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
	    __is.readObject(__ret);
	    // The returned IObject is complete only after pending class instances have been read.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
        }
        finally
	{
	    if(__result != null)
	    {
	        // Buffers are released on both the return and the throw paths.
	        __result.cacheMessageBuffers();
	    }
	}
    }

    public static void
    __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Any failure is caught below and sent to __cb.exception. response is called only with
            // a successfully read value, which may itself be null.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    unload()
    {
        unload(null, false);
    }

    @SuppressWarnings("all")
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking unload goes through the same begin/end pair as the asynchronous form.
        // Errors are therefore the same in both, just thrown here instead of delivered later.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 boolean __explicitCtx,
                 boolean __synchronous, 
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Operations without parameters still write an empty encapsulation. Skipping it would
            // leave the request without its parameter section.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            boolean __explicitCtx,
                            boolean __synchronous, 
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        boolean __explicitCtx,
                        boolean __synchronous, 
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    public byte[]
    getBytes()
    {
        return getBytes(null, false);
    }

    @SuppressWarnings("all")
    public byte[]
    getBytes(java.util.Map<String, String> __ctx)
    {
        return getBytes(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private byte[]
    getBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like shallowCopy, getBytes needs a reply carrying the byte array, so a oneway proxy is
        // rejected up front. The void operations (setId, unload and the rest) skip this check and
        // may be sent oneway.
        __checkTwowayOnly("getBytes");
        return end_getBytes(begin_getBytes(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getBytes()
    {
        // The no-context form passes explicitCtx false, in the same way as the other operations.
        return begin_getBytes(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_getBytes(java.util.Map<String, String> __ctx)
    {
        return begin_getBytes(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getBytes(Callback __cb)
    {
        return begin_getBytes(null, false, false, __cb);
    }

}
