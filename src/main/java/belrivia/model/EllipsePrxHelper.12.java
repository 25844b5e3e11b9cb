package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Ellipse. Each remote operation follows one pattern: a blocking call, a set of
 * begin_ overloads that start the request, an end_ method that collects the reply, and a static
 * __..._completed method that passes the reply to callbacks. The overloads differ only in whether
 * a context map is supplied and in the style of callback.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    /**
     * Delivers the outcome of a finished getStrokeWidth request to the callback. Exactly one of
     * exception() or response() runs, because each catch returns before response(). Exceptions of
     * any other kind propagate out of this method.
     */
    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, final Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from this helper, which lets the method be
        // static. The cast requires that the request was issued through a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeWidth(__result);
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

    public RInt getTheC()
    {
        // explicitCtx is false here so the proxy's own default context applies. The overloads that
        // take a map pass true even when that map is null.
        return getTheC(null, false);
    }

    public RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    /**
     * Blocking form. It starts the request with the synchronous flag set and then waits in
     * end_getTheC, so the calling thread is held until a reply or failure arrives.
     */
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so proxies that cannot receive one are rejected before
        // any request is built.
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheC()
    {
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent callbacks in one callback object whose
     * completion is routed to __getTheC_completed. The shorter public overloads pass null for the
     * sent callback.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     EllipsePrxHelper.__getTheC_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of every getTheC overload. Builds and sends the request and returns the result handle
     * in every case, including failure.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls also need a twoway proxy, since the result handle waits for a reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The operation name must match the
            // one passed to check() in end_getTheC.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getTheC takes no in-parameters, but an empty parameter block is still written so the
            // request has the expected layout.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. Callers see it only from end_getTheC or the exception callback, never from
            // begin_getTheC.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a request started by begin_getTheC and decodes its RInt result.
     * check() ties the handle to this proxy and this operation name, so a handle from another
     * operation or proxy is refused.
     */
    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // false means the server answered with a user exception. getTheC declares none, so any
            // such exception is rethrown wrapped in UnknownUserException, carrying the original's
            // Ice name.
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
            RIntHolder __ret = new RIntHolder();
            // RInt is decoded as a class instance. readObject only registers the holder, and
            // readPendingObjects fills in its value, so __ret.value must not be used before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply's parameter block. It must come after every object has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the message buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getTheC. It has the same single-callback rule as
     * __getStrokeWidth_completed: one of exception() or response(), never both.
     */
    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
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

    public RInt getTheT()
    {
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    /**
     * Blocking getTheT. It uses the same twoway check and synchronous flag as getTheC.
     */
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks to __getTheT_completed.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     EllipsePrxHelper.__getTheT_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of every getTheT overload. A send failure is kept in the result and surfaces only at
     * end_getTheT or in the exception callback.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try
        {
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
        try
        {
            // getTheT declares no user exceptions, so any such exception from the server becomes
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt value exists only after pending objects are read, so this must precede
            // reading __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on both the success and the exception paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getTheT. Exactly one callback method runs.
     */
    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheT(__result);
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

    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    /**
     * Blocking getTheZ. It holds the caller's thread until the reply arrives.
     */
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks to __getTheZ_completed.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     EllipsePrxHelper.__getTheZ_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of every getTheZ overload. It writes no parameters and reports send failures through
     * the returned result.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try
        {
            __result.prepare("getTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
        try
        {
            // A false return means a user exception, which is wrapped because getTheZ declares
            // none.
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt value is filled in here, not by readObject.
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
     * Completion bridge for getTheZ. Exactly one callback method runs.
     */
    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheZ(__result);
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

    public RString getTransform()
    {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    /**
     * Blocking getTransform. It returns an RString once the reply is decoded.
     */
    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks, typed for RString, to __getTransform_completed.
     */
    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          EllipsePrxHelper.__getTransform_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Core of every getTransform overload. It prepares a Normal-mode request with empty
     * parameters, and any failure is kept in the result.
     */
    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            __result.prepare("getTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTransform(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTransform");
        try
        {
            // getTransform declares no user exceptions, so a user-exception reply becomes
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
            RStringHolder __ret = new RStringHolder();
            // RString is also decoded as a class instance, so the holder stays empty until
            // readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse whether decoding finished or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getTransform. Exactly one callback method runs.
     */
    public static void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTransform(__result);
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

    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    /**
     * Blocking getVectorEffect. It rejects proxies that cannot receive a reply, then waits for the
     * RString result.
     */
    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    /**
     * Response and exception callbacks only: no context map, so the proxy's default context
     * applies, and no sent callback.
     */
    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

}
