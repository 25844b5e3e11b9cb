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

import IceInternal.OutgoingAsync;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Line. Every operation follows one pattern: public overloads choose the context
 * and callback, a private begin method marshals and sends, end_ reads the reply, and a static
 * _completed method feeds the callbacks.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    @Override
    public AsyncResult
    begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // All functional overloads funnel into one private method. The sent callback is null when
        // the caller does not ask for send notification.
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A caller-supplied map is passed with true, so it replaces the proxy's default context
        // for this call.
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static __getTextValue_completed, which
        // calls end_getTextValue and dispatches to the response or exception lambda.
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getTextValue_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to deliver the RString, so oneway and datagram proxies are refused
        // here before anything is sent.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_getTextValue. abort
            // records them on the result, so the caller sees them from end_getTextValue or through
            // the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a handle to wait on.
        return __result;
    }

    @Override
    public RString
    end_getTextValue(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for getTextValue, so results
        // from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result. getTextValue declares none, so any user exception that arrives is rethrown
            // wrapped in UnknownUserException, keeping its ice_name.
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
            // The result is a class instance, so readObject only registers the holder to be
            // patched. readPendingObjects must run before endReadParams, or __ret.value is still
            // unset when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the exception path, so the message buffers are
                // handed back for reuse after every reply.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome into exactly one callback. Local or system failures go to exception, and
     * that includes the UnknownUserException raised by end_getTextValue. Otherwise response gets
     * the value, which may be null.
     */
    public static void
    __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was started by this helper, which implements
        // LinePrx.
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public RDouble
    getX1()
    {
        return getX1(null, false);
    }

    @Override
    public RDouble
    getX1(java.util.Map<String, String> __ctx)
    {
        return getX1(__ctx, true);
    }

    private RDouble
    getX1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_getX1, so a oneway proxy fails before any request is
        // built.
        __checkTwowayOnly("getX1");
        // Synchronous form: starts the call with __synchronous set and no callback, then blocks in
        // end_getX1 until the reply arrives. Exception mapping is therefore the same as on the
        // asynchronous path.
        return end_getX1(begin_getX1(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getX1()
    {
        // Overloads without a context map pass null and false, so the proxy's own context applies.
        // The ones taking a map pass true.
        return begin_getX1(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx)
    {
        return begin_getX1(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getX1(Callback __cb)
    {
        // A generic Callback gets no typed result. It must call end_getX1 itself to obtain the
        // value or the exception.
        return begin_getX1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getX1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(Callback_Line_getX1 __cb)
    {
        // The typed Callback_Line_getX1 is driven through the same private begin method as the
        // generic one.
        return begin_getX1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, Callback_Line_getX1 __cb)
    {
        return begin_getX1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX1(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX1(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX1(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX1(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getX1_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as getTextValue, since getX1 also returns a value.
        __checkAsyncTwowayOnly("getX1");
        OutgoingAsync __result = getOutgoingAsync("getX1", __cb);
        try
        {
            __result.prepare("getX1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters; the empty encapsulation is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded on the result rather than thrown, as for getTextValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RDouble
    end_getX1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getX1");
        try
        {
            // A user exception from the server is not part of this operation's contract, so it
            // reaches the caller only as UnknownUserException.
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // RDouble is also a class instance, so the holder is filled only after the pending
            // objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getX1_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // end_getX1 can throw UnknownUserException, which is a LocalException and so lands in
            // the exception callback below.
            __ret = __proxy.end_getX1(__result);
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
        // Reached only when end_getX1 returned normally. A null RDouble from the server is passed
        // on as is.
        __cb.response(__ret);
    }

    @Override
    public RDouble
    getX2()
    {
        return getX2(null, false);
    }

    @Override
    public RDouble
    getX2(java.util.Map<String, String> __ctx)
    {
        return getX2(__ctx, true);
    }

    private RDouble
    getX2(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getX2");
        // Blocks until the reply arrives, like getX1. Remote failures surface as exceptions from
        // this call.
        return end_getX2(begin_getX2(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getX2()
    {
        return begin_getX2(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx)
    {
        return begin_getX2(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getX2(Callback __cb)
    {
        return begin_getX2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getX2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(Callback_Line_getX2 __cb)
    {
        return begin_getX2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, Callback_Line_getX2 __cb)
    {
        return begin_getX2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX2(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX2(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX2(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX2(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX2(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getX2_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway check as getX1. Without it a oneway proxy would send a request whose reply
        // could never be read.
        __checkAsyncTwowayOnly("getX2");
        OutgoingAsync __result = getOutgoingAsync("getX2", __cb);
        try
        {
            __result.prepare("getX2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RDouble
    end_getX2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getX2");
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read as a class instance, so the returned value may be null when the server sent
            // none.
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
    __getX2_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // The value and the exception both come from end_getX2, so the callbacks see exactly
            // what a synchronous caller would.
            __ret = __proxy.end_getX2(__result);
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

    @Override
    public RDouble
    getY1()
    {
        return getY1(null, false);
    }

    @Override
    public RDouble
    getY1(java.util.Map<String, String> __ctx)
    {
        return getY1(__ctx, true);
    }

    private RDouble
    getY1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY1");
        // Blocks until the reply arrives, like getX1.
        return end_getY1(begin_getY1(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getY1()
    {
        return begin_getY1(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx)
    {
        return begin_getY1(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getY1(Callback __cb)
    {
        return begin_getY1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getY1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(Callback_Line_getY1 __cb)
    {
        return begin_getY1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, Callback_Line_getY1 __cb)
    {
        return begin_getY1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY1(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY1(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY1(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY1(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getY1_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getY1");
        OutgoingAsync __result = getOutgoingAsync("getY1", __cb);
        try
        {
            __result.prepare("getY1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RDouble
    end_getY1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY1");
        try
        {
            // Same user-exception wrapping as the other getters.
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Must precede endReadParams, as for the other RDouble getters.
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
    __getY1_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY1(__result);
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

    @Override
    public RDouble
    getY2()
    {
        return getY2(null, false);
    }

    @Override
    public RDouble
    getY2(java.util.Map<String, String> __ctx)
    {
        return getY2(__ctx, true);
    }

    private RDouble
    getY2(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY2");
        // Blocks like the other getters. Completion is read through end_getY2.
        return end_getY2(begin_getY2(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getY2()
    {
        return begin_getY2(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx)
    {
        return begin_getY2(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getY2(Callback __cb)
    {
        return begin_getY2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getY2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(Callback_Line_getY2 __cb)
    {
        return begin_getY2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, Callback_Line_getY2 __cb)
    {
        return begin_getY2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY2(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY2(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY2(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY2(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY2(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getY2_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as the other getters.
        __checkAsyncTwowayOnly("getY2");
        OutgoingAsync __result = getOutgoingAsync("getY2", __cb);
        try
        {
            __result.prepare("getY2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the returned result instead of thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

}
