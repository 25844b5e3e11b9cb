package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RDouble;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;

/**
 * Client-side proxy for Ellipse. Every operation has three forms: blocking, begin_ and end_. All
 * of them route into a single private begin_ overload per operation, and only that overload
 * marshals and sends the request.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{

    /**
     * public void setRy(RDouble theRy)
     **/
    @Override
    public AsyncResult begin_setRy(RDouble theRy, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // Passing null with explicitCtx false tells the runtime to use the proxy's own default
        // context. Only the overloads that take a map set explicitCtx to true, and then the given
        // map replaces the default.
        return begin_setRy(theRy, null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public void setRy(RDouble theRy, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        // Any caller-supplied map, including null, counts as an explicit context here. That means
        // it overrides the proxy's default context instead of being merged with it.
        return begin_setRy(theRy, __ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public void setRy(RDouble theRy, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setRy(theRy, __ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // setRy returns nothing, so the response, exception and sent callbacks are wrapped as a
        // oneway-style callback. Any of the three may be null; this overload passes null for
        // onSent.
        return begin_setRy(theRy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onResponse, __onException, __onSent));
    }

    /**
     * setRy does no twoway check because it has no return value. It can therefore be sent through
     * oneway or batch proxies as well.
     */
    private AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one given to prepare and end. end_setRy
        // checks the result against this name.
        OutgoingAsync __result = getOutgoingAsync("setRy", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime will not retry it
            // automatically after a failure where the request may already have been sent.
            __result.prepare("setRy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. Writing
            // outside that window corrupts the encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RDouble is a class type, so this writes a reference. The instance body is written
            // only by the following writePendingObjects call.
            __os.writeObject(theRy);
            // This must come after the last class-typed parameter and before endWriteParams.
            // Without it, the server receives references with no instances behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshalling or invoke is stored in the result
            // instead of being thrown. As a result, begin_setRy never throws an Ice.Exception, and
            // the failure surfaces from end_setRy or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned whether or not the send succeeded. The caller must still pass it
        // to end_setRy to learn the outcome.
        return __result;
    }

    /**
     * public void setRy(RDouble theRy)
     **/
    @Override
    public void end_setRy(AsyncResult __iresult)
    {
        // The result must come from begin_setRy on this proxy. A result from another operation or
        // another proxy is rejected.
        __end(__iresult, "setRy");
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the call completes. synchronous is true and no callback is given, so
        // end_setTextValue does the waiting and rethrows any failure.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        // A null callback means completion is observed only through end_setTextValue.
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Ellipse_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Ellipse_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_setTextValue(theTextValue, null, false, false, __onResponse, __onException, null);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setTextValue(theTextValue, null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onResponse, __onException, __onSent));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RString is also a class type, so the same rule holds as for setRy: its body goes out
            // only with writePendingObjects.
            __os.writeObject(theTextValue);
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

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails needs a reply. A oneway, batch or datagram proxy is rejected here, before any
        // request is built.
        __checkTwowayOnly("getDetails");
        // synchronous is true so the runtime can run the call on the calling thread. The result is
        // consumed immediately by end_getDetails.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getDetails(null, false, false, __onResponse, __onException, null);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getDetails(null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getDetails(__ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getDetails(__ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // The anonymous subclass is what turns the untyped completion into a typed Details
        // response. It routes through the static __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__onResponse, __onException, __onSent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twowayness check is repeated for the asynchronous entry points. They do not
        // pass through the blocking wrapper's check.
        __checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but an empty encapsulation still has to be written.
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
     * public Details getDetails()
     **/
    @Override
    public Details end_getDetails(AsyncResult __iresult)
    {
        // This confirms the result was produced by this proxy for "getDetails" before any reply is
        // read. A mismatched result fails here, before the try block, so the finally block is
        // never reached.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getDetails declares no user exceptions. Any user exception that arrives is
                    // therefore wrapped as UnknownUserException, which is a local exception, and
                    // keeps the original type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder is filled in during unmarshalling. Its value is not final until
            // readPendingObjects has run.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Class instances referenced by the return value are read here. Returning __ret.value
            // before this call could yield an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null if the server returned a null Details.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the return and the throw paths, so the message buffers go back
                // for reuse even when unmarshalling fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static and public so that both the functional wrapper and typed callbacks can share one
     * completion path. It delivers exactly one of exception or response to the callback.
     */
    static public void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that started the call. end_getDetails is declared on
        // IObjectPrx, so the cast exposes it.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions include UnknownUserException from end_getDetails. The early return
            // keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions get the same handling as local ones, and are then dropped from the
            // rest of the path.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getDetails returned normally.
        __cb.response(__ret);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This applies the same twoway rule as getDetails, since getId returns an RLong.
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getId(null, false, false, __onResponse, __onException, null);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getId(null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getId(__ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getId(__ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__onResponse, __onException, __onSent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            // getId is also Normal mode and is not retried automatically once the request may have
            // been sent.
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * public RLong getId()
     **/
    @Override
    public RLong end_getId(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");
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
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // RLong is a class type, so the value arrives through the holder and is complete only
            // after readPendingObjects.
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

    static public void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
     * public boolean isAnnotated()
     **/
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_isAnnotated(null, false, false, __onResponse, __onException, null);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_isAnnotated(null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_isAnnotated(__ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_isAnnotated(__ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__onResponse, __onException, __onSent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // isAnnotated returns a boolean, so it also requires a twoway proxy.
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * public boolean isAnnotated()
     **/
    @Override
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");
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
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a plain value, not a class instance, so no readPendingObjects step is
            // needed. It is read directly between startReadParams and endReadParams.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // This initial value is never delivered. Both exception branches return before response is
        // called.
        boolean __ret = false;
        try
        {
            // A reply from a oneway or mismatched result fails inside end_isAnnotated. It then
            // reaches the callback as an exception instead of a false response.
            __ret = __proxy.end_isAnnotated(__result);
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
     * public boolean isGlobal()
     **/
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * public boolean isGlobal(Map<String, String> __ctx)
     **/
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other value-returning operations, isGlobal refuses oneway, batch and datagram
        // proxies before sending.
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * public boolean isGlobal()
     **/
    @Override
    public AsyncResult begin_isGlobal()
    {
        // With no map and explicitCtx false, the proxy's default context applies. With no
        // callback, the outcome is available only through end_isGlobal.
        return begin_isGlobal(null, false, false, null);
    }

}
