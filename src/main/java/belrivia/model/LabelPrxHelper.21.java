package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for a Label. Each remote setter has a blocking form and a begin_/end_ pair.
 * Every overload funnels into one private begin_ method per operation, which marshals the single
 * argument and sends it. None of these operations returns data, so end_ only reports completion or
 * failure.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    /**
     * Combines the response, exception and sent callbacks into one callback object. A null sent
     * callback means no notice is given when the request leaves the client.
     */
    private AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setTheC overloads end here. An Ice.Exception raised while preparing, marshaling or
     * sending is not thrown to the caller. It is stored in the returned result and surfaces from
     * end_setTheC or the exception callback.
     */
    private AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation name must match the one passed to __end in end_setTheC, or ending the
        // call fails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the Ice runtime does not retry
            // it automatically once the request may have reached the server.
            __result.prepare("setTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance and is written as a reference. A null value goes
            // out as a null reference and is not rejected here.
            __os.writeObject(theTheC);
            // Flushes the instance data queued by writeObject. Closing the parameters before this
            // would leave the reference without its object in the encoded message.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure on the result instead of throwing, so this method never
            // raises an Ice.Exception itself. Other runtime exceptions still propagate.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTheC(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any stored failure. The result must come from a
        // begin_setTheC call.
        __end(__iresult, "setTheC");
    }

    @Override
    public void
    setTheT(belrivia.RInt theTheT)
    {
        // With no context map, false tells the runtime to use the proxy's own default context.
        setTheT(theTheT, null, false);
    }

    @Override
    public void
    setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
    {
        // A map given here, even an empty one, replaces the proxy's default context for this call.
        // It is not merged with that context.
        setTheT(theTheT, __ctx, true);
    }

    private void
    setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous path with the synchronous flag set and no
        // callback, ended at once. Both forms therefore share the same marshaling and error
        // reporting, and failures are thrown from end_setTheT.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT)
    {
        // Without a callback, the caller must call end_setTheT to learn whether the call failed.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Callback __cb)
    {
        // The callback overloads pass the context flag the same way: false with no map, true when
        // a map is supplied.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same callback adapter as for setTheC. Any of the three lambdas may be null.
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setTheT overload. Marshaling, error capture and the non-idempotent
     * mode follow the same rules as setTheC.
     */
    private AsyncResult begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Must stay identical to the name checked in end_setTheT.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            // Needed after writeObject so the RInt instance travels with its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and rethrown only when the caller ends the call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTheT(AsyncResult __iresult)
    {
        // Rethrows a send or server failure stored on the result. It returns normally only after
        // the server has completed the call.
        __end(__iresult, "setTheT");
    }

    @Override
    public void
    setTheZ(belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void
    setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void
    setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setTheZ: a synchronous begin immediately followed by end, so exceptions reach
        // the caller here.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setTheZ overload. The operation name must match the one checked in
     * end_setTheZ.
     */
    private AsyncResult begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            // Flushes the queued RInt instance before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to end_setTheZ or the exception callback, never thrown from
            // begin_setTheZ.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTheZ(AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    @Override
    public void
    setTransform(belrivia.RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void
    setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void
    setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setTransform. The argument is an RString instance, marshaled by reference like
        // the integer setters.
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setTransform overload. Its name must stay in step with
     * end_setTransform.
     */
    private AsyncResult begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
            // Without this flush the RString instance data would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure: reported when the call is ended, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTransform(AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    @Override
    public void
    setVectorEffect(belrivia.RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void
    setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setVectorEffect, built on the same synchronous begin-then-end pattern.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setVectorEffect overload. Its operation name must match
     * end_setVectorEffect.
     */
    private AsyncResult begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
            // Writes out the RString instance queued by writeObject before the parameters are
            // closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the result for end_setVectorEffect to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setVectorEffect(AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setVersion: the synchronous flag is true and there is no callback, so failures
        // surface from end_setVersion.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion)
    {
        // The default context applies because no map is given. The caller must end the call to
        // observe errors.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the setVersion lambdas the same way as the other setters. A null sent callback
        // disables the sent notice.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
