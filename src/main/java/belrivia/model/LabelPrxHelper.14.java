package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for Label. Each remote getter comes in blocking, begin/end and lambda-callback
 * forms, and every form ends in one private begin method per operation that sends a request with
 * no arguments.
 */
public final class LabelPrxHelper extends Ice.ObjectPrxHelperBase implements LabelPrx
{
    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing false as the explicit-context flag tells prepare that the caller supplied no
        // context map. Passing null with true would instead mean a context was given on purpose.
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The explicit-context flag is true whenever the caller passes a map, even a null one.
        // This keeps a supplied map apart from the no-map overloads.
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback joins the response, exception and sent lambdas to the shared
        // completion routine. Any of the three may be null; the no-sent overloads pass null for
        // sentCb.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getTheC returns a value, so a oneway or datagram proxy could never receive the reply.
        // The call is rejected here before any request is built.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still needs its empty
            // parameter section. Without it the request is not complete.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in prepare or invoke is not thrown here. It is stored in the result, so
            // the caller always gets an AsyncResult back and sees the error from end_getTheC or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation. Pass
        // end_getTheC only the value returned by a begin_getTheC call on this same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // A false return means the reply carries a user exception rather than a result. A true
            // return means the result can be unmarshalled from the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getTheC declares no user exceptions, so any user exception is rethrown as
                    // UnknownUserException carrying its type id. Callers never see a checked
                    // exception from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Class instances such as RInt can arrive after the parameters, so the holder may
            // still be empty until this call. It must come before endReadParams and before
            // ret.value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null object in the reply comes back as null. Callers must handle a null RInt as
            // well as an RInt holding a value.
            return (RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the reply buffers are
                // handed back for reuse. The null check covers a failed check call, which leaves
                // nothing to release.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result and not from this. The cast
        // requires that the proxy which started the call is a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Every Ice failure reported by end_getTheC goes to the exception callback, and the
            // method then returns at once. response is reached only when the result was
            // unmarshalled, so exactly one of the two callbacks runs.
            __ret = __proxy.end_getTheC(__result);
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

    public RInt getTheT()
    {
        // No context map is passed, so the explicit-context flag is false. See getTheC for how
        // that flag is read.
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks for a two-way proxy up front. A oneway proxy then fails before
        // begin_getTheT is reached.
        __checkTwowayOnly("getTheT");
        // The synchronous flag is true, and end_getTheT blocks until the reply arrives. The
        // blocking getTheT therefore reuses the async path and behaves the same on errors.
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    /**
     * This follows the same steps as begin_getTheC: the two-way check first, then the empty
     * request, with failures stored in the result and not thrown.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try
        {
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * This follows the same steps as end_getTheC. Any user exception becomes UnknownUserException,
     * and the buffers are released in the finally block.
     */
    public RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Deferred class instances are read here, before the holder value is used. Moving this
            // below the return would leave the value unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt)__ret.value;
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
     * This follows the same steps as getTheC's completion routine: the proxy is cast to ShapePrx,
     * and exactly one of the response or exception callbacks runs.
     */
    static public void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheT(__result);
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

    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with getTheT, a oneway proxy is rejected before the request starts.
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    /**
     * Same order as the other operations: two-way check, prepare, empty parameters, invoke. An
     * exception is recorded by abort, and the result is still returned.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try
        {
            __result.prepare("getTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // The RInt may only be filled in once the pending objects have been read, so this line
            // has to stay ahead of endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt)__ret.value;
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
     * Static completion routine for getTheZ. Local and system exceptions go to the exception
     * callback, and response runs only after a successful read.
     */
    static public void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheZ(__result);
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

    /**
     * getTransform returns an RString, not an RInt, but the request and reply follow the same path
     * as the RInt getters.
     */
    public RString getTransform()
    {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            // Operation mode Normal, with the same context rules as the RInt getters: the flag
            // marks whether a map was supplied.
            __result.prepare("getTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTransform(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTransform");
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
            // Like RInt, RString is read as a class instance, so the pending objects must be read
            // before the value is taken from the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null string object in the reply is returned as null rather than as an empty
            // RString.
            return (RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy from the result is cast to ShapePrx here too, so the calling proxy has to be
        // of that type.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTransform(__result);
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

    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getVectorEffect returns a value, so only a two-way proxy can call it. The blocking form
        // waits inside end_getVectorEffect.
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda forms without a sent callback pass null for it. Only the response and
        // exception callbacks are then used.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
