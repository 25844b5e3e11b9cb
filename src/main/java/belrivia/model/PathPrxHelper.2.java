package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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
import java.util.Map;

/**
 * Client proxy for the remote operations isGlobal, isLink, isLoaded, isMutable and proxy. None of
 * them takes arguments. The first four return a bool and proxy returns an IObject. Every public
 * overload passes into one private begin_ method per operation, and the overloads differ only in
 * which context and callback they supply.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // A null context with the explicit flag false means the proxy's default context is sent.
        return begin_isGlobal(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The explicit flag makes the given map replace the proxy's default context. No sent
        // callback is registered.
        return begin_isGlobal(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous callback sends completion to the static helper, which calls end_isGlobal
        // and hands the value or the exception to the supplied functions. __sent may be null.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or datagram proxy is rejected before anything is sent, because the boolean
        // result needs a reply.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // With the explicit flag false, the proxy's own context is used instead of __ctx.
            // synchronous is true only when a blocking wrapper starts the call.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter encapsulation is still written so
            // the request has its expected layout.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. begin_ therefore always returns a result, and the error surfaces from
            // end_isGlobal or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isGlobal(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of results, and it throws local failures directly.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exception type is accepted here. Any user exception the server
                    // raises is rethrown as UnknownUserException, which keeps its type id and the
                    // original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single bool. It must be read between startReadParams and
            // endReadParams, before the finally block recycles the buffers.
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // This returns the reply's message buffers for reuse. It sits in finally so it
                // also runs when a user or local exception is thrown, and on success it runs after
                // the bool has been read.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is static so every anonymous callback for isGlobal can share it. It turns the outcome
     * of end_isGlobal into exactly one call, either to response or to exception.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast requires the result's proxy to implement IObjectPrx, because the ending call
        // goes through that interface. A result from any other proxy makes a ClassCastException
        // leave this method uncaught.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The initial false only satisfies definite assignment. Both catch branches return, so
        // response never receives it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            // An UnknownUserException rethrown by end_isGlobal also lands here, since it is a
            // local exception. The exception callback therefore sees every failure.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_isGlobal returned normally.
        __cb.response(__ret);
    }
    
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }
    
    @Override
    public boolean isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }
    
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway or datagram proxy is refused before the
        // request is built.
        __checkTwowayOnly("isLink");
        // In the blocking form, the request starts with synchronous set and no callback.
        // end_isLink then waits for the reply on the calling thread.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_isLink()
    {
        // With no callback, the caller must pass the returned result to end_isLink to obtain the
        // value or the error.
        return begin_isLink(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLink(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This uses the same callback wiring as isGlobal, and completion goes to
        // __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isLink_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. Failures are stored in the result
        // instead of being thrown from begin_.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_isLink(AsyncResult __result)
    {
        // The result must come from an isLink call on this proxy. Any other result is rejected
        // before waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isLink");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as for isGlobal.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are recycled on both the normal and the exceptional path.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }
    
    @Override
    public boolean isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }
    
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        // This is the blocking form. end_isLoaded waits for the reply on the calling thread.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLoaded(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. The error is reported from end_isLoaded
        // or through the callback.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_isLoaded(AsyncResult __result)
    {
        // The result must come from an isLoaded call on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isLoaded");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as for isGlobal.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }
    
    @Override
    public boolean isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }
    
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        // This is the blocking form. end_isMutable waits for the reply on the calling thread.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isMutable(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. The error is reported from
        // end_isMutable or through the callback.
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_isMutable(AsyncResult __result)
    {
        // The result must come from an isMutable call on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isMutable");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as for isGlobal.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }
    
    @Override
    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }
    
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply carrying the IObject is required, so a oneway or datagram proxy is refused
        // before the request is built.
        __checkTwowayOnly("proxy");
        // In the blocking form, the request starts with synchronous set and no callback. end_proxy
        // then waits for the reply on the calling thread.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_proxy()
    {
        // With no callback, the caller must pass the returned result to end_proxy to obtain the
        // IObject or the error.
        return begin_proxy(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_proxy(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This uses the same wiring as the bool operations, but the callback is typed to deliver
        // an IObject.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__proxy_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. Failures are stored in the result
        // instead of being thrown from begin_proxy.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
}
