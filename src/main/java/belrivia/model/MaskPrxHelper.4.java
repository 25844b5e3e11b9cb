package belrivia.model;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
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
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;
import belrivia.RStringHolder;

// Generated proxy helper for the Mask interface: synchronous calls, asynchronous begin/end forms
// and completion handlers for its remote operations.
@SuppressWarnings({ "unchecked" })
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing true marks the context as explicit, so this map is used for the call instead of
        // the proxy's own context settings.
        return begin_getBytes(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getBytes(Callback_Mask_getBytes __cb)
    {
        // No context supplied: false lets the proxy's own context settings apply.
        return begin_getBytes(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback_Mask_getBytes __cb)
    {
        return begin_getBytes(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The trailing null means no sent callback is attached.
        return begin_getBytes(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBytes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBytes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBytes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one callback object. Its completion
        // is routed to the static __getBytes_completed, which does the decoding and dispatch.
        return begin_getBytes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<byte[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getBytes_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A return value is required, so a proxy that cannot receive replies is rejected before
        // any request is built.
        __checkAsyncTwowayOnly("getBytes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBytes", __cb);
        try
        {
            __result.prepare("getBytes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown from
            // begin_. The caller then sees them from end_getBytes or through the callback, the
            // same as a failed reply.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public byte[] end_getBytes(AsyncResult __iresult)
    {
        // Confirms the AsyncResult was begun by this proxy for getBytes. A result from another
        // operation or proxy is rejected here rather than having its reply decoded as a byte
        // sequence.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBytes");
        try
        {
            // A false result means the reply carries a user exception instead of return values, so
            // nothing may be read from the stream on that path.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, an Ice local
                    // exception that keeps the original name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // A byte sequence holds no class instances, so no holder or pending-object pass is
            // needed here, unlike the class-typed getters.
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether results were read or an exception was thrown, so the message buffers
            // are always handed back for reuse. Nothing obtained from __is should be kept past
            // this point.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getBytes_completed(TwowayCallbackArg1<byte[]> __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, which for results begun
        // here is a MaskPrx.
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            // end_getBytes rethrows any failure, including a user exception already wrapped as
            // UnknownUserException, so the catches below see every Ice error.
            __ret = __proxy.end_getBytes(__result);
        }
        catch(LocalException __ex)
        {
            // Returning after reporting the exception keeps response from also firing. Exceptions
            // other than LocalException and SystemException are not caught and propagate out of
            // this method.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getBytes returned normally.
        __cb.response(__ret);
    }
    
    @Override
    final public RDouble getHeight()
    {
        return getHeight(null, false);
    }

    @Override
    final public RDouble getHeight(java.util.Map<String, String> __ctx)
    {
        return getHeight(__ctx, true);
    }

    // Shared by both public getHeight forms; __explicitCtx records whether the caller supplied a
    // context.
    private RDouble getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_getHeight so a proxy that cannot receive replies fails on the
        // calling thread.
        __checkTwowayOnly("getHeight");
        // The synchronous form is begin followed at once by end. True for __synchronous tells
        // prepare that the caller will block, and the null callback means the result is taken only
        // through end_getHeight.
        return end_getHeight(begin_getHeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getHeight()
    {
        // With a null callback, the outcome is available only through end_getHeight.
        return begin_getHeight(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx)
    {
        return begin_getHeight(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getHeight(Callback __cb)
    {
        return begin_getHeight(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHeight(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(Callback_Mask_getHeight __cb)
    {
        return begin_getHeight(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Mask_getHeight __cb)
    {
        return begin_getHeight(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getHeight_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rule as for getBytes: a reply is needed, so proxies that cannot receive one are
        // rejected first.
        __checkAsyncTwowayOnly("getHeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHeight", __cb);
        try
        {
            __result.prepare("getHeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getHeight takes no arguments, but an empty parameter encapsulation must still be
            // written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored, not thrown, so the failure surfaces from end_getHeight or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public RDouble end_getHeight(AsyncResult __iresult)
    {
        // Rejects a result begun by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHeight");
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
            // The holder receives the RDouble once pending objects have been read.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // A class-typed result such as RDouble is patched into the holder only when pending
            // objects are read. Returning __ret.value before this call could hand back an unfilled
            // value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back on success and on failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getHeight_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        // The cast holds because the result was begun by a MaskPrx.
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(LocalException __ex)
        {
            // Return so response is not called after an exception has been reported.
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
    final public Pixels getPixels()
    {
        return getPixels(null, false);
    }

    @Override
    final public Pixels getPixels(java.util.Map<String, String> __ctx)
    {
        return getPixels(__ctx, true);
    }

    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPixels");
        // Same blocking pattern as getHeight: begin with __synchronous set and no callback, then
        // wait in end_getPixels.
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getPixels()
    {
        return begin_getPixels(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getPixels(Callback __cb)
    {
        return begin_getPixels(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(Callback_Mask_getPixels __cb)
    {
        return begin_getPixels(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Mask_getPixels __cb)
    {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getPixels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixels");
        // The callback may be null for the plain begin_ forms; completion is then observed only
        // via end_getPixels.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixels", __cb);
        try
        {
            __result.prepare("getPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any marshalling or send failure is kept in the result for end_getPixels.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public Pixels end_getPixels(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixels");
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
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Pixels is a class type, so the holder is filled only after the pending-object pass.
            // Skipping it could return an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released even when throwUserException or decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getPixels_completed(TwowayCallbackArg1<Pixels> __cb, AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            // Any failure from the reply is rethrown here and routed to the exception callback
            // below.
            __ret = __proxy.end_getPixels(__result);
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
    final public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    @Override
    final public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTextValue");
        // Blocking form: begin with __synchronous true and no callback, then end immediately.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Mask_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Reject proxies that cannot receive replies before building the request.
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
            // Stored in the result so end_getTextValue rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public RString end_getTextValue(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTextValue");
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
            // RString is class-typed as well; the holder is set only by this pending-object pass.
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
    __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Exceptions are reported once through __cb.exception, and response is skipped.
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
    
    @Override
    final public RDouble getWidth()
    {
        return getWidth(null, false);
    }

    @Override
    final public RDouble getWidth(java.util.Map<String, String> __ctx)
    {
        return getWidth(__ctx, true);
    }

    private RDouble getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked on the calling thread before the request is begun.
        __checkTwowayOnly("getWidth");
        // Blocks the calling thread until the reply arrives or an exception is raised.
        return end_getWidth(begin_getWidth(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getWidth()
    {
        // No context and no callback: the proxy's own context settings apply and the result is
        // collected by end_getWidth.
        return begin_getWidth(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx)
    {
        // true marks the supplied map as the explicit context for this call.
        return begin_getWidth(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getWidth(Callback __cb)
    {
        return begin_getWidth(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getWidth(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(Callback_Mask_getWidth __cb)
    {
        return begin_getWidth(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Mask_getWidth __cb)
    {
        return begin_getWidth(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
