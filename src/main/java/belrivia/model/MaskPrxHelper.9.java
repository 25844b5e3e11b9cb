package belrivia.model;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for Mask. Each remote getter has three kinds of entry point: a blocking call,
 * begin_ overloads that start the call, and an end_ method that collects the result. All overloads
 * for one operation end in one private begin_ method.
 */
public final class MaskPrxHelper extends Ice.ObjectPrxHelperBase implements MaskPrx
{
    @Override
    public Ice.AsyncResult begin_getFillRule(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Same call with the sent callback left null, so no notification is given when the request
        // is written.
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFillRule(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Funnels every functional-style overload for this operation into one place. It takes the
     * context flag and the sync flag explicitly.
     */
    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that the success, failure and sent cases all go
        // through the shared static completion method.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Decoding is done in the static method so that this path and the typed
                // Callback_Shape_* path use the same exception mapping.
                MaskPrxHelper.__getFillRule_completed(this, __result);
            }
        });
    }

    /**
     * The single place where the request for getFillRule is built and sent. Every public begin_
     * overload reaches this.
     */
    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The call needs a reply to carry its return value, so a oneway or datagram proxy is
        // refused before anything is sent.
        __checkAsyncTwowayOnly("getFillRule");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's own default context is used and __ctx is
            // ignored. When it is true, __ctx is sent as given.
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result and shows up at end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    @Override
    public belrivia.RString end_getFillRule(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation, so
        // the reply is never decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // __wait blocks until the reply is in and returns false only when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception in
                    // the reply is rethrown as UnknownUserException carrying its type name. That
                    // type is a local exception, so async callers get it through the
                    // LocalException branch of the completion method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString arrives as a class instance, so readObject only registers the holder and
            // its value is set here; reading __ret.value before this call would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast is needed because the holder stores the value as a general Ice object. A
            // null reply passes through as null.
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers are handed back on both the success
                // path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFillRule_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy is the one the call began on, and the cast needs it to implement ShapePrx. A
        // ClassCastException here is not an Ice exception, so it would escape both catch blocks
        // and neither callback would run.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Calls end_ through the proxy so that a reply is decoded the same way whether it is
            // collected directly or through a callback.
            __ret = __proxy.end_getFillRule(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors from the completion are handed to the exception callback instead of being
            // thrown on the thread that finished the call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only when end_getFillRule returned normally. The value passed on can be null if the
        // reply held a null reference.
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontFamily()
    {
        // Passing null with false means "use the proxy's default context". This is not the same as
        // explicitly sending no context.
        return getFontFamily(null, false);
    }

    @Override
    public belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the context for this call only, replacing the proxy
        // default.
        return getFontFamily(__ctx, true);
    }

    private belrivia.RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontFamily");
        // The synchronous path reuses the async machinery with __synchronous true and no callback,
        // and end_ then blocks until the reply arrives.
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily()
    {
        // No context and no callback. The caller collects the result by passing the returned
        // AsyncResult to end_getFontFamily.
        return begin_getFontFamily(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(Ice.Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontFamily_completed(this, __result);
            }
        });
    }

    /**
     * Sends getFontFamily with no arguments. It follows the same order of steps as getFillRule:
     * check twoway, prepare, write empty params, invoke.
     */
    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
    public belrivia.RString end_getFontFamily(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult belongs to this proxy and to getFontFamily before any reply
        // bytes are read.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The value of __ret is only set once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontFamily_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The same cast rule applies: a proxy that is not a ShapePrx fails outside the catch
        // blocks.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.model.Length getFontSize()
    {
        return getFontSize(null, false);
    }

    @Override
    public belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    private belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        // Blocks until the reply arrives. Local failures are thrown to the caller here, not
        // delivered through a callback.
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(Ice.Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontSize_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
    public belrivia.model.Length end_getFontSize(Ice.AsyncResult __iresult)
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
                    // Any user exception is reported as UnknownUserException, the same as for the
                    // other getters.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is also a class type, so it is read through its holder. The value is set only
            // after readPendingObjects on the next line.
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Length)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontSize_completed(Ice.TwowayCallbackArg1<belrivia.model.Length> __cb, Ice.AsyncResult __result)
    {
        // The proxy must implement ShapePrx for this cast to succeed.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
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
        // Reached only when no exception was caught above. The Length passed on may be null.
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    @Override
    public belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    private belrivia.RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        // Shares the begin_/end_ path, with the sync flag set and no callback.
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(Ice.Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontStretch_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
    public belrivia.RString end_getFontStretch(Ice.AsyncResult __iresult)
    {
        // Rejects a result from a different proxy or operation before decoding.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString is set on __ret only at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontStretch_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.RString getFontStyle()
    {
        return getFontStyle(null, false);
    }

    @Override
    public belrivia.RString getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    private belrivia.RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStyle");
        // Runs the blocking call by starting it synchronously and waiting in end_getFontStyle.
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle()
    {
        return begin_getFontStyle(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(Ice.Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static handler for getFontStyle, so all
        // callback styles share one decoding route.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontStyle_completed(this, __result);
            }
        });
    }

}
