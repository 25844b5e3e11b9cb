package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * This is the client proxy for Label. Each remote operation comes in blocking, begin_/end_ and
 * callback forms. Every form funnels into one private begin_ method per operation, which takes the
 * context, an explicit-context flag and a synchronous flag. None of these operations has
 * in-parameters, and each returns a single class-typed value.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(final Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, final Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * All functional getRoi overloads land here, and the context and both flags are passed through
     * unchanged.
     */
    private AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous class wraps the separate response, exception and sent callbacks into the
        // CallbackBase the request needs. __sentCb is null when the caller gave none.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
                                                                 {
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         // Completion goes through the static helper, which
                                                                         // ends the call and reports the outcome to this
                                                                         // callback.
                                                                         LabelPrxHelper.__getRoi_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getRoi returns a value, so a proxy that cannot receive replies is refused here, before
        // any request is built.
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // The fourth argument tells whether the caller supplied __ctx. Overloads without a
            // context pass null with false, so the proxy's own context is used. Overloads with a
            // context pass true, so even a null __ctx replaces the proxy's context for this call.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getRoi has no in-parameters, but an empty parameter section is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown.
            // begin_getRoi therefore returns normally, and the error surfaces from end_getRoi or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Roi end_getRoi(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was not started by this proxy for getRoi, so a result
        // cannot be ended by the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getRoi declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            // readObject only registers the holder. For a class-typed result the value is filled
            // in when readPendingObjects runs, so __ret.value must not be read before the next
            // line.
            __is.readObject(__ret);
            // This finishes unmarshalling the class instances in the reply. Without it the holder
            // stays null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on every exit, including exceptions thrown by __wait,
            // throwUserException or unmarshalling.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRoi_completed(TwowayCallbackArg1<Roi> __cb, AsyncResult __result)
    {
        // The cast is to ShapePrx, not LabelPrx, because end_getRoi is called through ShapePrx.
        // The helper works for any AsyncResult whose proxy is a ShapePrx, and throws
        // ClassCastException for any other.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning keeps response from running after exception, so each completion reports
            // through exactly one of the two.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getRoi succeeded. __ret may still be null if the reply
        // held a null Roi.
        __cb.response(__ret);
    }

    @Override
    public RInt getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    @Override
    public RInt getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    private RInt getStrokeColor(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This refuses a proxy that cannot receive the RInt reply, before the call is started.
        __checkTwowayOnly("getStrokeColor");
        // The blocking form is a begin_ with synchronous set to true and no callback, ended at
        // once. It blocks in end_getStrokeColor until a reply or error arrives, and errors stored
        // by abort are thrown from there.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeColor()
    {
        // With a null callback, the result is obtained only by passing the returned AsyncResult to
        // end_getStrokeColor.
        return begin_getStrokeColor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, final Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             @Override
                                                                             public final void __completed(AsyncResult __result)
                                                                             {
                                                                                 LabelPrxHelper.__getStrokeColor_completed(this, __result);
                                                                             }
                                                                         });
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the same reply check as for getRoi, repeated so the begin_ forms are guarded as
        // well as the blocking one.
        __checkAsyncTwowayOnly("getStrokeColor");
        OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getRoi, the failure is stored for end_getStrokeColor or the exception
            // callback rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getStrokeColor(AsyncResult __iresult)
    {
        // This rejects an AsyncResult started for any other operation, so it cannot be ended as
        // getStrokeColor.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeColor");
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
                    // getStrokeColor declares no user exceptions either, so any that arrives
                    // becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is read as a class instance, so its value is set only once readPendingObjects
            // below has run.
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

    public static void __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // The cast to ShapePrx lets this helper end calls made through any ShapePrx, not only
        // LabelPrx.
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
        // This runs only after end_getStrokeColor returned without throwing. The RInt may be null.
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    @Override
    public RString getStrokeDashArray(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    private RString getStrokeDashArray(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashArray");
        // This is the blocking form, with the same rules as getStrokeColor: it runs begin_ and
        // then end_ immediately and throws any stored error.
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
    public AsyncResult begin_getStrokeDashArray(final Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, final Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     LabelPrxHelper.__getStrokeDashArray_completed(this, __result);
                                                                                 }
                                                                             });
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            // The explicit-context flag decides whether __ctx or the proxy's context goes with the
            // request.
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
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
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
            // The RString is filled in only after readPendingObjects, so the holder is not read
            // before that.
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

    public static void __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast holds for any proxy typed as ShapePrx.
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
        return getStrokeDashOffset(null, false);
    }

    @Override
    public RInt getStrokeDashOffset(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    private RInt getStrokeDashOffset(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashOffset");
        // This is the blocking form for getStrokeDashOffset, and it throws from
        // end_getStrokeDashOffset on failure.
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
    public AsyncResult begin_getStrokeDashOffset(final Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, final Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                                                              {
                                                                                  @Override
                                                                                  public final void __completed(AsyncResult __result)
                                                                                  {
                                                                                      LabelPrxHelper.__getStrokeDashOffset_completed(this, __result);
                                                                                  }
                                                                              });
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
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
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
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
            RIntHolder __ret = new RIntHolder();
            // As with the other getters, the holder is read only after readPendingObjects.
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

    public static void __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Exceptions thrown here go to the exception callback, and response is then skipped.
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
        return getStrokeLineCap(null, false);
    }

    @Override
    public RString getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    private RString getStrokeLineCap(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineCap");
        // This is the blocking form for getStrokeLineCap. Synchronous is true and there is no
        // callback, so it waits for the reply in end_getStrokeLineCap.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        return begin_getStrokeLineCap(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }
}
