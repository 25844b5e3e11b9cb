package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Point. Every remote operation follows the same shape: public sync and begin
 * overloads funnel into one private begin, end reads the reply, and a static completed method
 * drives the callbacks.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    public static void
    __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Casts to ShapePrx, not PointPrx, so one completion routine serves any proxy that offers
        // the operation. A result from a proxy that is not a ShapePrx would fail here with
        // ClassCastException.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after exception, so the
            // callback gets exactly one of the two.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFontStretch returned normally. The value may be null if the
        // server sent a null object.
        __cb.response(__ret);
    }

    public RString
    getFontStyle()
    {
        // Passing false marks the context as not supplied, so the proxy's own default context is
        // used.
        return getFontStyle(null, false);
    }

    public RString
    getFontStyle(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the caller's map, rather than the proxy's default context, the
        // context sent with the request.
        return getFontStyle(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_getFontStyle so a proxy with no reply fails at once in the caller's
        // thread.
        __checkTwowayOnly("getFontStyle");
        // The synchronous path is begin followed at once by end, with the synchronous flag set to
        // true, so the calling thread blocks in end_getFontStyle until the reply or a failure.
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFontStyle()
    {
        return begin_getFontStyle(null, false, false, null);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request has been written.
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static __getFontStyle_completed,
        // which calls end_getFontStyle and then passes either the value or the exception to the
        // functional callbacks.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getFontStyle_completed(this, __result); } });
    }

    private AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation has a reply, so a oneway, datagram or batch proxy is rejected here,
        // before any request is built.
        __checkAsyncTwowayOnly("getFontStyle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the empty parameter block must still be
            // written before invoke sends the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded on the result rather than thrown.
            // The caller sees it from end_getFontStyle or through the exception callback, and the
            // result is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontStyle(AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from another proxy or another operation, so a
        // result from begin_getFontVariant cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // as UnknownUserException and keeps its type name from ice_name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The reply's value is a class instance, so readObject only registers the holder, and
            // the holder is filled in here. Returning __ret.value before this call would hand back
            // null even for a non-null reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the message buffers go back to the
                // cache however the call ended.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontStyle_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Same cast as in __getFontStretch_completed, so the same ClassCastException rule applies.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStyle(__result);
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
        // Only reached when end_getFontStyle succeeded, so response and exception are never both
        // called.
        __cb.response(__ret);
    }

    public RString
    getFontVariant()
    {
        return getFontVariant(null, false);
    }

    public RString
    getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply is needed, so a proxy that cannot return one is refused before anything is
        // sent.
        __checkTwowayOnly("getFontVariant");
        // Blocks until the getFontVariant reply arrives, as in getFontStyle.
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFontVariant()
    {
        return begin_getFontVariant(null, false, false, null);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getFontVariant(Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getFontVariant_completed(this, __result); } });
    }

    private AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check as begin_getFontStyle, here for getFontVariant.
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result, and end_getFontVariant rethrows them.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontVariant(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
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
                    // No user exceptions are declared, so any that arrives is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder. Without this call the returned value would be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the cache on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontVariant_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy must be a ShapePrx or this cast fails.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontVariant(__result);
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

    public RString
    getFontWeight()
    {
        return getFontWeight(null, false);
    }

    public RString
    getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot return a reply is rejected before sending.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getFontWeight(Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getFontWeight_completed(this, __result); } });
    }

    private AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check, here for getFontWeight.
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            __result.prepare("getFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures surface from end_getFontWeight or through the exception callback, not
            // from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontWeight(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Needed before __ret.value holds the decoded object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontWeight_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Relies on the proxy being a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontWeight(__result);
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

    public RString
    getG()
    {
        return getG(null, false);
    }

    public RString
    getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply is needed, so the two-way check comes first.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getG(Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getG_completed(this, __result); } });
    }

    private AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive the getG reply.
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            __result.prepare("getG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result, and end_getG rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getG(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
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
                    // Any user exception arrives wrapped, since getG declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The holder is only filled once pending objects are read.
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
    __getG_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast fails if the proxy is not a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getG(__result);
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

    public RBool
    getLocked()
    {
        // Returns an RBool, read back the same way as the RString operations above.
        return getLocked(null, false);
    }

    public RBool
    getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RBool
    getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getLocked has a reply too, so it needs a two-way proxy.
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getLocked()
    {
        return begin_getLocked(null, false, false, null);
    }

    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getLocked(Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback gives no notice when the request is written.
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

}
