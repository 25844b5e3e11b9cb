package belrivia.model;

import Ice.AsyncResult;
import belrivia.RLong;
import belrivia.RString;

/**
 * Client proxy for Polyline. Every operation funnels its overloads into one private begin_ method
 * that marshals and sends the request, and a matching end_ method waits for the reply and
 * unmarshals it.
 */
public final class PolylinePrxHelper extends Ice.ObjectPrxHelperBase implements PolylinePrx
{
    @Override
    public IObject end_proxy(AsyncResult __iresult)
    {
        // check throws if the result came from another proxy or another operation. Results from
        // begin_proxy and begin_shallowCopy cannot be mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // __wait returns false when the server answered with a user exception. This operation
            // declares none, so any such exception is rethrown as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is an Ice local exception, so the completion helper
                    // passes it to the callback's exception path.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder is filled only once pending objects are read. Until then __ret.value can
            // still be null even when the reply carries an object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned to the cache on both success and failure, which is why
                // this runs in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for proxy. It sends the result to response, or any local or system exception
     * to exception, and never to both.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // The result always comes from an IObjectPrx call, so this cast matches the proxy that
        // started it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    @Override
    public void
    setId(RLong id)
    {
        // Passing null with explicitCtx false means no context was supplied, so the proxy's
        // default context applies.
        setId(id, null, false);
    }

    @Override
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true marks the map as caller-supplied, so the proxy's default context is not
        // used for this call.
        setId(id, __ctx, true);
    }

    /**
     * Blocking form. __synchronous is true and there is no callback, so end_setId waits for
     * completion and rethrows any failure.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // setId returns nothing, so a oneway callback is used. Unlike shallowCopy and getPoints,
        // setId is never checked for twoway, so it can be sent over a oneway proxy.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // This call sits outside the try, so anything it throws reaches the caller directly
        // instead of going to abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Class instances are only marshaled when writePendingObjects runs. Without this call
            // the id written above would never reach the stream.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending do not propagate from begin_setId. abort
            // records them on the result, and they surface from end_setId or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // __end checks that the result belongs to setId and rethrows any failure recorded by abort
        // or by the reply.
        __end(__iresult, "setId");
    }

    @Override
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * shallowCopy returns a value, so this checks for a twoway proxy before sending anything. A
     * oneway proxy fails here without a request.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards to __shallowCopy_completed, so response and
        // exception handling stay in one static place.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         PolylinePrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        // This runs before getOutgoingAsync, so a oneway proxy is rejected before any request is
        // built.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no in-parameters, the request still needs an empty parameter block before
            // invoke.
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
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As in end_proxy, shallowCopy declares no user exceptions, so any user
                    // exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Required before reading __ret.value, for the same reason as in end_proxy.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as __proxy_completed, applied to shallowCopy results.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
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

    @Override
    public void
    unload()
    {
        unload(null, false);
    }

    @Override
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unload. It waits in end_unload and rethrows any failure from sending or from
        // the reply.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload has no parameters, but the empty block must still be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised before or during sending are kept on the result and rethrown by
            // end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    @Override
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. Failures come back through end_unloadCollections.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block, as in unload.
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
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. Failures come back through end_unloadDetails.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block, as in unload.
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
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public RString
    getPoints()
    {
        return getPoints(null, false);
    }

    @Override
    public RString
    getPoints(java.util.Map<String, String> __ctx)
    {
        return getPoints(__ctx, true);
    }

    private RString
    getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getPoints returns a value, so a oneway proxy is rejected here before a request is sent.
        __checkTwowayOnly("getPoints");
        return end_getPoints(begin_getPoints(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getPoints()
    {
        // No context and no callback. The caller must pass the returned result to end_getPoints to
        // get the points or the failure.
        return begin_getPoints(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPoints(java.util.Map<String, String> __ctx)
    {
        return begin_getPoints(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPoints(Ice.Callback __cb)
    {
        return begin_getPoints(null, false, false, __cb);
    }

}
