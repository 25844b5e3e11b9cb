package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;

/**
 * Proxy helper for Point. This part holds the synchronous and asynchronous
 * setter calls for the font and shape properties, and the setLocked calls,
 * with their overload chains.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch)
    {
        // Every public overload funnels into the private five-argument begin_. Overloads without a
        // context pass null with explicitCtx false, while overloads with a context pass true. All
        // public begin_ overloads pass synchronous false.
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    /**
     * This overload takes the typed callback named after Shape. Ice.Callback, the typed callback
     * and the functional form all end in the same core method.
     */
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed, so no notification is raised when the
        // request leaves the client.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent lambdas are packed into one
        // Functional_OnewayCallback, which suits an operation with no return value. Any of them
        // may be null when the overload did not supply it.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // The operation name given here has to match the one passed to __end in end_setFontStretch
        // and to prepare below. A mismatch makes ending the call fail.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // prepare must come before startWriteParams, because it sets up the request that the
            // parameters are written into. __explicitCtx tells an explicitly passed context, even
            // a null one, apart from "no context given", where the proxy's own context applies.
            // Normal mode marks the call as not idempotent, so the run time does not treat it as
            // safe to repeat.
            __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are encoded with the communicator's configured default class format, not
            // a per-call choice. startWriteParams and endWriteParams must bracket all writes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // An RString is a class instance, so writeObject may only queue it by reference. The
            // following writePendingObjects call is what encodes the queued instance. Dropping
            // that call, or moving it after endWriteParams, would leave the value out of the
            // request. A null theFontStretch is written as a null reference.
            __os.writeObject(theFontStretch);
            // This must run after every writeObject call and before endWriteParams, so that all
            // class instances land inside the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is called only after the parameters are fully encoded. Sending may finish
            // here or later, depending on connection state.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, encoding or sending is not thrown to the
            // caller. It is stored in the result, which completes as failed. A blocking caller
            // sees it rethrown by end_setFontStretch, and an asynchronous caller gets it through
            // its exception callback. Exceptions that are not Ice.Exception are not caught and
            // propagate directly from begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult back
        // rather than null.
        return __result;
    }

    public void end_setFontStretch(Ice.AsyncResult __iresult)
    {
        // __end checks that __iresult belongs to "setFontStretch" on this proxy, then waits for
        // completion and rethrows any stored exception. A void operation leaves nothing to
        // unmarshal, so that is all end does. Each AsyncResult should be ended once.
        __end(__iresult, "setFontStretch");
    }

    public void setFontStyle(belrivia.RString theFontStyle)
    {
        // With no context argument the proxy's default context is used (explicitCtx false).
        // Compare the next overload, which sends __ctx as given.
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        // Passing a null __ctx here still counts as an explicit context, because the flag is true.
        setFontStyle(theFontStyle, __ctx, true);
    }

    private void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking setter is just begin_ with synchronous set to true and no callback,
        // followed at once by end_. It therefore returns only after the call completes, and throws
        // whatever end_ rethrows. Changing it to skip end_ would silently drop failures.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                              Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                              Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, 
                                               IceInternal.CallbackBase __cb)
    {
        // This follows the same sequence as begin_setFontStretch: prepare, write,
        // writePendingObjects, end, invoke. The name "setFontStyle" must match end_setFontStyle.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theFontStyle is encoded as a null reference. writePendingObjects then
            // completes the instance encoding.
            __os.writeObject(theFontStyle);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface from end_setFontStyle or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontStyle(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontStyle");
    }

    public void setFontVariant(belrivia.RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    private void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the remote call completes, and rethrows any failure from
        // end_setFontVariant.
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // Same encoding order as the other setters. Reordering prepare, writePendingObjects or
        // invoke breaks the request.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontVariant);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is held in the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontVariant(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    public void setFontWeight(belrivia.RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    private void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the call completes. Errors come out of end_setFontWeight.
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                               Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                               Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, boolean __synchronous, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, boolean __synchronous, 
                                                IceInternal.CallbackBase __cb)
    {
        // Same encoding order as the other setters. The name "setFontWeight" must match
        // end_setFontWeight.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontWeight);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is held in the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontWeight(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    public void setG(belrivia.RString theG)
    {
        setG(theG, null, false);
    }

    public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    private void setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the call completes. Errors come out of end_setG.
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, Ice.Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      java.util.Map<String, String> __ctx, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      java.util.Map<String, String> __ctx, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                       boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same encoding order as the other setters. The name "setG" must match end_setG.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theG);
            // Required after writeObject so the theG instance is actually encoded.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is held in the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setG(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    /**
     * Unlike the font setters, this takes an RBool, but the overload chain and context rules are
     * the same.
     */
    public void setLocked(belrivia.RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    public void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    private void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the call completes, with synchronous true and no callback. Errors come
        // out of end_setLocked.
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked)
    {
        // The same context rules apply: no context means null with explicitCtx false.
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
    {
        // An explicit context is sent with explicitCtx true, even when __ctx is null.
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, 
                                           Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

}
