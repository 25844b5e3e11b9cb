package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for Label: every remote getter has a blocking form, begin_ overloads for each
 * callback style, an end_ method and a static completion helper.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    /**
     * Supplying a context map sets the explicit-context flag; overloads without one pass null and
     * false.
     */
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback, when given, is told once the request has been handed to the transport.
     */
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The boolean flags are passed through unchanged; only the callback shape changes here.
     */
    private AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the separate response, exception and sent callbacks to the
        // single completion hook the request uses.
        return begin_getGlyphOrientationVertical(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getGlyphOrientationVertical_completed(this, __result); }});
    }

    /**
     * All begin_getGlyphOrientationVertical overloads end up here; __cb may be null when the
     * caller only wants the AsyncResult.
     */
    private AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation has a reply, so asynchronous calls through a proxy that cannot receive one
        // are refused before a request is built.
        __checkAsyncTwowayOnly("getGlyphOrientationVertical");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGlyphOrientationVertical", __cb);
        try
        {
            // Normal mode marks the call as not idempotent.
            __result.prepare("getGlyphOrientationVertical", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller; it is stored in
            // the result and comes back from end_getGlyphOrientationVertical or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets something to pass to
        // the end method.
        return __result;
    }

    /**
     * This blocks until the reply arrives, then either throws the reply's exception or returns the
     * decoded value.
     */
    public belrivia.RInt end_getGlyphOrientationVertical(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was not begun by this proxy for this operation, so
        // results from other calls cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGlyphOrientationVertical");
        try
        {
            // A false result means the reply carries a user exception rather than a return value;
            // a true result falls through to reading the return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is unexpected here and is wrapped as UnknownUserException, keeping its
                    // type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The result is read into a holder rather than returned directly because the stream
            // fills it later, when readPendingObjects resolves the reference.
            __is.readObject(__ret);
            // Class-typed values are read as references and are only filled in once the pending
            // objects are read, so __ret.value is still null until this call returns; returning
            // before it would hand back null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are handed back for reuse whether reading the reply succeeds or
                // throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes a completed call to the functional callbacks: exactly one of exception or
     * response is called, never both.
     */
    public static void __getGlyphOrientationVertical_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result so the matching end method is called on the proxy
        // that began the call.
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGlyphOrientationVertical(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException from end_getGlyphOrientationVertical is a local exception, so
            // it also reaches the exception callback here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is only reached when the end call returned without throwing; the value may still be
        // null if the server sent a null reference.
        __cb.response(__ret);
    }

    /**
     * Without a context the proxy's default context is used, which is signalled by the false flag.
     */
    public belrivia.RString getTextValue()
    {
        return getTextValue(null, false);
    }

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
    {
        // Passing a context marks it explicit even when the map is null, so an explicit null is
        // handled differently from the no-argument overload, which passes false.
        return getTextValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("getTextValue");
        // The blocking call is the asynchronous pair run back to back, with the synchronous flag
        // set and no callback; the end call waits for the reply.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(Ice.Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Label_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getTextValue_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same send sequence as begin_getGlyphOrientationVertical, for getTextValue.
        __checkAsyncTwowayOnly("getTextValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString end_getTextValue(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // As for the other getters, false means a user exception is pending in the reply.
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
            // The RString reference must be resolved here before __ret.value is read.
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
     * Same completion pattern as __getGlyphOrientationVertical_completed, for getTextValue.
     */
    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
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

    public belrivia.RString getWritingMode()
    {
        return getWritingMode(null, false);
    }

    public belrivia.RString getWritingMode(java.util.Map<String, String> __ctx)
    {
        return getWritingMode(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RString getWritingMode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getWritingMode");
        // getWritingMode follows the same blocking pattern as getTextValue.
        return end_getWritingMode(begin_getWritingMode(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getWritingMode()
    {
        return begin_getWritingMode(null, false, false, null);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx)
    {
        return begin_getWritingMode(__ctx, true, false, null);
    }

    public AsyncResult begin_getWritingMode(Ice.Callback __cb)
    {
        return begin_getWritingMode(null, false, false, __cb);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWritingMode(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb)
    {
        return begin_getWritingMode(null, false, false, __cb);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Callback_Label_getWritingMode __cb)
    {
        return begin_getWritingMode(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getWritingMode(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWritingMode(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWritingMode(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWritingMode(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWritingMode(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWritingMode(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWritingMode(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getWritingMode_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getWritingMode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getWritingMode", __cb);
        try
        {
            __result.prepare("getWritingMode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString end_getWritingMode(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getWritingMode");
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
            // The RString reference must be resolved here before __ret.value is read.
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
     * Same completion pattern as the other getters, for getWritingMode.
     */
    public static void __getWritingMode_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getWritingMode(__result);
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

    public belrivia.RDouble getX()
    {
        return getX(null, false);
    }

    public belrivia.RDouble getX(java.util.Map<String, String> __ctx)
    {
        return getX(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RDouble getX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getX");
        // getX follows the same blocking pattern; the reply holds an RDouble reference.
        return end_getX(begin_getX(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getX()
    {
        return begin_getX(null, false, false, null);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx)
    {
        return begin_getX(__ctx, true, false, null);
    }

    public AsyncResult begin_getX(Ice.Callback __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getX(Callback_Label_getX __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Label_getX __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getX_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getX");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getX", __cb);
        try
        {
            __result.prepare("getX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RDouble end_getX(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getX");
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // The RDouble reference must be resolved here before __ret.value is read.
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
     * Same completion pattern as the other getters, for getX.
     */
    public static void __getX_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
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

    public belrivia.RDouble getY()
    {
        return getY(null, false);
    }

    public belrivia.RDouble getY(java.util.Map<String, String> __ctx)
    {
        return getY(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RDouble getY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY");
        // getY follows the same blocking pattern as getX.
        return end_getY(begin_getY(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getY()
    {
        return begin_getY(null, false, false, null);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx)
    {
        return begin_getY(__ctx, true, false, null);
    }

    public AsyncResult begin_getY(Ice.Callback __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getY(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getY(Callback_Label_getY __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Label_getY __cb)
    {
        return begin_getY(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getY_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getY");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getY", __cb);
        try
        {
            __result.prepare("getY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other getters, a send failure is stored in the result and is not thrown
            // from begin_getY.
            __result.abort(__ex);
        }
        return __result;
    }

}
