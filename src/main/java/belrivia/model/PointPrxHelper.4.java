package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for Point operations. Each operation has a blocking form, begin_ forms and an
 * end_ form. The blocking form is begin_ with __synchronous true, followed at once by end_.
 * Getters return RDouble or RString and need a twoway proxy. Setters return nothing.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    private AsyncResult begin_getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static helper. The helper calls
        // end_getCx and hands the value or exception to the supplied functional callbacks.
        // __sentCb may be null.
        return begin_getCx(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PointPrxHelper.__getCx_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or batch proxy cannot carry back the RDouble reply, so such a proxy is rejected
        // before any request is built. The setters have no such check and may be sent oneway.
        __checkAsyncTwowayOnly("getCx");
        OutgoingAsync __result = getOutgoingAsync("getCx", __cb);
        try
        {
            // When __explicitCtx is false, the caller gave no map and the proxy's own default
            // context applies. When it is true, the given map is used instead.
            __result.prepare("getCx", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getCx has no in-parameters, but the request still carries an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown here.
            // It surfaces later from end_getCx or through the exception callback, and in the
            // synchronous path end_getCx rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getCx(AsyncResult __iresult)
    {
        // This rejects a result that was not started by this proxy for "getCx". The cast in the
        // completion helper relies on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCx");
        try
        {
            // __wait() returns false when the reply carries a user exception. getCx declares none,
            // so any user exception the server sends is wrapped in UnknownUserException, keeping
            // its type id from ice_name() and the original as cause.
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
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // RDouble is a class type, so readObject only registers the holder to be filled in.
            // The holder's value is set once pending instances are read, and that must happen
            // before endReadParams closes the encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether decoding succeeded or threw, so the request's buffers are
                // always released for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is static, so the anonymous callbacks can share it. UnknownUserException is an Ice
     * LocalException, so a user exception from the server also reaches the exception callback. Any
     * other throwable propagates out of __completed.
     */
    public static void __getCx_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        // The cast holds because end_getCx is only reached from a result this proxy type started.
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCx(__result);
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

    public RDouble getCy()
    {
        // A null map with __explicitCtx false means the proxy's default context is sent.
        return getCy(null, false);
    }

    public RDouble getCy(java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, marks the context as explicit, so the proxy's default is not
        // used.
        return getCy(__ctx, true);
    }

    private RDouble getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCy");
        // The blocking call is begin_ with __synchronous true, ending at once in end_getCy, so
        // exceptions are thrown here.
        return end_getCy(begin_getCy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCy()
    {
        return begin_getCy(null, false, false, null);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx)
    {
        return begin_getCy(__ctx, true, false, null);
    }

    public AsyncResult begin_getCy(Callback __cb)
    {
        return begin_getCy(null, false, false, __cb);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCy(Callback_Point_getCy __cb)
    {
        return begin_getCy(null, false, false, __cb);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Point_getCy __cb)
    {
        return begin_getCy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCy(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * A non-null __sentCb is notified when the request has been sent, before any reply arrives.
     */
    public AsyncResult begin_getCy(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PointPrxHelper.__getCy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A getter needs a twoway proxy because the reply carries the value.
        __checkAsyncTwowayOnly("getCy");
        OutgoingAsync __result = getOutgoingAsync("getCy", __cb);
        try
        {
            __result.prepare("getCy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_getCy or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getCy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCy");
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
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Pending class instances must be read before the holder's value is returned.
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
     * UnknownUserException and other Ice local or system exceptions go to the exception callback.
     * Only a decoded value reaches response.
     */
    public static void __getCy_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCy(__result);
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

    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here before any request is built.
        __checkTwowayOnly("getTextValue");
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

    public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Point_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PointPrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twowayness check runs again for the asynchronous entry points, which skip the
        // blocking wrapper.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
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

    public RString end_getTextValue(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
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
                    // A user exception is not declared for this operation, so it reaches the
                    // caller wrapped, with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString is a class instance and is resolved only after pending instances are
            // read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are cached even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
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

    public void setCx(RDouble theCx)
    {
        setCx(theCx, null, false);
    }

    public void setCx(RDouble theCx, java.util.Map<String, String> __ctx)
    {
        setCx(theCx, __ctx, true);
    }

    private void setCx(RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check is made here, so a oneway proxy is accepted. end_setCx then returns
        // without a server reply.
        end_setCx(begin_setCx(theCx, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setCx(RDouble theCx)
    {
        return begin_setCx(theCx, null, false, false, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx)
    {
        return begin_setCx(theCx, __ctx, true, false, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, Callback __cb)
    {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, Callback_Point_setCx __cb)
    {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Callback_Point_setCx __cb)
    {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCx(theCx, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCx(theCx, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCx(theCx, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCx(theCx, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Setters have no reply value, so the void-response callback wrapper is used instead of
        // the one-argument form.
        return begin_setCx(theCx, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the same send sequence as the getters, except that the single RDouble argument is
     * marshaled as the parameter.
     */
    private AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setCx", __cb);
        try
        {
            __result.prepare("setCx", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The class encoding format is not fixed here and follows the communicator's default
            // format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theCx);
            // The RDouble instance is written as a class reference. Pending instances must be
            // flushed before endWriteParams, or the value is missing from the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setCx(AsyncResult __iresult)
    {
        // This waits for a void reply and throws any failure. Nothing is decoded.
        __end(__iresult, "setCx");
    }

    public void setCy(RDouble theCy)
    {
        setCy(theCy, null, false);
    }

    public void setCy(RDouble theCy, java.util.Map<String, String> __ctx)
    {
        setCy(theCy, __ctx, true);
    }

    private void setCy(RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with setCx, oneway proxies are accepted.
        end_setCy(begin_setCy(theCy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setCy(RDouble theCy)
    {
        return begin_setCy(theCy, null, false, false, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx)
    {
        return begin_setCy(theCy, __ctx, true, false, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, Callback __cb)
    {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, Callback_Point_setCy __cb)
    {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Callback_Point_setCy __cb)
    {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCy(theCy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCy(theCy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCy(theCy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCy(theCy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCy(theCy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same as begin_setCx, with theCy as the marshaled argument.
     */
    private AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setCy", __cb);
        try
        {
            __result.prepare("setCy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theCy);
            // Must come before endWriteParams for the same reason as in begin_setCx.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setCy(AsyncResult __iresult)
    {
        // This waits for a void reply and throws any failure, including one stored by abort.
        __end(__iresult, "setCy");
    }

    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking setter shares the asynchronous path, and end_setTextValue surfaces any send
        // or reply failure.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Point_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Point_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

}
