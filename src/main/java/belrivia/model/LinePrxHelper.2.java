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
 * Client proxy for Line: every remote call comes as a blocking form plus begin_ and end_ pairs,
 * and all overloads funnel into one private begin_ method per operation that builds and sends the
 * request.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{

    /**
     * No context is given, so explicitCtx is false and the proxy's default context is sent; this
     * overload adds a sent callback.
     */
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a context map sets explicitCtx, so that map is sent in place of the proxy's default
     * context; no sent callback is registered.
     */
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one callback object whose completion hands the
     * result to the static completed helper; a null sent callback means none is invoked.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(AsyncResult __result)
                                  {
                                      LinePrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    /**
     * All begin_isGlobal overloads end here, in a fixed order: check twoway, create the async
     * result, prepare the header, write params, invoke.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A boolean reply is expected, so this throws at once on a oneway or datagram proxy
        // instead of sending a request whose result could never arrive.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it on
            // its own once the request may have reached the server.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation still has to be
            // written after prepare and before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded in the result instead of thrown, so
            // the caller sees it from end_isGlobal or the exception callback, never from
            // begin_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or from another operation;
        // mixing up begin and end calls fails here, before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any one the server sends is
                    // wrapped as UnknownUserException and the caller never sees the checked type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds exactly one bool; endReadParams then checks that the encapsulation
            // was fully consumed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether the result was read or an exception was thrown, so
            // message buffers are handed back for reuse on every path through the try.
            if(__result != null)
            {
                // Only call this after the reply has been fully read; the returned value must not
                // depend on the buffers afterwards.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the functional wrapper can call it without holding a proxy; it turns
     * end_isGlobal's value or exception into exactly one callback call.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast requires the proxy that started the call to be an IObjectPrx; end_isGlobal is
        // then called through that type.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Starts as false only to satisfy definite assignment; it is never passed to response when
        // end_isGlobal throws.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
        // Reached only on success, so exactly one of response or exception is called per completed
        // request.
        __cb.response(__ret);
    }

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * The blocking form starts the call with synchronous set to true and no callback, then waits
     * in end_isLink on the same thread.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well so a oneway proxy fails before any async machinery is set up.
        __checkTwowayOnly("isLink");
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

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for isGlobal, but completion goes through __isLink_completed.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(AsyncResult __result)
                                {
                                    LinePrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for all isLink overloads; a send failure is stored by abort and comes
     * out of end_isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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

    public boolean end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // False means a user exception came back; since isLink declares none it is rethrown as
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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

    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The result's proxy must be an IObjectPrx for this cast to succeed.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocks until the reply arrives; any failure stored by abort is thrown from end_isLoaded
     * here.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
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

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(AsyncResult __result)
                                  {
                                      LinePrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    /**
     * Shared sending path for all isLoaded overloads, in the same order as the other operations.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Delivers either the boolean or the exception to the callback, never both.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocks on end_isMutable after starting the call with synchronous set to true.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       LinePrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    /**
     * Shared sending path for all isMutable overloads; requires a twoway proxy.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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

    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Same completion rule as the other helpers: a LocalException or SystemException goes to
     * exception, otherwise response gets the value.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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

    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Returns the object read from the reply; the call blocks until the reply is unmarshalled.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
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

    public AsyncResult begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-argument generic wrapper because the result is an object, not a bool.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   LinePrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    /**
     * Shared sending path for all proxy overloads; no in-parameters are written.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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

    /**
     * Unlike the bool operations, the reply holds a class instance, so reading it needs the holder
     * and the pending-object step below.
     */
    public belrivia.model.IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // The reference is not known yet when readObject returns; it is filled into the holder
            // by a patch callback, and readPendingObjects must run before __ret.value is read or
            // the value may still be unset.
            __is.readObject(__ret);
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

}
