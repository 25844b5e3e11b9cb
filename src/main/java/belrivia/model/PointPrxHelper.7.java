package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RIntHolder;
import belrivia.RStringHolder;

/**
 * Client proxy for a Point. Every remote getter here follows one pattern: blocking overloads,
 * begin_ overloads that start the call, an end_ method that waits for and decodes the reply, and a
 * static completion helper for callbacks. The Callback_Shape_* and ShapePrx types show that these
 * getters belong to the Shape interface.
 */
public final class PointPrxHelper extends Ice.ObjectPrxHelperBase implements PointPrx
{
    /**
     * Wraps separate response, exception and sent lambdas in one two-way callback object. The sent
     * callback may be null when the caller did not supply one.
     */
    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes this wrapper as the callback, so the decoded result or the failure
                    // reaches the lambdas given to the constructor.
                    PointPrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    /**
     * All begin_getFillColor paths end here. A failure while preparing or sending does not throw
     * from this method. It is stored in the returned result and comes out of end_ or the exception
     * callback.
     */
    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails at once on a oneway or datagram proxy, because a return value needs a reply. This
        // check runs before any outgoing state is created.
        __checkAsyncTwowayOnly("getFillColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            // Normal mode, unlike Idempotent, lets the runtime retry on its own only when the
            // request surely never reached the server. The synchronous flag is true only on the
            // blocking path.
            __result.prepare("getFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is recorded on the result, so the caller still gets a result object
            // and sees the failure when it is completed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the getFillColor reply arrives, then decodes the RInt it carries.
     */
    public belrivia.RInt end_getFillColor(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or a different operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillColor");
        try
        {
            // A false return means the reply carries a user exception rather than a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getFillColor declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // readObject only registers the holder. Its value is set once readPendingObjects has
            // read the class instances, so reading the value between these two calls gives nothing
            // usable.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder stores its value under a general type, so it is narrowed to the declared
            // return type here.
            return (belrivia.RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both normal return and thrown exception, so the message buffers can be
                // reused after every call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a callback-style getFillColor call. It delivers exactly one of response or
     * exception to the callback.
     */
    public static void __getFillColor_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call must implement ShapePrx, or this cast fails.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // A user exception has already become UnknownUserException in end_getFillColor. That
            // is a local exception, so it is caught below.
            __ret = __proxy.end_getFillColor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returns early so that response is never called after a failure.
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
     * Blocking call with no explicit context. The proxy's default context applies.
     */
    public belrivia.RString getFillRule()
    {
        return getFillRule(null, false);
    }

    /**
     * Blocking call that sends the given map as the request context instead of the proxy's
     * default.
     */
    public belrivia.RString getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    /**
     * The blocking path is a begin_ with synchronous set and no callback, followed directly by
     * end_ on the same result.
     */
    private belrivia.RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks the proxy mode up front, so a oneway proxy fails before the call is started.
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call with no callback. The caller must pass the returned result to
     * end_getFillRule to get the value or the failure.
     */
    public Ice.AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback has to call end_getFillRule itself to obtain the value.
     */
    public Ice.AsyncResult begin_getFillRule(Ice.Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is completed through __getFillRule_completed, which calls end_getFillRule
     * for it.
     */
    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent notification. The sent callback is passed as null.
     */
    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

    /**
     * Same flow as begin_getFillColor. Any failure is recorded on the result, not thrown.
     */
    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillRule");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes an RString reply. User exceptions are wrapped the same way as for getFillColor.
     */
    public belrivia.RString end_getFillRule(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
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
            // Must follow readObject, or the holder's value has not yet been set.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends exactly one of response or exception to the callback. The proxy must implement
     * ShapePrx.
     */
    public static void __getFillRule_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    public belrivia.RString getFontFamily()
    {
        return getFontFamily(null, false);
    }

    public belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    /**
     * Blocking getFontFamily: checks for a two-way proxy, then begins synchronously and ends on
     * the same result.
     */
    private belrivia.RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontFamily(Ice.Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontFamily(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFontFamily_completed(this, __result);
                }
            });
    }

    /**
     * Failures while sending are stored on the result and surface from end_getFontFamily.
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

    /**
     * Waits for and decodes the getFontFamily reply. An unexpected user exception arrives as
     * UnknownUserException.
     */
    public belrivia.RString end_getFontFamily(Ice.AsyncResult __iresult)
    {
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
            // The holder is only filled after pending objects are read.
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

    /**
     * Routes the getFontFamily outcome to the callback, with response only on success.
     */
    public static void __getFontFamily_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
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

    public belrivia.model.Length getFontSize()
    {
        return getFontSize(null, false);
    }

    public belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    /**
     * Blocking getFontSize. The result is a Length object, not a wrapped string.
     */
    private belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontSize(Ice.Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontSize(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFontSize_completed(this, __result);
                }
            });
    }

    /**
     * Same flow as the other getters. Exceptions from prepare, write or invoke end up on the
     * result.
     */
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

    /**
     * Decodes a Length from the reply through a LengthHolder, with the same user-exception
     * wrapping as the other getters.
     */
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            __is.readObject(__ret);
            // Without this call the LengthHolder would still be empty at the return below.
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

    /**
     * Routes the getFontSize outcome to the callback. The cast requires a ShapePrx proxy.
     */
    public static void __getFontSize_completed(Ice.TwowayCallbackArg1<belrivia.model.Length> __cb, Ice.AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    public belrivia.RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    public belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    /**
     * Blocking getFontStretch, built on the synchronous begin_ and end_ pair.
     */
    private belrivia.RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontStretch(Ice.Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStretch(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFontStretch_completed(this, __result);
                }
            });
    }

    /**
     * Failures are recorded on the result and reported by end_getFontStretch or the exception
     * callback.
     */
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

    /**
     * Waits for and decodes the getFontStretch reply. Message buffers are cached on every exit
     * path.
     */
    public belrivia.RString end_getFontStretch(Ice.AsyncResult __iresult)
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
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

}
