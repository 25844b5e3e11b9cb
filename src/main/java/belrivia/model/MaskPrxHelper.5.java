package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client-side proxy for a remote Mask object. Each operation funnels into one private begin_
 * method that takes a context map, an explicit-context flag, a synchronous flag and a callback.
 * The public overloads only choose values for these.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements belrivia.model.MaskPrx
{
    /**
     * Wraps separate response, exception and sent lambdas in one two-way callback. Its __completed
     * hook decodes the reply with __getWidth_completed, so the lambdas get either an RDouble or an
     * exception, never both.
     */
    private Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.MaskPrxHelper.__getWidth_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getWidth returns a value, so the reply is required. This check rejects a oneway or
        // datagram proxy before any request is built.
        __checkAsyncTwowayOnly("getWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getWidth", __cb);
        try
        {
            // __explicitCtx separates the overloads that take a context map from those that don't.
            // An overload that takes a map passes true even when the map it got is null.
            __result.prepare("getWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, the request still carries an empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while preparing or sending are not thrown here. They are stored in the
            // returned result and surface from end_getWidth or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble
    end_getWidth(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getWidth");
        try
        {
            // __wait returns false when the server answered with a user exception. getWidth
            // declares none, so any such exception is rethrown as UnknownUserException, with the
            // original attached as the cause.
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
            // RDouble is a class type and is read by reference. The holder's value is only filled
            // once readPendingObjects has run, so the two calls must stay in this order, ahead of
            // endReadParams.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both success and exception, so the message buffers are handed back
            // whether or not decoding worked.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-based getWidth. Any failure from end_getWidth goes to the
     * callback's exception method, and the early return keeps response from also being called. A
     * null reply is passed on to response as null.
     */
    public static void
    __getWidth_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        // The result was created by this proxy's begin_getWidth, so its proxy is a MaskPrx.
        belrivia.model.MaskPrx __proxy = (belrivia.model.MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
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

    @Override
    public belrivia.RDouble
    getX()
    {
        // With no context map, __explicitCtx is false.
        return getX(null, false);
    }

    @Override
    public belrivia.RDouble
    getX(java.util.Map<String, String> __ctx)
    {
        return getX(__ctx, true);
    }

    private belrivia.RDouble
    getX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous getX is begin_getX followed at once by a blocking end_getX. The synchronous
        // flag is true so the request is prepared for the calling thread to wait on.
        __checkTwowayOnly("getX");
        return end_getX(begin_getX(__ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_getX()
    {
        return begin_getX(null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx)
    {
        return begin_getX(__ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_getX(Ice.Callback __delegate)
    {
        return begin_getX(null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_getX(__ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getX(Callback_Mask_getX __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Callback_Mask_getX __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required; a oneway proxy is refused here.
        __checkAsyncTwowayOnly("getX");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getX", __cb);
        try
        {
            __result.prepare("getX", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_getX(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getX(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as getWidth. __getX_completed turns the finished result into one response
        // or one exception call.
        return begin_getX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.MaskPrxHelper.__getX_completed(this, __result);
                }
            });
    }

    @Override
    public belrivia.RDouble
    end_getX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getX");
        try
        {
            // Any user exception is wrapped as UnknownUserException, because getX declares none.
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
            // Read the class reference, then resolve pending instances, before the holder's value
            // can be used.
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

    /**
     * Sends each failure from end_getX to the callback's exception method, and returns so response
     * is skipped. Only a successful decode reaches response.
     */
    public static void
    __getX_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.MaskPrx __proxy = (belrivia.model.MaskPrx)__result.getProxy();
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

    @Override
    public belrivia.RDouble
    getY()
    {
        return getY(null, false);
    }

    @Override
    public belrivia.RDouble
    getY(java.util.Map<String, String> __ctx)
    {
        return getY(__ctx, true);
    }

    private belrivia.RDouble
    getY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The getter needs a reply, so oneway proxies are refused before the call is made.
        __checkTwowayOnly("getY");
        return end_getY(begin_getY(__ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_getY()
    {
        return begin_getY(null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx)
    {
        return begin_getY(__ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_getY(Ice.Callback __delegate)
    {
        return begin_getY(null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_getY(__ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getY(Callback_Mask_getY __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, Callback_Mask_getY __cb)
    {
        return begin_getY(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply is required, so a oneway proxy fails here instead of after sending.
        __checkAsyncTwowayOnly("getY");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getY", __cb);
        try
        {
            __result.prepare("getY", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_getY(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getY(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // __getY_completed decodes the reply and picks exactly one of the response or
                    // exception lambdas.
                    belrivia.model.MaskPrxHelper.__getY_completed(this, __result);
                }
            });
    }

    @Override
    public belrivia.RDouble
    end_getY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getY");
        try
        {
            // A user exception in the reply is wrapped as UnknownUserException, since getY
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
            // readPendingObjects must follow readObject, or the holder's RDouble stays unset.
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

    /**
     * A LocalException or SystemException raised by end_getY goes to exception, and the return
     * skips response.
     */
    public static void
    __getY_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.MaskPrx __proxy = (belrivia.model.MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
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

    public final void
    setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null, false);
    }

    public final void
    setBytes(byte[] theBytes, java.util.Map<String, String> __ctx)
    {
        setBytes(theBytes, __ctx, true);
    }

    private void
    setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check here, unlike the getters. setBytes returns nothing, so no
        // reply is needed to finish the call.
        end_setBytes(begin_setBytes(theBytes, __ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes)
    {
        return begin_setBytes(theBytes, null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx)
    {
        return begin_setBytes(theBytes, __ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, Ice.Callback __delegate)
    {
        return begin_setBytes(theBytes, null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, Callback_Mask_setBytes __cb)
    {
        return begin_setBytes(theBytes, null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Callback_Mask_setBytes __cb)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // setBytes has no __checkAsyncTwowayOnly, so it can also be sent through a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setBytes", __cb);
        try
        {
            __result.prepare("setBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an Ice byte sequence: a size followed by the raw bytes.
            Ice.ByteSeqHelper.write(__os, theBytes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Encoding or send failures are kept in the result and reported by end_setBytes or the
            // exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBytes(theBytes, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBytes(theBytes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // setBytes has no return value, so the response lambda takes no argument.
        // Functional_OnewayCallback adapts the void, exception and sent lambdas.
        return begin_setBytes(theBytes, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void
    end_setBytes(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure. There is no return value to decode.
        __end(__iresult, "setBytes");
    }

    public final void
    setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null, false);
    }

    public final void
    setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx)
    {
        setHeight(theHeight, __ctx, true);
    }

    private void
    setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setHeight has finished, with the synchronous flag set.
        end_setHeight(begin_setHeight(theHeight, __ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight)
    {
        return begin_setHeight(theHeight, null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx)
    {
        return begin_setHeight(theHeight, __ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, Ice.Callback __delegate)
    {
        return begin_setHeight(theHeight, null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, Callback_Mask_setHeight __cb)
    {
        return begin_setHeight(theHeight, null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Callback_Mask_setHeight __cb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no two-way check, so setHeight may also go out through a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setHeight", __cb);
        try
        {
            __result.prepare("setHeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theHeight is a class instance and is written by reference. writePendingObjects must
            // run before endWriteParams so the instance data lands inside the parameter
            // encapsulation.
            __os.writeObject(theHeight);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are recorded in the result, not thrown from begin_setHeight.
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHeight(theHeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHeight(theHeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // setHeight returns nothing, so the void response lambda is wrapped in
        // Functional_OnewayCallback.
        return begin_setHeight(theHeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void
    end_setHeight(Ice.AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any failure recorded for setHeight.
        __end(__iresult, "setHeight");
    }

    public final void
    setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null, false);
    }

    public final void
    setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
    {
        setPixels(thePixels, __ctx, true);
    }

    private void
    setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setPixels has completed, with the synchronous flag set.
        end_setPixels(begin_setPixels(thePixels, __ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels)
    {
        return begin_setPixels(thePixels, null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
    {
        return begin_setPixels(thePixels, __ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, Ice.Callback __delegate)
    {
        return begin_setPixels(thePixels, null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, Callback_Mask_setPixels __cb)
    {
        return begin_setPixels(thePixels, null, false, false, __cb);
    }
}
