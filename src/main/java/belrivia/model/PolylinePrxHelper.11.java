package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Polyline. Each remote operation comes as a blocking call, a family of begin_
 * overloads, an end_ method that collects the reply, and a static completion helper. The begin_
 * overloads differ only in whether a context is passed and which callback style is used. All of
 * them funnel into one private begin_ per operation, which builds and sends the request.
 */
@SuppressWarnings("all")
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx
{
    @Override
    public Ice.AsyncResult
    begin_getTheC(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // No context was given, so the context is null and __explicitCtx is false. Overloads that
        // take a map pass true even if that map is null, so "no context given" stays distinct from
        // "a null map given".
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied a context, so __explicitCtx is true, and no sent callback is
        // registered.
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one two-way callback.
        // Its completion is routed to the static helper, which calls end_ and chooses between
        // response and exception. __sentCb is null for the overloads that do not take one.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a two-way proxy. This check throws before any
        // request is built if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            // prepare must come first, because it records the operation name, mode and context
            // before any parameter bytes are written. The operation takes no arguments, so an
            // empty parameter block follows, and invoke then sends the request.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of thrown, so
            // begin_ returns normally. The error reaches the caller only through end_getTheC or
            // the exception callback.
            __result.abort(__ex);
        }
        // The same result object is returned whether or not sending failed. Callers learn the
        // outcome only by completing it.
        return __result;
    }

    @Override
    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from a different proxy or operation. An end_ call
        // must therefore be paired with the begin_ of the same operation on the same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. This operation declares none, so any user exception that
            // arrives is rethrown wrapped in UnknownUserException, keeping its type id as the
            // name.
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
            // readObject only registers the holder. Because RInt is a class type, its value can be
            // filled in later, and __ret.value is set only after readPendingObjects on the next
            // line. The return must stay below that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including when an exception is thrown, so the message
                // buffers are always handed back for reuse once the reply has been read or
                // abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static method can serve
        // any callback instance. The cast assumes the result came from a ShapePrx proxy, as the
        // begin_ methods of this class produce.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from being called, so each invocation gets exactly one
            // of the two callbacks. Only local and system exceptions are caught; anything else
            // propagates out of the completion.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getTheC returned normally. The value passed on may be null if the
        // reply carried no object.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context. It waits for the server's reply and returns the RInt it
     * carried, which may be null.
     */
    public RInt getTheT()
    {
        return getTheT(null, false);
    }

    @Override
    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking path uses the synchronous two-way check, then runs the same request path as
        // begin_ with __synchronous set to true and waits in end_getTheT. Both forms therefore
        // share marshalling and error handling, including UnknownUserException wrapping.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback. The reply must be collected by passing the returned
     * result to end_getTheT, which blocks if it has not arrived yet.
     */
    public Ice.AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is notified on completion and must itself call end_getTheT to obtain
     * the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation. It receives the RInt directly or the exception, without
     * calling end_getTheT itself.
     */
    @Override
    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Same adaptation as for getTheC. The completion goes to __getTheT_completed, so the value
        // is read through end_getTheT.
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try
        {
            // Operation mode Normal: the request is sent as a regular, non-idempotent invocation
            // with an empty argument list.
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the result as in getTheC, so begin_getTheT never throws for send failures.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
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
                    // No user exceptions are declared for getTheT, so any that the server raises
                    // surfaces as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // As in end_getTheC, the holder is filled only once readPendingObjects has run, so it
            // must not be read earlier.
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

    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to ShapePrx so end_getTheT can be called without capturing
        // this instance. Each call ends in either exception or response, never both.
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

    /**
     * Blocking getter with no context. It shares the whole request and reply path with
     * begin_getTheZ and end_getTheZ.
     */
    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    @Override
    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy is not two-way, since the caller would otherwise wait
        // for a reply that cannot come.
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async entry for getTheZ. It has the same two-way precondition and the same rule that
        // send failures are stored rather than thrown.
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

    @Override
    public RInt end_getTheZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
        try
        {
            // A false return means a user exception reply. It is wrapped because getTheZ declares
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

    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for getTheZ. Exceptions go to the exception callback, and the value
        // goes to response only when end_getTheZ succeeds.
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

    /**
     * Same pattern as the RInt getters, but the reply is an RString read through an RStringHolder.
     */
    public RString getTransform()
    {
        return getTransform(null, false);
    }

    @Override
    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are typed on RString here, and completion is routed to
        // __getTransform_completed.
        return begin_getTransform(__ctx, __explicitCtx, __synchronous,
                                                       new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                  __exceptionCb,
                                                                                                  __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            // The request carries only the operation name and context, because getTransform takes
            // no arguments.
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

    @Override
    public RString end_getTransform(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTransform");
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
            RStringHolder __ret = new RStringHolder();
            // The RString holder follows the same rule: read __ret.value only after
            // readPendingObjects.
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

    public static void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The value from end_getTransform, possibly null, goes to response only when no local or
        // system exception was raised.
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

    /**
     * Blocking getter for getVectorEffect, with no context. It returns the RString from the reply,
     * which may be null.
     */
    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    @Override
    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way check for the synchronous path, after which the call blocks in
        // end_getVectorEffect on the same request path the async overloads use.
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        // Adapts the RString functional callbacks for getVectorEffect. The completion delegates to
        // __getVectorEffect_completed, so the response and exception handling matches the other
        // operations.
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous,
                                                          new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                     __exceptionCb,
                                                                                                     __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getVectorEffect_completed(this, __result);
            }
        });
    }

}
