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

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Label. Each remote getter has a blocking form, begin_ overloads for
 * asynchronous use and a matching end_. All overloads of one operation converge on a single
 * private begin_ that builds and sends the request.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // explicitCtx is true because the caller supplied the map, whatever its contents.
        return begin_getAnchor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb)
    {
        // Overloads without a context map pass explicitCtx false, so the proxy's own context is
        // sent. Overloads taking a map pass true even when the map is null.
        return begin_getAnchor(null, false, false, __cb);
    }

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback_Label_getAnchor __cb)
    {
        return begin_getAnchor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnchor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnchor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnchor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getAnchor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnchor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getAnchor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the shared static handler, so functional and
        // typed callbacks decode the reply the same way.
        return begin_getAnchor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getAnchor_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getAnchor returns a value, so the proxy must be able to receive a reply. The check runs
        // before any outgoing request is created, so nothing is queued for a proxy that fails it.
        __checkAsyncTwowayOnly("getAnchor");
        OutgoingAsync __result = getOutgoingAsync("getAnchor", __cb);
        try
        {
            // Order matters here. The request header is prepared first, then the parameter block
            // is written, then the request is sent. getAnchor takes no arguments, hence the empty
            // parameter block.
            __result.prepare("getAnchor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown.
            // begin_getAnchor therefore always returns a result, and the error reaches the caller
            // at end_getAnchor or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getAnchor(AsyncResult __iresult)
    {
        // This fails if the result came from another proxy or another operation. Each end_ call
        // must be paired with the begin_ of the same operation on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnchor");
        try
        {
            // A false result means the reply carried a user exception. getAnchor declares none, so
            // any user exception is rethrown as UnknownUserException carrying the original type
            // name.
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
            // The holder may be filled only once the stream resolves class instances, so
            // __ret.value is not read until readPendingObjects has run below.
            __is.readObject(__ret);
            // This must come after readObject and before endReadParams. Reading the holder any
            // earlier could find it still empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the return path and the exception path, so the reply buffers
                // are handed back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion hook for the functional and typed callbacks. UnknownUserException is
     * a LocalException, so every failure from end_getAnchor reaches the exception callback, and
     * response runs only on success.
     */
    public static void __getAnchor_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        // The null start is needed only for definite assignment. It is always overwritten before
        // response is called.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getAnchor(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures a callback never receives both an exception and a response.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getBaselineShift()
    {
        // A null context with explicitCtx false means no per-call context was given.
        return getBaselineShift(null, false);
    }

    public RString getBaselineShift(java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, even if the map is null.
        return getBaselineShift(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getBaselineShift(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked before begin_ runs, so a proxy that cannot return a reply fails here
        // rather than after a request is built.
        __checkTwowayOnly("getBaselineShift");
        // This is the only path that passes synchronous as true. It passes no callback, because
        // the reply is read directly by end_getBaselineShift, which blocks until it arrives.
        return end_getBaselineShift(begin_getBaselineShift(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getBaselineShift()
    {
        return begin_getBaselineShift(null, false, false, null);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx)
    {
        return begin_getBaselineShift(__ctx, true, false, null);
    }

    public AsyncResult begin_getBaselineShift(Callback __cb)
    {
        return begin_getBaselineShift(null, false, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBaselineShift(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb)
    {
        return begin_getBaselineShift(null, false, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback_Label_getBaselineShift __cb)
    {
        return begin_getBaselineShift(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBaselineShift(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getBaselineShift(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getBaselineShift(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBaselineShift(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getBaselineShift(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBaselineShift(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getBaselineShift_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This applies the same reply-capable check as getAnchor, before the outgoing request
        // exists.
        __checkAsyncTwowayOnly("getBaselineShift");
        OutgoingAsync __result = getOutgoingAsync("getBaselineShift", __cb);
        try
        {
            __result.prepare("getBaselineShift", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getAnchor, the failure is kept in the result and surfaces at
            // end_getBaselineShift.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getBaselineShift(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBaselineShift");
        try
        {
            // getBaselineShift declares no user exceptions, so any that arrives is wrapped as
            // UnknownUserException.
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
            // Pending class instances must be resolved before the holder value is returned.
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

    public static void __getBaselineShift_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Success and failure are exclusive here: an exception returns early, so response is
            // never called after it.
            __ret = __proxy.end_getBaselineShift(__result);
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

    public RString getDecoration()
    {
        return getDecoration(null, false);
    }

    public RString getDecoration(java.util.Map<String, String> __ctx)
    {
        return getDecoration(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getDecoration(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDecoration");
        // This is the blocking form of getDecoration. Only this path passes synchronous as true,
        // and it supplies no callback.
        return end_getDecoration(begin_getDecoration(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDecoration()
    {
        return begin_getDecoration(null, false, false, null);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx)
    {
        return begin_getDecoration(__ctx, true, false, null);
    }

    public AsyncResult begin_getDecoration(Callback __cb)
    {
        return begin_getDecoration(null, false, false, __cb);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDecoration(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb)
    {
        return begin_getDecoration(null, false, false, __cb);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback_Label_getDecoration __cb)
    {
        return begin_getDecoration(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDecoration(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDecoration(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDecoration(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDecoration(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDecoration(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDecoration(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDecoration(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getDecoration_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDecoration");
        OutgoingAsync __result = getOutgoingAsync("getDecoration", __cb);
        try
        {
            // Prepare, write the empty parameter block, then send. Reordering these steps would
            // send an incomplete request.
            __result.prepare("getDecoration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getDecoration(AsyncResult __iresult)
    {
        // The result must come from begin_getDecoration on this same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDecoration");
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
            // This must run before endReadParams and before the holder value is read.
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

    public static void __getDecoration_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Any LocalException or SystemException from end_getDecoration goes to the exception
            // callback instead of propagating.
            __ret = __proxy.end_getDecoration(__result);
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

    public RString getDirection()
    {
        return getDirection(null, false);
    }

    public RString getDirection(java.util.Map<String, String> __ctx)
    {
        return getDirection(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getDirection(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDirection");
        // This is the blocking form of getDirection, built on the same begin_ and end_ pair that
        // asynchronous callers use.
        return end_getDirection(begin_getDirection(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDirection()
    {
        return begin_getDirection(null, false, false, null);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx)
    {
        return begin_getDirection(__ctx, true, false, null);
    }

    public AsyncResult begin_getDirection(Callback __cb)
    {
        return begin_getDirection(null, false, false, __cb);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDirection(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDirection(Callback_Label_getDirection __cb)
    {
        return begin_getDirection(null, false, false, __cb);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback_Label_getDirection __cb)
    {
        return begin_getDirection(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDirection(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDirection(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDirection(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDirection(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDirection(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDirection(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDirection(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getDirection_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDirection");
        OutgoingAsync __result = getOutgoingAsync("getDirection", __cb);
        try
        {
            __result.prepare("getDirection", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while sending are deferred into the result, so begin_getDirection
            // returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getDirection(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDirection");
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
            // Class instances are resolved here, so the holder is complete before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are recycled whether end_getDirection returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDirection_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDirection(__result);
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

    /**
     * Unlike the other getters here, this one returns RInt, so its holder and callbacks are typed
     * on RInt rather than RString.
     */
    public RInt getGlyphOrientationVertical()
    {
        return getGlyphOrientationVertical(null, false);
    }

    public RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx)
    {
        return getGlyphOrientationVertical(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGlyphOrientationVertical");
        // This is the blocking form of getGlyphOrientationVertical, the only path that passes
        // synchronous as true.
        return end_getGlyphOrientationVertical(begin_getGlyphOrientationVertical(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGlyphOrientationVertical()
    {
        // Without a context map, explicitCtx is false and the proxy's own context applies.
        return begin_getGlyphOrientationVertical(null, false, false, null);
    }

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx)
    {
        // Supplying a map marks the context explicit, whatever the map holds.
        return begin_getGlyphOrientationVertical(__ctx, true, false, null);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Callback __cb)
    {
        return begin_getGlyphOrientationVertical(null, false, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb)
    {
        return begin_getGlyphOrientationVertical(null, false, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback_Label_getGlyphOrientationVertical __cb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback here, so only the response and exception callbacks are
        // notified.
        return begin_getGlyphOrientationVertical(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // The sent callback is forwarded along with the response and exception callbacks.
        return begin_getGlyphOrientationVertical(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
