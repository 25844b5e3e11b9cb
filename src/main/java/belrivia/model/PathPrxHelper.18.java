package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for the Path operations shown. Each setter is one remote call with no return
 * value. Every public overload funnels into a private begin_ method that marshals the single
 * argument, so a change to how calls go out belongs in those private methods.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase 
    implements PathPrx
{
    /**
     * The lambda-style callbacks are wrapped so they can travel the same path as the other
     * callback kinds. Any of the three may be null; some overloads always pass null for the sent
     * callback.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The oneway wrapper fits here because setTheC returns nothing, so the response callback
        // receives no value.
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single place that builds the setTheC request; every other setTheC entry point
     * ends up here.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one passed to prepare and to __end, or the
        // result will not line up with its end_ method.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not silently
            // resend it once the request may already have reached the server. prepare must run
            // before any parameter is written.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheC);
            // RInt and RString values go through writeObject, which can defer their encoding. This
            // flush is what actually puts them into the request, so it must come after every
            // writeObject and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke only starts the call. Completion is observed later through the returned
            // result, either by end_ or by the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is not thrown here. It is stored
            // in the result and surfaces at the matching end_ call or through the exception
            // callback, so a caller of begin_ never sees it directly.
            __result.abort(__ex);
        }
        // The result is returned on success and on failure alike, so callers must always pass it
        // to end_ (or rely on callbacks) to learn the outcome.
        return __result;
    }

    /**
     * This blocks until the call started by begin_setTheC completes and rethrows any failure
     * recorded by abort. The result must come from a setTheC call, because __end checks it against
     * this operation name.
     */
    public void end_setTheC(AsyncResult __iresult)
    {
        __end(__iresult, "setTheC");
    }

    /**
     * This is the blocking form. With no context argument, the proxy's own context applies.
     */
    public void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null, false);
    }

    /**
     * Passing any map, even an empty one, marks the context as explicit, so the proxy's default
     * context is not used for this call.
     */
    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        setTheT(theTheT, __ctx, true);
    }

    /**
     * Starting and then ending the call at once makes the setter block until the reply arrives.
     * Passing true for synchronous tells the runtime no callback will run; the callback is null.
     */
    private void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Any failure stored by abort in the private begin_ is rethrown here by end_setTheT.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in which of context and callback they supply. A
     * context is marked explicit exactly when the overload takes a map argument, and all of them
     * pass false for synchronous.
     */
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        return begin_setTheT(theTheT, null, false, false, null);
    }

    /**
     * Explicit context, no callback: the caller must collect the outcome with end_setTheT.
     */
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    /**
     * The generic callback is handed on unchanged. Completion is reported through it, and
     * end_setTheT must still be called to see the outcome.
     */
    public AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives completion for setTheT specifically; it is passed through as is.
     */
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback, null is used, and the wrapper must tolerate that.
     */
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the three lambda callbacks into one callback object before the shared request
     * path is used.
     */
    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setTheT request; the steps and their order are the same as for setTheC.
     */
    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written as an object reference, followed by the pending-object flush
            // on the next line.
            __os.writeObject(theTheT);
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
     * The result must come from a setTheT call. This blocks until that call completes and rethrows
     * its failure.
     */
    public void end_setTheT(AsyncResult __iresult)
    {
        __end(__iresult, "setTheT");
    }

    public void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setTheZ request in the same order: prepare, write, flush pending objects,
     * end the parameters, invoke.
     */
    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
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
     * The result must come from a setTheZ call.
     */
    public void end_setTheZ(AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    public void setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    public void setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setTransform request. The RString argument is written as an object reference
     * and flushed, just like the RInt setters.
     */
    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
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
     * The result must come from a setTransform call.
     */
    public void end_setTransform(AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    public void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    public void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setVectorEffect request with the same sequence and the same failure handling
     * through abort.
     */
    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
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
     * The result must come from a setVectorEffect call.
     */
    public void end_setVectorEffect(AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    /**
     * This blocking setter for the version value follows the same begin-then-end pattern as the
     * other setters.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the lambda callbacks for setVersion in the same way as for the other setters.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
