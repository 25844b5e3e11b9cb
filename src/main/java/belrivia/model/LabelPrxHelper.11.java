package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for Label. Each remote getter comes in three forms: a blocking call, a begin_ call
 * that returns an AsyncResult, and an end_ call that collects the reply. All the overloads funnel
 * into one private begin_ method per operation.
 */
public final class LabelPrxHelper extends Ice.ObjectPrxHelperBase implements LabelPrx {
    @Override
    public belrivia.RString
    end_getFontStyle(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started by a different proxy or for a different
        // operation, so an end_ call cannot read the reply of another request.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is unexpected here.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The unexpected user exception is rethrown as UnknownUserException, which
                    // keeps the original as the cause. That type is a local exception, so
                    // __getFontStyle_completed passes it to the exception callback.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject does not fill __ret.value directly. It registers the holder so the value
            // can be filled in once class instances are decoded.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read. Without it the
            // holder can still be empty and a null would be returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on user-exception and decoding failures as well as on
            // success, so the message buffers are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontStyle_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the proxy that began the call is a ShapePrx. The getter is reached
        // through that type, and any other proxy type here would throw ClassCastException.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStyle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go only to the exception callback. The response callback
            // is skipped, and a null result is never delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getFontStyle returned normally. The value itself may still
        // be null if the server sent no object.
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString
    getFontVariant()
    {
        // Passing false for the explicit flag leaves the proxy's own default context in effect.
        return getFontVariant(null, false);
    }

    @Override
    public belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the request context in place of the proxy's default
        // context.
        return getFontVariant(__ctx, true);
    }

    private belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws at once if the proxy is oneway or datagram. Those modes send no reply, so no
        // return value could come back.
        __checkTwowayOnly("getFontVariant");
        // The synchronous flag is set to true and no callback is given. end_getFontVariant then
        // blocks this thread until the reply or an exception arrives.
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant()
    {
        // With no callback, the caller must call end_getFontVariant on the result to get the value
        // or the failure.
        return begin_getFontVariant(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means no notification is given when the request leaves the client.
        // Only the response or the exception is reported.
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This adapter turns the separate response, exception and sent callbacks into one callback
        // object. Completion is routed to the static __getFontVariant_completed so decoding stays
        // in one place.
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getFontVariant_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs again on the asynchronous path, so a oneway or datagram proxy fails
        // before any request is built.
        __checkAsyncTwowayOnly("getFontVariant");
        // The callback is bound here. It is the same result object that later reaches
        // end_getFontVariant through __completed.
        OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            // The mode is Normal, not Idempotent, which limits when the runtime may resend the
            // request automatically. Changing the mode changes that retry behaviour.
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown. Callers therefore always get an AsyncResult back, and they see the error
            // from end_getFontVariant or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString
    end_getFontVariant(AsyncResult __iresult)
    {
        // Same guard as in end_getFontStyle: the result must belong to this proxy and to
        // getFontVariant.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder is only filled once pending objects are read. __ret.value is not usable
            // before this line.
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
    __getFontVariant_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from this instance, so the method can be static and
        // shared by every callback form.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontVariant(__result);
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
    public belrivia.RString
    getFontWeight()
    {
        return getFontWeight(null, false);
    }

    @Override
    public belrivia.RString
    getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    private belrivia.RString
    getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return the font weight, so oneway and datagram proxies are refused
        // before sending.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getFontWeight_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same order as the other operations: check the proxy mode, obtain the result, then
        // prepare, write the empty parameters and invoke.
        __checkAsyncTwowayOnly("getFontWeight");
        OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            // The context and explicit flag pass through unchanged. The flag decides whether the
            // map overrides the proxy's default context, even when the map is null.
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting completes the result with the exception. Any registered exception callback
            // runs, and end_getFontWeight rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString
    end_getFontWeight(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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
    __getFontWeight_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The same ShapePrx cast assumption as in the other completion methods applies to
        // getFontWeight.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontWeight(__result);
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
    public belrivia.RString
    getG()
    {
        return getG(null, false);
    }

    @Override
    public belrivia.RString
    getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    private belrivia.RString
    getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway-only check for getG. It runs before begin_getG so the blocking form fails fast.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(Ice.Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getG_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getG");
        OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RString
    end_getG(AsyncResult __iresult)
    {
        // The name passed here must match the one used in begin_getG. Otherwise check rejects the
        // result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getG");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The value of getG arrives as a string object and is decoded through the holder in
            // the same two steps as the font getters.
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
    __getG_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getG(__result);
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
    public belrivia.RBool
    getLocked()
    {
        return getLocked(null, false);
    }

    @Override
    public belrivia.RBool
    getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    private belrivia.RBool
    getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getLocked returns an RBool rather than a string. The begin, end and completion structure
        // is otherwise identical to the string getters.
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getLocked()
    {
        return begin_getLocked(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getLocked_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLocked");
        OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try
        {
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RBool
    end_getLocked(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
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
            // An RBool holder replaces the string holder. The readPendingObjects step that follows
            // is still needed before value is read.
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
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
    __getLocked_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            // Exceptions from end_getLocked, including a wrapped user exception, are delivered to
            // the callback and are not thrown out of this method.
            __ret = __proxy.end_getLocked(__result);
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
    public Roi
    getRoi()
    {
        // Returns the Roi that this shape belongs to, fetched with the proxy's default context.
        return getRoi(null, false);
    }

    @Override
    public Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused on oneway and datagram proxies, like every getter here, because a reply is
        // required.
        __checkTwowayOnly("getRoi");
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRoi()
    {
        // Starts getRoi without a callback. The caller must finish it with end_getRoi to get the
        // value or the error.
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb)
    {
        // A plain Ice.Callback is notified on completion, but the value is obtained only by
        // calling end_getRoi inside that callback.
        return begin_getRoi(null, false, false, __cb);
    }

}
