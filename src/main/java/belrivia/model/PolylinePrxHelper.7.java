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
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a polyline. Every operation shown reads one shape attribute with no arguments
 * and follows the same begin, end and completed pattern.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx
{
    /**
     * Shared body of every asynchronous getFillRule call. The context flag decides whether __ctx
     * or the proxy's own default context is sent, and __synchronous marks calls that a blocking
     * getter will wait on.
     */
    private AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram, because a reply is needed to return
        // the fill rule.
        __checkAsyncTwowayOnly("getFillRule");
        OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation is still
            // written because the request format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller therefore always gets an AsyncResult, and the error surfaces from
            // end_getFillRule or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives when the call is still pending. It may be called only once
     * for each AsyncResult returned by begin_getFillRule.
     */
    public RString
    end_getFillRule(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // cannot be ended with the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // A false result means the reply carried a user exception instead of a return value.
            // Local failures such as timeouts or lost connections are raised from inside __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getFillRule declares no user exceptions, so any user exception in the reply
                    // is reported as UnknownUserException. The original is kept as the cause, and
                    // its type name is kept as the message.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder receives the decoded RString through a callback from the stream, not as a
            // return value. This is why a holder object is passed in rather than a variable
            // assigned.
            __is.readObject(__ret);
            // Class instances may be unmarshaled after readObject returns, so the holder can still
            // be null until this call resolves them. It must run before endReadParams and before
            // the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers are released for reuse
                // once the reply has been read or the exception raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that the anonymous callback classes can share it. Exactly one of exception or
     * response is called for each completed request.
     */
    public static void
    __getFillRule_completed(TwowayCallbackArg1<RString>  __cb, AsyncResult __result)
    {
        // The proxy stored in the result must implement ShapePrx, or this cast throws
        // ClassCastException before any callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFillRule(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a local exception, so a wrapped user exception from
            // end_getFillRule also arrives here. The response callback is then skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFillRule returned normally. A null RString is passed through
        // unchanged.
        __cb.response(__ret);
    }

    public RString
    getFontFamily()
    {
        // Passing false makes the proxy's default context apply. The null map is never sent.
        return getFontFamily(null, false);
    }

    public RString
    getFontFamily(java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so this map replaces the proxy's default context for this
        // call only.
        return getFontFamily(__ctx, true);
    }

    private RString
    getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_getFontFamily, so a oneway proxy fails before any
        // request object is created.
        __checkTwowayOnly("getFontFamily");
        // The blocking form is the asynchronous call with __synchronous set to true and no
        // callback, ended at once on the same thread.
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontFamily(Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null sent callback in the two-lambda overloads means nothing is notified when the
        // request leaves the client.
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are wrapped in one callback object whose
        // completion step goes through __getFontFamily_completed. This gives lambda callers the
        // same exception routing as the other overloads.
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontFamily_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontFamily");
        // The callback, if not null, is bound to the request here. It must be given before invoke,
        // because the reply can arrive before this method returns.
        OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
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

    /**
     * Same reply handling as end_getFillRule. User exceptions become UnknownUserException, and the
     * RString is returned only after pending objects are read.
     */
    public RString end_getFontFamily(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontFamily");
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

    /**
     * Callers that register a Callback_Shape_getFontFamily receive completions through this
     * method. A failure is never delivered through response.
     */
    public static void __getFontFamily_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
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
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontSize(Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Sent, response and exception lambdas may each be null. The wrapper decides which
        // notifications are delivered.
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontSize_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontSize");
        OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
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

    public Length end_getFontSize(AsyncResult __iresult)
    {
        // The operation name must match the one given to getOutgoingAsync in begin_getFontSize, or
        // the check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontSize");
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
            // Unlike the RString getters, the reply holds a Length object, so a LengthHolder
            // collects it. The same pending-object rule applies before the value is read.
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

    /**
     * Same routing as __getFontFamily_completed, with a Length value in place of an RString.
     */
    public static void __getFontSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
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
        __checkTwowayOnly("getFontStretch");
        // Blocks the calling thread until the fontStretch reply or a local exception arrives.
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontStretch(Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontStretch_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
            // Normal mode means the runtime treats the call as non-idempotent when deciding
            // whether it may be retried after a failure.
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

    public RString end_getFontStretch(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
        try
        {
            // A false result means a user exception reply. getFontStretch declares none, so it
            // becomes UnknownUserException below.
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

    /**
     * The cast below requires the result's proxy to be a ShapePrx. end_getFontStretch is then
     * called through that interface.
     */
    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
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
        __checkTwowayOnly("getFontStyle");
        // Synchronous path: begin with __synchronous true and no callback, then end on the same
        // thread.
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontStyle()
    {
        return begin_getFontStyle(null, false, false, null);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's completion is routed to the static helper, so the lambda
        // overloads and the typed callback share the same exception handling.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontStyle_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontStyle");
        OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is kept in the result, so end_getFontStyle or the callback reports it
            // instead of this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStyle(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait returns false only for a user exception reply. Local failures are thrown from
            // __wait directly.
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
            // Resolves any class instances still pending, so the holder's value is set before
            // endReadParams and the return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached whether reading succeeded or threw, so a failed reply still
            // releases them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

}
