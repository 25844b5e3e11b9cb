package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RString;

/**
 * Proxy helper class for the Label type. Holds the asynchronous and synchronous call paths
 * for reading a Y value and for setting text properties and the vertical glyph orientation
 * on a label.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{

    public RDouble end_getY(AsyncResult __iresult)
    {
        // check binds the result to this proxy and to getY, so a result begun for another
        // operation or proxy is rejected before anything is read from it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY"); 
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception, which is rethrown on the next line.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getY declares no user exceptions, so any one that arrives is wrapped in
                    // UnknownUserException. Its type name is kept, and callers only ever see Ice
                    // local or system exceptions from this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // The RDouble is a class instance, so readObject may only register the holder to be
            // filled later. __ret.value is set once readPendingObjects has run.
            __is.readObject(__ret);
            // This must come before endReadParams and before the return; without it the returned
            // value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the message buffers are
                // always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for begin_getY with a typed callback. It turns the outcome of end_getY into
     * exactly one call: either exception or response.
     */
    public static void __getY_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // User exceptions never escape end_getY, because they are converted to
            // UnknownUserException. That makes the two catches below cover every Ice failure.
            __ret = __proxy.end_getY(__result);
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
        // This is reached only when end_getY returned normally. A null RDouble from the server is
        // passed through as null.
        __cb.response(__ret);
    }

    public void setAnchor(RString theAnchor)
    {
        // With no context map, the explicit flag is false, so the proxy's own context is used for
        // the call.
        setAnchor(theAnchor, null, false);
    }

    public void setAnchor(RString theAnchor, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true whenever a map is passed, so this map is sent in place of the
        // proxy's context.
        setAnchor(theAnchor, __ctx, true);
    }

    private void setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form runs the asynchronous path with the synchronous flag set and no
        // callback. end_setAnchor then waits for completion and rethrows any failure stored in the
        // result.
        end_setAnchor(begin_setAnchor(theAnchor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setAnchor(RString theAnchor)
    {
        // All begin_ overloads pass false for the synchronous flag. They differ only in the
        // context they forward and the callback they attach.
        return begin_setAnchor(theAnchor, null, false, false, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, Callback __cb)
    {
        return begin_setAnchor(theAnchor, null, false, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, Callback_Label_setAnchor __cb)
    {
        return begin_setAnchor(theAnchor, null, false, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, Callback_Label_setAnchor __cb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification when the request is written out. Only the
        // response and exception callbacks fire.
        return begin_setAnchor(theAnchor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setAnchor(theAnchor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        // The setter returns nothing, so the lambdas are adapted through the oneway-style wrapper,
        // which carries no return value to the response callback.
        return begin_setAnchor(theAnchor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single funnel for every setAnchor overload, blocking or not. Changes to
     * marshaling belong here only.
     */
    private AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setAnchor", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice will therefore not
            // silently resend it after a failure that may already have reached the server.
            __result.prepare("setAnchor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null RString is marshaled as a null reference, not as an empty string.
            __os.writeObject(theAnchor);
            // Class instances written with writeObject are only fully encoded once pending objects
            // are flushed. This call must stay before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent only after the parameters are closed. Moving invoke earlier
            // would send an incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare, marshaling or sending is stored in the result instead of
            // being thrown. Callers see it from end_setAnchor or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned whether or not the call was aborted.
        return __result;
    }

    public void end_setAnchor(AsyncResult __iresult)
    {
        // __end checks that the result belongs to setAnchor on this proxy, waits for it and
        // rethrows any stored failure. No value is read back.
        __end(__iresult, "setAnchor");
    }

    public void setBaselineShift(RString theBaselineShift)
    {
        // This follows the same context and blocking rules as setAnchor.
        setBaselineShift(theBaselineShift, null, false);
    }

    public void setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx)
    {
        setBaselineShift(theBaselineShift, __ctx, true);
    }

    private void setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setBaselineShift(begin_setBaselineShift(theBaselineShift, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, Callback __cb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, Callback_Label_setBaselineShift __cb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, Callback_Label_setBaselineShift __cb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setBaselineShift", __cb);
        try
        {
            // This is also non-idempotent. The same order of prepare, write, flush pending
            // objects, close and invoke applies.
            __result.prepare("setBaselineShift", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theBaselineShift);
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

    public void end_setBaselineShift(AsyncResult __iresult)
    {
        // This waits for setBaselineShift and rethrows any failure it recorded.
        __end(__iresult, "setBaselineShift");
    }

    public void setDecoration(RString theDecoration)
    {
        setDecoration(theDecoration, null, false);
    }

    public void setDecoration(RString theDecoration, java.util.Map<String, String> __ctx)
    {
        setDecoration(theDecoration, __ctx, true);
    }

    private void setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in the same way as setAnchor: the synchronous flag is set, there is no
        // callback, and failures surface from end_setDecoration.
        end_setDecoration(begin_setDecoration(theDecoration, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDecoration(RString theDecoration)
    {
        return begin_setDecoration(theDecoration, null, false, false, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, Callback __cb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, Callback_Label_setDecoration __cb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, Callback_Label_setDecoration __cb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setDecoration(theDecoration, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setDecoration", __cb);
        try
        {
            // Here too the context is applied in prepare, before any parameter bytes are written.
            __result.prepare("setDecoration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDecoration);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result so that blocking and callback callers see them
            // through the same path.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDecoration(AsyncResult __iresult)
    {
        __end(__iresult, "setDecoration");
    }

    public void setDirection(RString theDirection)
    {
        setDirection(theDirection, null, false);
    }

    public void setDirection(RString theDirection, java.util.Map<String, String> __ctx)
    {
        setDirection(theDirection, __ctx, true);
    }

    private void setDirection(RString theDirection, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. Any marshaling or transport failure is rethrown here, not
        // from the begin call.
        end_setDirection(begin_setDirection(theDirection, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDirection(RString theDirection)
    {
        return begin_setDirection(theDirection, null, false, false, null);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx)
    {
        return begin_setDirection(theDirection, __ctx, true, false, null);
    }

    public AsyncResult begin_setDirection(RString theDirection, Callback __cb)
    {
        return begin_setDirection(theDirection, null, false, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection, Callback_Label_setDirection __cb)
    {
        return begin_setDirection(theDirection, null, false, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, Callback_Label_setDirection __cb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDirection(theDirection, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDirection(RString theDirection,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setDirection(theDirection, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setDirection(theDirection, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setDirection", __cb);
        try
        {
            // The call is not idempotent, so Ice does not retry it automatically once it may have
            // been delivered.
            __result.prepare("setDirection", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDirection);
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

    public void end_setDirection(AsyncResult __iresult)
    {
        // This waits for setDirection and rethrows any failure it recorded.
        __end(__iresult, "setDirection");
    }

    /**
     * Unlike the text setters, this one takes an RInt. A null argument is sent as a null
     * reference.
     */
    public void setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, null, false);
    }

    public void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true);
    }

    private void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: a synchronous begin with no callback, followed immediately by
        // the matching end call.
        end_setGlyphOrientationVertical(begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        // This overload applies the proxy's own context and no callback. Completion is observed
        // only through the returned result.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Callback __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Callback_Label_setGlyphOrientationVertical __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical,
                                                         Functional_VoidCallback __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambdas carry no context. A null sent callback means no notification when the
        // request is written out.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical,
                                                         Functional_VoidCallback __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
