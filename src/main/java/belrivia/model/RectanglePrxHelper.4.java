package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RDouble;
import belrivia.RString;

/**
 * Client proxy for a remote Rectangle. Each getter comes as a blocking call, a begin/end pair and
 * several callback forms. Every overload ends in one private begin_ method, which builds the
 * request and sends it.
 */
public final class RectanglePrxHelper extends Ice.ObjectPrxHelperBase implements RectanglePrx
{
    private Ice.AsyncResult
    begin_getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result can only come back in a reply, so a oneway or datagram proxy is refused here
        // before anything is sent.
        __checkAsyncTwowayOnly("getHeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHeight", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not resend it
            // once it may have reached the server.
            __result.prepare("getHeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still carries an empty
            // parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the result instead of thrown.
            // The caller sees it from end_getHeight or through the exception callback, never from
            // this begin call.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble
    end_getHeight(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not begun on this proxy for "getHeight", for example one
        // returned by begin_getWidth.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHeight");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. getHeight declares none, so any user exception from the server is
            // rethrown as Ice.UnknownUserException carrying its type name.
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
            // RDouble is a class type, so readObject may only register the holder here. The value
            // is filled in when readPendingObjects resolves the instances, so __ret.value must not
            // be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both return and throw, so the message buffers are handed back for reuse
            // whether the reply was read or rejected.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getHeight_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        // The result holds the proxy that began the call, so the cast holds for calls begun
        // through this helper.
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so a user exception sent by the server
            // also ends up here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is called outside the try block, so an exception thrown by the response
        // callback is not passed to the exception callback.
        __cb.response(__ret);
    }

    public RDouble
    getRx()
    {
        // Null context with false: the proxy's default context is sent.
        return getRx(null, false);
    }

    public RDouble
    getRx(java.util.Map<String, String> __ctx)
    {
        // true makes the given map replace the proxy's default context for this call.
        return getRx(__ctx, true);
    }

    private RDouble
    getRx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway or datagram proxy, before any request is built.
        __checkTwowayOnly("getRx");
        // The true flag marks the call as synchronous. end_getRx then blocks until the reply or a
        // failure arrives and rethrows any failure to the caller.
        return end_getRx(begin_getRx(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getRx()
    {
        return begin_getRx(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx)
    {
        return begin_getRx(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getRx(Ice.Callback __cb)
    {
        // Ice.Callback receives the AsyncResult itself and must call end_getRx to get the value or
        // the exception.
        return begin_getRx(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRx(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRx(Callback_Rectangle_getRx __cb)
    {
        return begin_getRx(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx, Callback_Rectangle_getRx __cb)
    {
        return begin_getRx(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRx(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so null is passed in its place.
        return begin_getRx(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRx(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRx(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRx(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRx(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed hands the finished call to __getRx_completed, which routes it
        // to either the response or the exception callback.
        return begin_getRx(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RectanglePrxHelper.__getRx_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getRx(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRx");
        // __cb is null on the blocking path and when no callback overload was used.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRx", __cb);
        try
        {
            __result.prepare("getRx", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getHeight, the failure is recorded in the result, and end_getRx rethrows
            // it.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble
    end_getRx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRx");
        try
        {
            // A user exception in the reply becomes Ice.UnknownUserException, because getRx
            // declares none.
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
            // The holder's value is only valid after this call, because RDouble is a class type.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned on both the success and the failure path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getRx_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRx(__result);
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
        // Reached only when end_getRx returned normally. A callback exception here is not
        // rerouted.
        __cb.response(__ret);
    }

    public RString
    getTextValue()
    {
        return getTextValue(null, false);
    }

    public RString
    getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString
    getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTextValue");
        // Blocking form of the same request: begin with the synchronous flag, then end.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getTextValue(Ice.Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTextValue(Callback_Rectangle_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Rectangle_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RectanglePrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway and datagram proxies, because the RString comes back only in a reply.
        __checkAsyncTwowayOnly("getTextValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    end_getTextValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // Any user exception in the reply is rethrown as Ice.UnknownUserException.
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
            // The reply holds an RString, so it is read into an RStringHolder. The value is set
            // only after readPendingObjects.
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
                // Runs whether the reply was read or an exception was thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getTextValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        RString __ret = null;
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
        // Called outside the try block, so an exception from the response callback propagates to
        // the caller of __completed.
        __cb.response(__ret);
    }

    public RDouble
    getWidth()
    {
        return getWidth(null, false);
    }

    public RDouble
    getWidth(java.util.Map<String, String> __ctx)
    {
        return getWidth(__ctx, true);
    }

    private RDouble
    getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getWidth");
        // Blocking getWidth: checks for a two-way proxy, then begins synchronously and waits in
        // end_getWidth.
        return end_getWidth(begin_getWidth(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getWidth()
    {
        return begin_getWidth(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getWidth(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getWidth(Ice.Callback __cb)
    {
        return begin_getWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getWidth(Callback_Rectangle_getWidth __cb)
    {
        return begin_getWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, Callback_Rectangle_getWidth __cb)
    {
        return begin_getWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RectanglePrxHelper.__getWidth_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getWidth", __cb);
        try
        {
            __result.prepare("getWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the result. The exception surfaces from end_getWidth or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble
    end_getWidth(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getWidth");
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
                    // getWidth declares no user exceptions, so any that arrive are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // Needed before __ret.value is read, because RDouble is a class type.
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
    __getWidth_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWidth(__result);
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

    public RDouble
    getX()
    {
        return getX(null, false);
    }

    public RDouble
    getX(java.util.Map<String, String> __ctx)
    {
        return getX(__ctx, true);
    }

    private RDouble
    getX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getX");
        // Blocking getX, using the same synchronous begin then end sequence as the other getters.
        return end_getX(begin_getX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getX()
    {
        return begin_getX(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx)
    {
        return begin_getX(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getX(Ice.Callback __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getX(Callback_Rectangle_getX __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Callback_Rectangle_getX __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RectanglePrxHelper.__getX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getX");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getX", __cb);
        try
        {
            __result.prepare("getX", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the result instead of thrown out of begin_getX.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble
    end_getX(Ice.AsyncResult __iresult)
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
                    // getX declares no user exceptions, so any that arrive are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // Resolves the RDouble instance so that the holder's value is set.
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
    __getX_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        RDouble __ret = null;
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
        // Reached only after end_getX returned without throwing.
        __cb.response(__ret);
    }

    public RDouble
    getY()
    {
        return getY(null, false);
    }

    public RDouble
    getY(java.util.Map<String, String> __ctx)
    {
        return getY(__ctx, true);
    }

    private RDouble
    getY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY");
        // Blocking getY: the two-way check, then a synchronous begin followed by end_getY.
        return end_getY(begin_getY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getY()
    {
        // No context map and no callback: the default context is sent and the caller must call
        // end_getY.
        return begin_getY(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx)
    {
        return begin_getY(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getY(Ice.Callback __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // The given map replaces the proxy's default context, and the Ice.Callback must call
        // end_getY itself.
        return begin_getY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getY(Callback_Rectangle_getY __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

}
