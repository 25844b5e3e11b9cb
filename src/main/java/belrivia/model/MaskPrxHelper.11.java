package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Mask. Each remote getter comes in the same set of forms: a blocking call,
 * begin_ overloads for the different callback styles, an end_ method that collects the reply, and
 * a static completion hook that feeds callbacks. All of them funnel into one private begin_ that
 * actually sends the request.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form refuses proxies that cannot receive a reply before anything is sent.
        __checkTwowayOnly("getRoi");
        // Starts the call with __synchronous true and no callback, then blocks in end_getRoi until
        // the reply or failure arrives. No callback is ever invoked on this path.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRoi()
    {
        // Overloads without a context map pass __explicitCtx false, so the proxy's own default
        // context goes with the request. Those taking a map pass true, so the given map is used in
        // its place, even if it is empty.
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRoi(Ice.Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Its completion logic is supplied by Callback_Shape_getRoi itself rather
     * than by __getRoi_completed.
     */
    @Override
    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null __sentCb means the caller is not told when the request leaves the client.
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<Roi> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the separate response, exception and sent handlers into one callback. On
        // completion it defers to __getRoi_completed, so the functional forms follow the same
        // end_getRoi and dispatch rules as the other callback styles.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getRoi_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Checked before any outgoing state is created. A proxy that cannot carry a reply (oneway,
        // batch or datagram) is rejected, because the Roi return value needs a reply.
        __checkAsyncTwowayOnly("getRoi");
        // __cb is null for the blocking path and the callback-free overloads. In that case the
        // result is only consumed by a later end_getRoi.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // Normal mode means the runtime retries on its own only when it can tell the request
            // was not delivered, so the server sees at most one call. writeEmptyParams follows
            // because getRoi takes no in-parameters. The order prepare, write, invoke must hold,
            // since invoke sends whatever was written.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result instead of being thrown. As a result
            // begin_getRoi always returns a result, and the error surfaces later from end_getRoi
            // or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Roi end_getRoi(AsyncResult __iresult)
    {
        // Rejects a result that was not started by this proxy for "getRoi", such as one from
        // begin_getStrokeColor. Each end_ method must only be paired with its own begin_.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // __wait blocks until the outcome is known and returns false only when the server
            // answered with a user exception. This operation lets none of those through: any user
            // exception is rethrown as UnknownUserException with the original as its cause.
            // Callers therefore only ever see Ice local or system exceptions from end_getRoi.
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
            RoiHolder __ret = new RoiHolder();
            // readObject only registers the holder here. For a class-typed return, the value is
            // filled in when readPendingObjects runs, so __ret.value can still be null before that
            // call. It also stays null when the server replied with a null Roi, so callers must
            // handle a null return.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including a decoding failure, so the stream buffers are
                // handed back for reuse. It comes after endReadParams, once the value is fully
                // decoded and no longer depends on those buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook run by the runtime for callback-style calls. On each call it delivers
     * exactly one of exception or response. response is invoked outside the try, so an exception
     * thrown by the caller's response handler is not routed to their exception handler. A user
     * exception arrives here already wrapped as UnknownUserException, which is a LocalException,
     * so the first catch reports it.
     */
    public static void
    __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy that began the call. Calling end_getRoi on that same proxy
        // is what the check in end_getRoi requires.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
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
    public RInt getStrokeColor()
    {
        // No map is given, so the proxy's default context applies. The overload below sends the
        // caller's map instead.
        return getStrokeColor(null, false);
    }

    @Override
    public RInt getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    private RInt
    getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeColor");
        // Same blocking pattern as getRoi: the call must be twoway, starts synchronous with no
        // callback, and waits in end_getStrokeColor.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeColor()
    {
        return begin_getStrokeColor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final Ice.Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bridges the functional handlers to __getStrokeColor_completed, exactly as for getRoi.
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getStrokeColor_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Rejects proxies without a reply path, since the RInt result travels back in the reply.
        __checkAsyncTwowayOnly("getStrokeColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            // Same step order as getRoi: prepare, no in-parameters, invoke. A local failure is
            // kept in the result by abort.
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt end_getStrokeColor(AsyncResult __iresult)
    {
        // Accepts only results begun by this proxy for "getStrokeColor".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try
        {
            // A user exception in the reply is rethrown as UnknownUserException, so none escape
            // this method.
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
            // The RInt is only set once readPendingObjects runs. It may be null if the server sent
            // none.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit, after decoding has finished.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers exactly one of exception or response. A throw from the response handler is not
     * reported as a call failure.
     */
    public static void
    __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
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
    public RString getStrokeDashArray()
    {
        // Default proxy context. The map overload below replaces it with the caller's map.
        return getStrokeDashArray(null, false);
    }

    @Override
    public RString getStrokeDashArray(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    private RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashArray");
        // Blocking path: twoway only, synchronous start, then wait for the reply.
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeDashArray()
    {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes the functional handlers through __getStrokeDashArray_completed.
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getStrokeDashArray_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Needs a twoway proxy because an RString comes back.
        __checkAsyncTwowayOnly("getStrokeDashArray");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            // prepare, empty in-parameters and invoke in that order. Failures during them are
            // delivered through the result.
            __result.prepare("getStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getStrokeDashArray(AsyncResult __iresult)
    {
        // Only results from this proxy for "getStrokeDashArray" are accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
        try
        {
            // Any user exception is turned into UnknownUserException.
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
            // The value is resolved by readPendingObjects. A null RString reply returns null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the stream buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called. The response handler runs outside the try.
     */
    public static void
    __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashArray(__result);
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
    public RInt getStrokeDashOffset()
    {
        // Default proxy context. The map overload below sends the caller's map instead.
        return getStrokeDashOffset(null, false);
    }

    @Override
    public RInt getStrokeDashOffset(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    private RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashOffset");
        // Blocking path: twoway only, synchronous start, wait in end_getStrokeDashOffset.
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset()
    {
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes the functional handlers through __getStrokeDashOffset_completed.
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getStrokeDashOffset_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Needs a twoway proxy for the RInt reply.
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Same prepare, write and invoke order. Local failures are recorded by abort rather
            // than thrown.
            __result.prepare("getStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        // Only results from this proxy for "getStrokeDashOffset" are accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            // User exceptions surface as UnknownUserException.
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
            // Filled by readPendingObjects. It may be null if the server sent none.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the stream buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called. A throw from the response handler is not
     * treated as a call failure.
     */
    public static void
    __getStrokeDashOffset_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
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
    public RString getStrokeLineCap()
    {
        // Default proxy context. The map overload below sends the caller's map instead.
        return getStrokeLineCap(null, false);
    }

    @Override
    public RString getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    private RString
    getStrokeLineCap(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineCap");
        // Blocking path: twoway only, synchronous start, then wait in end_getStrokeLineCap.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        // No map, so __explicitCtx is false and the proxy's default context is sent.
        return begin_getStrokeLineCap(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        // With a map, __explicitCtx is true and the caller's map replaces the default context.
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

}
