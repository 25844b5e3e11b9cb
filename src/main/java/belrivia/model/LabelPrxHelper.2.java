package belrivia.model;

import Ice.AsyncResult;

import IceInternal.OutgoingAsync;

/**
 * This is the client-side proxy for Label operations. Each operation has blocking, begin_ and end_
 * forms. Every begin_ overload ends in one private method that builds and sends the request, and
 * end_ decodes the bool or IObject reply.
 */
public final class LabelPrxHelper extends Ice.ObjectPrxHelperBase implements LabelPrx
{
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        // This form has no context map, so __explicitCtx is false. __synchronous is false because
        // the caller collects the result through the callback or end_isGlobal.
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * These are the lambda-style forms. The sent callback defaults to null when it is left out.
     */
    public AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGlobal(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback passes the three functional callbacks on and sends completion to
        // the shared static handler. That handler decodes the bool and picks response or
        // exception.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so proxies that cannot receive a reply are refused here.
        // This check runs before any request is built, and what it throws goes straight to the
        // caller of begin_.
        __checkAsyncTwowayOnly("isGlobal");
        // The steps run in a fixed order: the request header goes in with prepare, then the empty
        // parameter block is written, and only then is the request sent. Any Ice.Exception from
        // these steps goes through abort, so it is reported through the AsyncResult and its
        // callback rather than thrown from begin_.
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // __explicitCtx records whether the caller supplied a context map at all. The
            // overloads without a map pass false so that the proxy's own context applies. The
            // overloads with a map pass true even when that map is null.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        // This keeps a mismatched result from being decoded as an isGlobal reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // A false result from __wait means the reply carried a user exception rather than a
            // return value. None is expected here, so any that arrives is wrapped in
            // UnknownUserException, keeping its Ice type name from ice_name(). The caller
            // therefore only ever sees local exceptions.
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
            // The reply holds exactly one bool. endReadParams must follow the read so that the
            // reply's encapsulation is closed off before the value is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
                
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are handed back for reuse even when the reply is a user exception or the read fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This handler is static and shared by every callback style for isGlobal. It performs the end_
     * call on the caller's behalf and then reports exactly one of response or exception.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the call. The cast therefore
        // requires that proxy to implement IObjectPrx, and end_isGlobal is reached through that
        // interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is an Ice.LocalException, so a user exception wrapped by
            // end_isGlobal also lands here. That means every failure reaches the exception
            // callback and none escapes the completion thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This line is reached only after end_isGlobal returned normally. Both catch blocks return
        // first, so the initial false is never delivered as a response.
        __cb.response(__ret);
    }
    
    public boolean isLink()
    {
        // Passing null with false means no context was given, which is different from an explicit
        // null map.
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply, so this check rejects proxies that cannot receive one
        // before any request is built.
        __checkTwowayOnly("isLink");
        // The request is started with __synchronous set to true and no callback, then end_isLink
        // blocks until the bool arrives or an exception is thrown.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                    IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLink(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                    IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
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

    public boolean end_isLink(AsyncResult __iresult)
    {
        // A result that belongs to another proxy or operation is rejected before any decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // A false result means the reply held a user exception instead of a bool. It is
            // rethrown as UnknownUserException with its Ice type name, which is the same handling
            // isGlobal uses.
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
            // The reply is one bool, and endReadParams closes the encapsulation after it is read.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
                
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers are recycled whether end_isLink returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy that started the call must implement IObjectPrx for this cast to succeed.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This branch also receives user exceptions, since end_isLink rewraps them as
            // UnknownUserException.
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
    
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call needs a reply, so proxies that cannot return one are refused up front.
        __checkTwowayOnly("isLoaded");
        // Starting synchronously and then calling end_ straight away blocks the current thread
        // until the reply arrives.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLoaded(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before a request object exists, so what it throws goes directly to the
        // caller.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            // Failures from building or sending the request are routed through abort below instead
            // of being thrown.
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

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // A false result here means a user exception, which is rewrapped as
            // UnknownUserException.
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
            boolean __ret = __is.readBool();
                
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast requires the calling proxy to implement IObjectPrx.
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
    
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This checks that the proxy can receive the bool reply before anything is sent.
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isMutable(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // Failures after this point reach the caller only through the AsyncResult.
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

    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // A false result means a user exception, which is rewrapped as UnknownUserException.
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
            boolean __ret = __is.readBool();
                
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
    
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy kept in the result is cast back to IObjectPrx in order to finish the call.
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
    
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries an IObject, so proxies that cannot receive replies are refused.
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                   IceInternal.Functional_BoolCallback __sent)
    {
        return begin_proxy(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                   IceInternal.Functional_BoolCallback __sent)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous,
                                    IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Unlike the bool operations, the callback here is generic over IObject, so the response
        // callback receives the decoded object.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is refused before any request exists when the proxy cannot get a reply.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            // Errors from prepare or invoke are handed to abort and surface through the returned
            // AsyncResult.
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

}
