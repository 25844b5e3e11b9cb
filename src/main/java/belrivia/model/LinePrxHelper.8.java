package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Helper class for <code>LinePrx</code>.
 **/
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    public static void
    __getFillColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is cast to ShapePrx, and the result is decoded through
        // that interface. The cast only works when the proxy that started the call implements
        // ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFillColor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // end_getFillColor reports any user exception as UnknownUserException, so these two
            // catches cover the failures delivered to the callback. Any other throwable escapes
            // this handler without reaching the callback.
            __cb.exception(__ex);
            // Return here so that a failed call never reaches response as well.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString
    getFillRule()
    {
        // explicitCtx is false, so the proxy's own default context applies.
        return getFillRule(null, false);
    }

    public RString
    getFillRule(java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true even when __ctx is null. The given map, not the proxy default, is
        // what gets sent.
        return getFillRule(__ctx, true);
    }

    private RString
    getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so proxies that cannot return one are rejected before
        // anything is sent.
        __checkTwowayOnly("getFillRule");
        // Passing true marks the request as synchronous. end_getFillRule then blocks until the
        // reply arrives.
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFillRule()
    {
        // Asynchronous with no callback. The result must be passed to end_getFillRule to get the
        // value or the failure.
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(Ice.Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a context map pass explicitCtx false. Those with a map pass true,
        // just as the synchronous forms do.
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object. Its
        // completion step sends the decoded reply through __getFillRule_completed. A null __sentCb
        // means the caller gets no sent notification.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                          {
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  LinePrxHelper.__getFillRule_completed(this, __result);
                                                                              }
                                                                          });
    }

    private Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails at once, before any request is built, if this proxy cannot carry a reply, such as
        // a oneway or datagram proxy. A reply is needed because this operation returns a value.
        __checkAsyncTwowayOnly("getFillRule");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it once
            // it may have reached the server. The operation name string must stay the same in this
            // call, in the two lines above, and in end_getFillRule.
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request must still carry an empty
            // parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while starting the call are stored in the result rather than thrown.
            // The caller sees them at end_getFillRule or in the exception callback, and a result
            // is always returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFillRule(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or from a different operation. The
        // operation name must match the one used when the call began.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with an exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Control reaches here only when the reply carried an exception. This
                    // operation declares no user exceptions, so any user exception is rethrown as
                    // UnknownUserException, keeping its type id and the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply parameters. This operation's only output is the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The class instance is read into a holder rather than returned directly, because the
            // stream may resolve the object reference later in the stream.
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending objects have been read, so
            // this call must come before the holder's value is returned. A null sent by the server
            // comes back as null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers can be
            // reused whether or not decoding finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFillRule_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Same pattern as __getFillColor_completed: decode through ShapePrx, send exactly one of
        // exception or response, and never both.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFillRule(__result);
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

    public RString
    getFontFamily()
    {
        return getFontFamily(null, false);
    }

    public RString
    getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    private RString
    getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Mirrors getFillRule: it checks that the proxy can take a reply, then starts the request
        // and waits for it in end_getFontFamily.
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Ice.Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                @Override
                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                {
                                                                                    LinePrxHelper.__getFontFamily_completed(this, __result);
                                                                                }
                                                                            });
    }

    private Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rules as begin_getFillRule. Startup failures go into the returned result, and the
        // name "getFontFamily" must match in all four places it is used.
        __checkAsyncTwowayOnly("getFontFamily");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
        try
        {
            __result.prepare("getFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontFamily(Ice.AsyncResult __iresult)
    {
        // Decoding follows end_getFillRule. Pending objects must be read before the holder's value
        // is used.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontFamily");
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

    public static void
    __getFontFamily_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The result must come from a proxy that implements ShapePrx, or this cast fails.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontFamily(__result);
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

    public Length
    getFontSize()
    {
        return getFontSize(null, false);
    }

    public Length
    getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    private Length
    getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same as the other getters, but the reply is decoded into a Length.
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(Ice.Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                                                                          {
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  LinePrxHelper.__getFontSize_completed(this, __result);
                                                                              }
                                                                          });
    }

    private Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same startup rules as begin_getFillRule, with "getFontSize" as the operation name.
        __checkAsyncTwowayOnly("getFontSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
        try
        {
            __result.prepare("getFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length
    end_getFontSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontSize");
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
            // A LengthHolder is used in place of RStringHolder. Its value is valid only after
            // readPendingObjects.
            LengthHolder __ret = new LengthHolder();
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

    public static void
    __getFontSize_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        // Decodes through ShapePrx.end_getFontSize. Each call sends exactly one callback, either
        // response or exception.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getFontSize(__result);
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

    public RString
    getFontStretch()
    {
        return getFontStretch(null, false);
    }

    public RString
    getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    private RString
    getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks that the proxy can take a reply, then blocks in end_getFontStretch.
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Ice.Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(Ice.AsyncResult __result)
                                                                                 {
                                                                                     LinePrxHelper.__getFontStretch_completed(this, __result);
                                                                                 }
                                                                             });
    }

    private Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same startup rules as begin_getFillRule, with "getFontStretch" as the operation name.
        __checkAsyncTwowayOnly("getFontStretch");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
            __result.prepare("getFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontStretch(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStretch");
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
            // The value is read into a holder and is set only after the pending objects are read.
            RStringHolder __ret = new RStringHolder();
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

    public static void
    __getFontStretch_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Decodes through ShapePrx. Failures go to the exception callback and stop there.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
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

    public RString
    getFontStyle()
    {
        return getFontStyle(null, false);
    }

    public RString
    getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    private RString
    getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks that the proxy can take a reply, then starts the request and waits for the
        // result.
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontStyle()
    {
        // No context map is given, so explicitCtx is false and the proxy default context is used.
        return begin_getFontStyle(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        // A given map is always treated as explicit, even when it is null.
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(Ice.Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        // The typed callback receives the reply. No context map is given, so the proxy default
        // context applies.
        return begin_getFontStyle(null, false, false, __cb);
    }
}
