package belrivia.model;

import Ice.AsyncResult;

/**
 * Client-side proxy for Rectangle. Each remote operation comes in a blocking form, begin_ forms
 * that return an AsyncResult, and an end_ form that collects the outcome. All public overloads
 * funnel into one private method per operation that does the marshalling.
 */
public final class RectanglePrxHelper extends Ice.ObjectPrxHelperBase implements RectanglePrx
{
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing a context map, even a null one, sets the explicit-context flag. Overloads
        // without a map pass null with the flag false instead.
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        // The typed callback shares the same sending path as the plain Ice.Callback overloads;
        // only the callback type differs.
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                   Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means nothing is notified when the request leaves the client.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The flags are fixed by the public overloads. __explicitCtx is true only when the caller
     * supplied a map. __synchronous is false on every begin_setId path shown.
     */
    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent lambdas are combined into one callback object,
        // so the marshalling method below takes a single CallbackBase.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_setId overload ends here. Errors raised while preparing, marshalling or sending
     * are stored in the returned AsyncResult rather than thrown from this method.
     */
    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try block, so it exists for abort() and for the
        // return even when prepare or marshalling fails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // prepare must run before any parameter is written, because it sets the operation
            // name, mode and context on the request.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as an Ice class instance, so only a reference to it goes into
            // the stream at this point.
            __os.writeObject(id);
            // This flushes the class instances queued by writeObject. Without it the request would
            // carry a reference with no object data behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending happens only after endWriteParams has closed the parameter encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort() records the failure in __result. The caller then sees it from end_setId or
            // through the exception callback, not from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __iresult)
    {
        // setId returns no value, so the shared __end helper only waits for completion and
        // rethrows any failure.
        __end(__iresult, "setId");
    }

    public belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * This is the blocking form. It starts the call with __synchronous set to true and then waits
     * in end_shallowCopy on the same thread.
     */
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a proxy that cannot receive replies is rejected before
        // anything is sent.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous subclass ties a functional response callback to the static completion helper
     * below. The helper decodes the returned IObject before the lambda sees it.
     */
    private AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,  boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Decoding is delegated to a static method so that the typed
                    // Callback_IObject_shallowCopy path can reuse the same logic.
                    RectanglePrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_shallowCopy overload ends here. Unlike begin_setId, this path first checks that
     * the proxy can carry a reply.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists, so a failure here is thrown straight to
        // the caller instead of being stored in an AsyncResult.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This blocks until the reply arrives. It is also called from __shallowCopy_completed after
     * the call has finished.
     */
    public belrivia.model.IObject end_shallowCopy(AsyncResult __iresult)
    {
        // check() verifies that the AsyncResult came from this proxy and from a shallowCopy call,
        // so a result from another operation cannot be decoded here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // __wait() returns false when the reply carries a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // shallowCopy declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the IObject once it has been decoded, so its value is not final
            // until readPendingObjects has run.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Class instances are decoded only at this point. Reading __ret.value before this call
            // could give a value that is not yet filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are returned for reuse on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion step for asynchronous shallowCopy. Only local and system
     * exceptions are routed to the callback; anything else propagates from here.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result, so the static method works for any IObjectPrx
        // that made the call.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return ensures that response() is never called after exception() has run.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_shallowCopy returned without throwing; the returned
        // IObject may still be null.
        __cb.response(__ret);
    }

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Unlike shallowCopy and getHeight, the blocking unload makes no two-way check, because it
     * returns no value.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starting with __synchronous set to true and waiting immediately makes this call block
        // until unload completes or fails.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // This follows the same prepare, write, invoke and abort order as the other operations,
        // with an empty parameter list.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iresult)
    {
        // The shared __end helper waits for completion and rethrows any stored failure. unload
        // returns no value.
        __end(__iresult, "unload");
    }

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of unloadCollections. It has no two-way check, because the
        // operation returns no value.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        // unloadCollections sends only its name and context, with empty parameters. Errors are
        // reported through the returned AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of unloadDetails. As with unload, it makes no two-way check
        // before sending.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // unloadDetails follows the same sending order as unload and unloadCollections.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    public belrivia.RDouble getHeight()
    {
        return getHeight(null, false);
    }

    public belrivia.RDouble getHeight(java.util.Map<String, String> __ctx)
    {
        return getHeight(__ctx, true);
    }

    private belrivia.RDouble getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getHeight returns an RDouble, so a proxy that cannot receive replies is rejected before
        // the call starts.
        __checkTwowayOnly("getHeight");
        // The blocking form starts the call with __synchronous set to true and waits for the reply
        // on the same thread.
        return end_getHeight(begin_getHeight(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHeight()
    {
        return begin_getHeight(null, false, false, null);
    }

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx)
    {
        return begin_getHeight(__ctx, true, false, null);
    }

    public AsyncResult begin_getHeight(Ice.Callback __cb)
    {
        return begin_getHeight(null, false, false, __cb);
    }

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHeight(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHeight(Callback_Rectangle_getHeight __cb)
    {
        return begin_getHeight(null, false, false, __cb);
    }

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Rectangle_getHeight __cb)
    {
        return begin_getHeight(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHeight(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHeight(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb) 
    {
        // As with shallowCopy, the functional callbacks are wrapped so that the reply is decoded
        // by a static completion helper before the response lambda runs.
        return begin_getHeight(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RectanglePrxHelper.__getHeight_completed(this, __result);
                }
            });
    }

}
