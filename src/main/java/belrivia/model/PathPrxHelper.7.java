package belrivia.model;

import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Path objects. Each remote getter comes in a blocking form, begin_ forms that
 * return at once, and an end_ form that collects the result. Every path ends in the private begin_
 * overload that takes a CallbackBase.
 */
public final class PathPrxHelper extends Ice.ObjectPrxHelperBase implements PathPrx
{

public RString
getFontStyle()
{
    // A null context with the explicit flag false means the proxy's own context is sent. The
    // overload below passes true, so a caller's map, even a null one, replaces it.
    return getFontStyle(null, false);
}

public RString
getFontStyle(java.util.Map<String, String> __ctx)
{
    return getFontStyle(__ctx, true);
}

private RString
getFontStyle(java.util.Map<String, String> __ctx,
             boolean __explicitCtx)
{
    // The getter returns a value, so a oneway or datagram proxy is rejected here before anything
    // is sent.
    __checkTwowayOnly("getFontStyle");
    // Passing true as the synchronous flag marks the call as blocking. end_ then waits for the
    // reply and throws any failure on this thread.
    return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getFontStyle()
{
    // Without a callback, the returned AsyncResult must be handed to end_getFontStyle to obtain
    // the value or the error.
    return begin_getFontStyle(null, false, false, null);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx)
{
    return begin_getFontStyle(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getFontStyle(Ice.Callback __cb)
{
    return begin_getFontStyle(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   Ice.Callback __cb)
{
    return begin_getFontStyle(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontStyle(Callback_Shape_getFontStyle __cb)
{
    return begin_getFontStyle(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   Callback_Shape_getFontStyle __cb)
{
    return begin_getFontStyle(__ctx, true, false, __cb);
}

/**
 * The sent callback is optional, and these overloads pass null for it.
 */
public Ice.AsyncResult
begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
{
    // The functional callbacks are wrapped so that completion goes through the static completion
    // helper. That helper calls end_ once and routes the outcome to either the response callback
    // or the exception callback.
    return begin_getFontStyle(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      PathPrxHelper.__getFontStyle_completed(this, __result);
                                  }
                              });
}

private Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // This is the same oneway and datagram rejection as on the blocking path. It is thrown from
    // begin_ itself rather than recorded in the result.
    __checkAsyncTwowayOnly("getFontStyle");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
    try
    {
        // Normal mode marks the call as not idempotent. The Ice runtime then retries automatically
        // only when it knows the request was not sent.
        __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // The operation takes no arguments, but an empty parameter encapsulation must still be
        // written.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures from prepare or invoke are recorded in the result instead of being thrown here.
        // They reach the caller later, through end_ or the exception callback.
        __result.abort(__ex);
    }
    // The result is returned even when the call was aborted. end_ rethrows the recorded failure.
    return __result;
}

public RString
end_getFontStyle(Ice.AsyncResult __iresult)
{
    // This rejects an AsyncResult that came from another proxy or another operation, so results
    // cannot be mixed between getters.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
    try
    {
        // This blocks until the reply arrives or the call fails. Local failures are thrown from
        // here, and false means the server answered with a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions. Any user exception that arrives is
                // rewrapped as UnknownUserException, keeping its type id and the original as
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        RStringHolder __ret = new RStringHolder();
        // RString is a class type, so the holder may be filled only once pending objects are read.
        // __ret.value is not settled until the next line has run.
        __is.readObject(__ret);
        // This must run before endReadParams and before __ret.value is read. Otherwise the
        // returned value can still be null even though the server sent one.
        __is.readPendingObjects();
        __result.endReadParams();
        // The value is null when the server sent a null reference.
        return __ret.value;
    }
    finally
    {
        if(__result != null)
        {
            // This runs on success and on every exception path, returning the message buffers for
            // reuse.
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Same call pattern as getFontStyle; only the operation name differs.
 */
public RString
getFontFamily()
{
    return getFontFamily(null, false);
}

public RString
getFontFamily(java.util.Map<String, String> __ctx)
{
    return getFontFamily(__ctx, true);
}

private RString
getFontFamily(java.util.Map<String, String> __ctx,
              boolean __explicitCtx)
{
    __checkTwowayOnly("getFontFamily");
    return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getFontFamily()
{
    return begin_getFontFamily(null, false, false, null);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx)
{
    return begin_getFontFamily(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getFontFamily(Ice.Callback __cb)
{
    return begin_getFontFamily(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    Ice.Callback __cb)
{
    return begin_getFontFamily(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(Callback_Shape_getFontFamily __cb)
{
    return begin_getFontFamily(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    Callback_Shape_getFontFamily __cb)
{
    return begin_getFontFamily(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    boolean __explicitCtx,
                    boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontFamily(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       PathPrxHelper.__getFontFamily_completed(this, __result);
                                   }
                               });
}

private Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getFontFamily");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
    try
    {
        __result.prepare("getFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
end_getFontFamily(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontFamily");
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
        RStringHolder __ret = new RStringHolder();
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
 * Completion hook for the functional getFontFamily callbacks. It runs once the reply or failure
 * has arrived.
 */
public static void
__getFontFamily_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
{
    // The cast requires the proxy that issued the call to implement ShapePrx, where
    // end_getFontFamily is declared.
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    // The initial null only satisfies definite assignment. Every path that reaches the response
    // callback has set it.
    RString __ret = null;
    try
    {
        __ret = __proxy.end_getFontFamily(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures, including an UnknownUserException from end_, go to the exception
        // callback, and the response is skipped.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        // System exceptions are reported the same way. Any other throwable propagates to the
        // caller of this hook.
        __cb.exception(__ex);
        return;
    }
    // This is called outside the try. An exception thrown by the response callback is therefore
    // not reported a second time as a call failure.
    __cb.response(__ret);
}

/**
 * Same pattern as getFontStyle, but the reply is a Length read through LengthHolder.
 */
public Length
getFontSize()
{
    return getFontSize(null, false);
}

public Length
getFontSize(java.util.Map<String, String> __ctx)
{
    return getFontSize(__ctx, true);
}

private Length
getFontSize(java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
{
    __checkTwowayOnly("getFontSize");
    return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getFontSize()
{
    return begin_getFontSize(null, false, false, null);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx)
{
    return begin_getFontSize(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getFontSize(Ice.Callback __cb)
{
    return begin_getFontSize(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  Ice.Callback __cb)
{
    return begin_getFontSize(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(Callback_Shape_getFontSize __cb)
{
    return begin_getFontSize(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  Callback_Shape_getFontSize __cb)
{
    return begin_getFontSize(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontSize(__ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     PathPrxHelper.__getFontSize_completed(this, __result);
                                 }
                             });
}

private Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getFontSize");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
    try
    {
        __result.prepare("getFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        __result.abort(__ex);
    }
    return __result;
}

public Length
end_getFontSize(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontSize");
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
        // Length is read like RString. The holder is filled once readPendingObjects on the
        // following line has run.
        LengthHolder __ret = new LengthHolder();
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
 * Same completion routing as __getFontFamily_completed, with a Length result.
 */
public static void
__getFontSize_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
{
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    Length __ret = null;
    try
    {
        __ret = __proxy.end_getFontSize(__result);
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
 * Same call pattern as getFontStyle; only the operation name differs.
 */
public RString
getFontStretch()
{
    return getFontStretch(null, false);
}

public RString
getFontStretch(java.util.Map<String, String> __ctx)
{
    return getFontStretch(__ctx, true);
}

private RString
getFontStretch(java.util.Map<String, String> __ctx,
               boolean __explicitCtx)
{
    __checkTwowayOnly("getFontStretch");
    return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getFontStretch()
{
    return begin_getFontStretch(null, false, false, null);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx)
{
    return begin_getFontStretch(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getFontStretch(Ice.Callback __cb)
{
    return begin_getFontStretch(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     Ice.Callback __cb)
{
    return begin_getFontStretch(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(Callback_Shape_getFontStretch __cb)
{
    return begin_getFontStretch(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     Callback_Shape_getFontStretch __cb)
{
    return begin_getFontStretch(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontStretch(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     boolean __explicitCtx,
                     boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStretch(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PathPrxHelper.__getFontStretch_completed(this, __result);
                                    }
                                });
}

private Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getFontStretch");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
    try
    {
        __result.prepare("getFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
end_getFontStretch(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStretch");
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
        RStringHolder __ret = new RStringHolder();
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
 * Same completion routing as __getFontFamily_completed.
 */
public static void
__getFontStretch_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
{
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    RString __ret = null;
    try
    {
        __ret = __proxy.end_getFontStretch(__result);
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
 * Shared begin_ for getFillRule, with the same two-way check, Normal mode and failure recording as
 * the other getters.
 */
private Ice.AsyncResult
begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getFillRule");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
    try
    {
        __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Same reply handling as end_getFontStyle. User exceptions become UnknownUserException, and
 * buffers are cached in the finally block.
 */
public RString
end_getFillRule(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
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
        RStringHolder __ret = new RStringHolder();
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
 * Same completion routing as __getFontFamily_completed.
 */
public static void
__getFillRule_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
{
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    RString __ret = null;
    try
    {
        __ret = __proxy.end_getFillRule(__result);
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

}
