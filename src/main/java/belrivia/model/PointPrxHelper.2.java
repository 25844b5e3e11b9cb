package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import belrivia.RLong;

/**
 * Client-side proxy for Point that carries the IObject-level operations. Every operation is
 * two-way. Each one funnels through a private begin_ that builds the request and an end_ that
 * reads the boolean or object reply. The public overloads differ only in context handling and
 * callback style.
 */
public final class PointPrxHelper extends Ice.ObjectPrxHelperBase implements PointPrx
{
    /**
     * The explicit-context flag is passed as true whenever a map argument is present, even if that
     * map is null. Overloads without a map pass false, leaving the proxy's own context in effect.
     */
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the response, exception and sent lambdas to the callback base that the private
     * begin_ expects. A null sentCb means no notification is given when the request is sent.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion is routed through the static helper so the reply is decoded by
                // end_isGlobal on the proxy stored in the result, not on this callback.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        // This throws for a oneway or datagram proxy, since these operations need a reply to
        // return their value.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // The name "isGlobal" is the wire operation name and must match what the server
            // dispatches. Normal mode means the runtime treats the call as non-idempotent.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no input parameters, yet an empty encapsulation is still written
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

    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was begun on another proxy or for another operation name.
        // The string here must stay identical to the one given to prepare and getOutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // A false return from __wait means the reply carried a user exception rather than a
            // result. This operation declares none, so whatever arrives is rethrown wrapped in
            // Ice.UnknownUserException under its Ice type name. Local and system exceptions pass
            // through unchanged.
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
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on every exit, including after a thrown exception, so the message buffers
            // are handed back whether or not the reply could be read.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result because this helper is static. The cast holds
        // because this class implements PointPrx and is used here as an IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        // Local and system failures from end_isGlobal go to the exception callback, and each path
        // returns so response is never called as well. The initial false is therefore never
        // delivered.
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
        // Reached only when end_isGlobal returned normally.
        __cb.response(__ret);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous form: it checks for a two-way proxy, then begins with the synchronous flag and
     * no callback. It blocks in end_isLink until the reply or failure arrives. Any exception
     * end_isLink raises reaches the caller directly.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        // The synchronous flag is true only on this path. Every public begin_ overload passes
        // false.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: the caller must later pass the returned result to end_isLink to
     * obtain the value or the failure.
     */
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded boolean. Its completion handling lives in
     * Callback_IObject_isLink.
     */
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        // Same two-way guard as isGlobal. The operation name must match the one checked in
        // end_isLink.
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        // This must be given the result returned by a begin_isLink on this same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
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
     * Shared by the functional callback path. Exceptions raised by end_isLink are routed to the
     * callback rather than thrown, and response is reached only on success.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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

    @SuppressWarnings("deprecation")
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * A null context with explicit false means the proxy's configured context applies.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        // A result from a different operation, such as isLink, is rejected here even when it came
        // from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // Same user-exception handling as isGlobal: an undeclared user exception becomes
            // Ice.UnknownUserException.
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
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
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
     * The static helper decodes through the proxy held by the result, so it works for any IObject
     * proxy that began isLoaded.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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

    @SuppressWarnings("deprecation")
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocks the calling thread until the reply or a failure arrives. No thread hand-off happens
     * here.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // Only boolean results follow this check. An empty or truncated reply fails in
            // readBool with an Ice local exception, and the finally block still runs.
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
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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

    @SuppressWarnings("deprecation")
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    @SuppressWarnings("deprecation")
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Returns whatever object instance the server marshaled, which may be null. It is not narrowed
     * to Point.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the unmarshaled IObject, or null when the server returned none.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        // The callback type here is generic over IObject because this operation returns an object,
        // not a boolean.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        // Two-way only. An object result cannot be obtained over a oneway proxy.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class instance cannot be read straight into a local. The holder receives it once
            // readPendingObjects resolves outstanding instances, so value must not be read before
            // that call. value is null when the server returned no object.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // This must come before endReadParams. Without it the holder may still be empty when
            // the method returns.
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
     * On success response receives the possibly null IObject. On any local or system failure only
     * exception is called.
     */
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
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

    /**
     * With no context map the explicit flag is false, so the proxy's default context applies.
     */
    @SuppressWarnings("deprecation")
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * The given map is treated as explicit even when null.
     */
    @SuppressWarnings("deprecation")
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

}
