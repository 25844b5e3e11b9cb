package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * <p><code>Path</code> helper and proxy class for communicating
 * with a remote instance.</p>
 **/
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    /**
     * Completion for getFontStyle. It finishes the call on the proxy that started it and passes
     * either the value or the error to the callback, never both.
     */
    public static void __getFontStyle_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, because the method is
        // static and may run on whichever thread completes the call.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_getFontStyle turns a user exception into a local one, so only local and system
            // exceptions need to be caught here.
            __ret = __proxy.end_getFontStyle(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after an exception has been reported.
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
    public belrivia.RString
    getFontVariant()
    {
        return getFontVariant(null, false);
    }

    @Override
    public belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    /**
     * The flag separates "no context given" from "caller passed a map". An explicitly passed map,
     * even null or empty, is marked explicit, while the no-argument form leaves the proxy's own
     * context in effect.
     */
    private belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call has to wait for a reply, so a proxy that cannot deliver one is
        // rejected here before anything is sent.
        __checkTwowayOnly("getFontVariant");
        // Runs the asynchronous path with synchronous set to true and no callback. end_ then
        // blocks on that same result until the reply or an error arrives.
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getFontVariant()
    {
        // All public overloads follow one rule: forms without a map pass null with explicitCtx
        // false, and forms taking a map pass true. None of them run synchronously.
        return begin_getFontVariant(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontVariant(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes the response, exception and sent callbacks into the same
        // static completion used by the Callback and typed callback forms. Every style therefore
        // finishes the call the same way.
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getFontVariant_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontVariant");
        OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        // Failures while preparing, marshalling or sending are stored in the result through abort
        // instead of being thrown. begin_ then returns normally, and the error reaches the caller
        // from end_ or through the exception callback. The twoway check above sits outside this
        // try, so it still throws directly.
        try
        {
            __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFontVariant takes no arguments, but an empty parameter block still has to be
            // written before invoke.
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
    public belrivia.RString
    end_getFontVariant(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for getFontVariant before any
        // waiting or reading happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
        try
        {
            // A false result means the reply carries a user exception rather than a value. Nothing
            // here expects one, so any user exception is rewrapped as Ice.UnknownUserException
            // with its type id, and callers never get a checked user exception from this getter.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // readObject only registers the holder. The instance is filled in when the pending
            // objects are read, so this call must come before endReadParams and before __ret.value
            // is used, or the returned value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, including the UnknownUserException
            // above, so the message buffers are always handed back for reuse. The null test only
            // guards the call.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Public and static so the anonymous callback and the typed callback classes can reach it
     * without holding a helper instance. The ret value can be null when the server returned null,
     * and it is still passed to response.
     */
    public static void __getFontVariant_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // As in the other completions, the proxy comes from the result, and end_getFontVariant
        // rethrows any failure that abort recorded when the call began.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.RString
    getFontWeight()
    {
        return getFontWeight(null, false);
    }

    @Override
    public belrivia.RString
    getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    private belrivia.RString
    getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as getFontVariant: a synchronous getter needs a twoway proxy.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontWeight(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getFontWeight_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before the outgoing call is created, so an unsuitable proxy fails at begin_ and
        // nothing is queued.
        __checkAsyncTwowayOnly("getFontWeight");
        OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            // OperationMode.Normal is used for this getter, as for the other operations in this
            // file.
            __result.prepare("getFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RString
    end_getFontWeight(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
        try
        {
            // Same convention as getFontVariant: a false result means a user exception, which is
            // reported as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Pending objects must be read before endReadParams, or the holder may still be empty.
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

    public static void __getFontWeight_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.RString
    getG()
    {
        return getG(null, false);
    }

    @Override
    public belrivia.RString
    getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    private belrivia.RString
    getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getG follows the same synchronous pattern; the twoway check comes before any request is
        // built.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getG(Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getG(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getG(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getG(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getG(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getG_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getG");
        OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            // The context map and the explicit flag are forwarded unchanged, so the rule set by
            // the public overloads still holds at send time.
            __result.prepare("getG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RString
    end_getG(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getG");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills the holder with the RString from the reply; without this step the returned
            // value may still be null.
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

    public static void __getG_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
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

    /**
     * getLocked returns an RBool rather than an RString. The call sequence is otherwise identical
     * to the getters above.
     */
    @Override
    public belrivia.RBool
    getLocked()
    {
        return getLocked(null, false);
    }

    @Override
    public belrivia.RBool
    getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    private belrivia.RBool
    getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getLocked()
    {
        return begin_getLocked(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getLocked(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getLocked_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLocked");
        OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try
        {
            __result.prepare("getLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RBool
    end_getLocked(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // An RBoolHolder is used here because the reply carries an RBool. The holder type must
            // match the declared return type, or the read value would not fit it.
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            // As with the other getters, this must run before endReadParams so that __ret.value is
            // set.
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
     * Delivers the RBool, or the local or system exception, to the callback. Exactly one of
     * response or exception is called.
     */
    public static void __getLocked_completed(
            TwowayCallbackArg1<belrivia.RBool> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLocked(__result);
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
     * getRoi returns a model object instead of a wrapped primitive. The overloads follow the same
     * context rules: forms without a map pass null and false, forms with a map pass true.
     */
    @Override
    public belrivia.model.Roi
    getRoi()
    {
        return getRoi(null, false);
    }

    @Override
    public belrivia.model.Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    private belrivia.model.Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous getRoi needs a reply, so only twoway proxies get past this check.
        __checkTwowayOnly("getRoi");
        // The synchronous form starts the call with synchronous set to true and at once blocks in
        // end_getRoi for the result.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getRoi()
    {
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getRoi(Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }
}
