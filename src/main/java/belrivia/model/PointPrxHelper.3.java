package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RDouble;
import belrivia.RLong;

/**
 * Client proxy for a remote Point. Every operation comes in three forms: a blocking call, a begin_
 * overload that returns an AsyncResult, and an end_ method that collects the outcome. All begin_
 * overloads for an operation funnel into one private begin_ that takes the context, an
 * explicit-context flag and a synchronous flag.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call is a begin_ with synchronous set to true, followed straight away by
        // end_. setId has no return value, so no twoway check is made.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id)
    {
        // Passing a null context with the explicit flag false means the proxy's own default
        // context is sent.
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets the explicit flag, so the given map is sent in place of the proxy's
        // default context.
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed and no notification is made when the request
        // leaves the client.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // setId returns nothing, so the response callback takes no arguments. The oneway callback
        // wrapper adapts the three functional callbacks into the single CallbackBase that the
        // private begin_ expects.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The sequence here must stay in this order: prepare, write the parameters, then invoke.
        // Writing parameters before prepare, or invoking before endWriteParams, would send a
        // request without a complete header or body.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // setId takes its RLong as a class instance, so writeObject only queues it.
            // writePendingObjects must follow every writeObject and come before endWriteParams, or
            // the instance is left out of the encoded request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshaling or dispatch are not thrown to the caller here. They are
            // stored in the AsyncResult, so they surface from end_setId or through the exception
            // callback, the same way as remote failures.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setId(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored failure, and end_unload and
        // end_unloadCollections behave the same way. No result is decoded because setId returns
        // nothing.
        __end(__iresult, "setId");
    }

    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy returns a value, so a oneway or datagram proxy is rejected before anything
        // is sent, because no reply could ever arrive.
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

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
       // The anonymous callback sends completion to __shallowCopy_completed. That way the response
       // callback gets the decoded IObject rather than the raw AsyncResult.
       return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
               new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
           @Override
           public final void __completed(AsyncResult __result)
           {
               PointPrxHelper.__shallowCopy_completed(this, __result);
           }
       });
    }

    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the asynchronous counterpart of the twoway check. It also runs when the blocking
        // form calls in here, so a bad proxy is caught on both paths.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no in-parameters, but an empty parameter block is still written so
            // the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started on a different proxy or for a different
        // operation. It throws before the try block is entered.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // __wait returns false only when the reply carries a user exception. shallowCopy
            // declares none, so any user exception that arrives is rethrown as
            // UnknownUserException, keeping its type name and the original as the cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The holder may be filled only once the pending class instances are read. __ret.value
            // is therefore read after readPendingObjects, not straight after readObject.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the functional callbacks. It decodes the reply through
     * end_shallowCopy and calls exactly one of response or exception.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The result is finished through the proxy that started the call, which lets the check in
        // end_shallowCopy pass.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception callback, and the method returns at
            // once. response is only reached when decoding succeeded.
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

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unload is begin_unload with synchronous set to true, followed by end_unload.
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

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload sends no parameters and returns nothing, so its request has an empty body.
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

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unloadCollections, built the same way as unload.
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

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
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

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unloadDetails, built the same way as unload.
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

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            // The operation name given to prepare must match the name given to getOutgoingAsync
            // and to __end. The reply is matched against it.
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

    public void
    end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    public RDouble
    getCx()
    {
        return getCx(null, false);
    }

    public RDouble
    getCx(java.util.Map<String, String> __ctx)
    {
        return getCx(__ctx, true);
    }

    private RDouble
    getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getCx returns a value, so it needs a twoway proxy just like shallowCopy.
        __checkTwowayOnly("getCx");
        // The blocking read is begin_getCx with synchronous set to true, followed by end_getCx. A
        // failed call throws from end_getCx.
        return end_getCx(begin_getCx(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCx()
    {
        return begin_getCx(null, false, false, null);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx)
    {
        return begin_getCx(__ctx, true, false, null);
    }

    public AsyncResult begin_getCx(Callback __cb)
    {
        return begin_getCx(null, false, false, __cb);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCx(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the RDouble result. The plain Callback overload receives only
     * the AsyncResult.
     */
    public AsyncResult begin_getCx(Callback_Point_getCx __cb)
    {
        return begin_getCx(null, false, false, __cb);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Point_getCx __cb)
    {
        return begin_getCx(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCx(Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCx(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCx(Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCx(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCx(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCx(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
