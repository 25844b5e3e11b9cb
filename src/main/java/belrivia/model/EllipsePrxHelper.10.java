package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.SystemException;

import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for an Ellipse. The getters shown use Shape callback types and take no arguments.
 * Each comes in three forms: a blocking call, begin_ overloads that start the request and return
 * an AsyncResult, and an end_ method that waits for the reply and decodes it.
 */
public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase implements EllipsePrx
{
    public RBool end_getLocked(AsyncResult __iresult)
    {
        // check rejects a result that was started on another proxy or for another operation, so an
        // end_ call cannot decode a reply meant for a different getter.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLocked");
        try
        {
            // __wait blocks until the reply arrives. A false result means the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // getLocked declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException and is not passed through as itself.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            // readObject only registers the holder, so its value may still be unset after this
            // line.
            __is.readObject(__ret);
            // Class instances can be encoded after the parameter that refers to them. The holder's
            // value is reliable only once pending objects are read, so this must run before value
            // is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers can be
            // reused by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous getLocked calls. It finishes the call through
     * end_getLocked and hands either the value or the exception to the callback, never both.
     */
    static public void __getLocked_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result rather than captured, so one static handler
        // serves every call. The cast holds only if the call was started on a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLocked(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is an Ice local exception, so a user exception wrapped by
            // end_getLocked also arrives here.
            __cb.exception(__ex);
            // Returning here keeps response from being called after a failure.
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
     * With no context, null and false let prepare use the proxy's own context.
     */
    public Roi
    getRoi()
    {
        return getRoi(null, false);
    }

    /**
     * true makes prepare use this map instead of the proxy's own context.
     */
    public Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A getter needs a reply, so a oneway or datagram proxy is refused before any request is
        // sent.
        __checkTwowayOnly("getRoi");
        // The synchronous flag is true and there is no callback. end_getRoi then blocks on the
        // result this call returns.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    /**
     * These begin_ overloads only choose defaults. No context gives null and false, no callback
     * gives null, and synchronous is always false.
     */
    public Ice.AsyncResult
    begin_getRoi()
    {
        return begin_getRoi(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getRoi(Ice.Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * A missing sent callback is passed as null.
     */
    public Ice.AsyncResult
    begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one callback object. Its
        // completion goes through __getRoi_completed.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getRoi_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form has the same twoway requirement, checked before a request is
        // created.
        __checkAsyncTwowayOnly("getRoi");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // Normal mode: the operation is not declared idempotent.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getRoi takes no in-parameters, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            // Failures while preparing or sending do not throw from begin_getRoi.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result. It then surfaces from end_getRoi or
            // through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get something to pass to
        // end_getRoi.
        return __result;
    }

    public Roi end_getRoi(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // A false result means a user exception was returned. getRoi declares none, so it is
            // rewrapped below.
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
            RoiHolder __ret = new RoiHolder();
            // Roi is read as a class instance, so its value is not final until readPendingObjects
            // has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of an asynchronous getRoi to exactly one of exception or response.
     */
    static public void __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started on a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
        }
        catch(LocalException __ex)
        {
            // This also covers the UnknownUserException raised by end_getRoi.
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

    public RInt
    getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    public RInt
    getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    private RInt
    getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy cannot return a stroke colour, so it is refused here.
        __checkTwowayOnly("getStrokeColor");
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeColor()
    {
        return begin_getStrokeColor(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(Ice.Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate callbacks so that completion goes through __getStrokeColor_completed.
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeColor_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            // Normal mode with an empty parameter block, as for getRoi.
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result and raised from end_getStrokeColor or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeColor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try
        {
            // Any user exception in the reply is rewrapped as UnknownUserException, because none
            // is declared.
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is a class instance, so the holder is only complete after pending objects
            // are read.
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
     * Delivers either the decoded RInt or the exception to the callback, never both.
     */
    static public void __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions include the wrapped unknown user exception.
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
    getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public RString
    getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    private RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies, because the dash array is returned in the reply.
        __checkTwowayOnly("getStrokeDashArray");
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray()
    {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getStrokeDashArray_completed.
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeDashArray_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            __result.prepare("getStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Send failures are recorded by abort rather than thrown to the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeDashArray(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply reaches callers only as UnknownUserException.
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
            // Must run before the holder's value is returned.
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
     * Hands exactly one outcome of an asynchronous getStrokeDashArray to the callback.
     */
    static public void __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashArray(__result);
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

    public RInt
    getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    private RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies, because the offset is returned in the reply.
        __checkTwowayOnly("getStrokeDashOffset");
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset()
    {
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getStrokeDashOffset_completed.
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeDashOffset_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Normal mode: the operation is not declared idempotent. No parameters are sent.
            __result.prepare("getStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error surfaces later from end_getStrokeDashOffset or the exception callback, not
            // from this call.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeDashOffset(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rewrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The offset arrives as a class instance, so pending objects must be read before the
            // value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every path, so buffers are returned for reuse even when decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

}
