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
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for a Polyline. Each remote setter has a blocking call, a family of begin_
 * overloads and a matching end_. Every overload funnels into one private begin_ per operation, so
 * any change to how arguments are written belongs only in that method.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx
{
    /**
     * Wraps the three separate callbacks into the single callback object the writing method takes.
     * Overloads that have no sent callback pass null in its place.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here is the one end_setTheC checks the result against. The two
        // strings must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime retries it only when it
            // can tell the request never reached the server.
            __result.prepare("setTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so this writes a reference to the value and queues the
            // instance itself. The writePendingObjects call after it puts the queued instance data
            // into the stream. Without that call the request would carry a reference with nothing
            // behind it.
            __os.writeObject(theTheC);
            __os.writePendingObjects();
            // Parameters must be closed before invoke sends the request. A blocking caller then
            // waits on this same result object in end_.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing or sending is stored in the result, not thrown, so begin_
            // still returns normally. The error then comes out of end_setTheC or goes to the
            // exception callback. Only Ice.Exception is caught here; any other runtime exception
            // leaves this method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __iresult)
    {
        // Waits until the call completes and rethrows any stored failure. A result that belongs to
        // another operation is rejected because its name differs.
        __end(__iresult, "setTheC");
    }

    @Override
    public void setTheT(RInt theTheT)
    {
        // No context given: a null map with explicitCtx false, so the proxy's default context is
        // sent.
        setTheT(theTheT, null, false);
    }

    @Override
    public void setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The caller chose the context, so explicitCtx is true even when the map is null. The
        // proxy's default context is then not used.
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // synchronous is true and there is no callback, so end_setTheT blocks for the reply and
        // throws whatever the call failed with.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        // Without a callback, the caller must pass the returned result to end_setTheT to learn
        // whether the call failed.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback __cb)
    {
        // The generic Callback form. The caller's completion handler is expected to call
        // end_setTheT itself.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        // Typed callback form, bound to this operation's reply.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is left null; only response and exception are reported.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same sequence as setTheC. This name must equal the one in end_setTheT.
        OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must come right after this, or the RInt instance data is never
            // written.
            __os.writeObject(theTheT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error surfaces at end_setTheT or in the exception callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __iresult)
    {
        __end(__iresult, "setTheT");
    }

    @Override
    public void setTheZ(RInt theTheZ)
    {
        // Default context: null map, explicitCtx false.
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies, then rethrows any failure.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda callbacks; null sent callback is allowed from the shorter overloads.
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name in step with end_setTheZ.
        OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RInt instance; the next line writes it into the stream.
            __os.writeObject(theTheZ);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setTheZ or the exception callback; begin_ itself does not throw
            // Ice.Exception.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheZ(AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    @Override
    public void setTransform(RString theTransform)
    {
        // Default context: null map, explicitCtx false.
        setTransform(theTransform, null, false);
    }

    @Override
    public void setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context, even when the map is null.
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous true and no callback.
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name in step with end_setTransform.
        OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is also a class type, so its instance data is written by
            // writePendingObjects, not by this call.
            __os.writeObject(theTransform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setTransform or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTransform(AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    @Override
    public void setVectorEffect(RString theVectorEffect)
    {
        // Default context: null map, explicitCtx false.
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous true and no callback.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name in step with end_setVectorEffect.
        OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance; the next line writes it into the stream.
            __os.writeObject(theVectorEffect);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setVectorEffect or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVectorEffect(AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        // Default context: null map, explicitCtx false.
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context, even when the map is null.
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: end_setVersion waits on the result begin_setVersion returns.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambda callbacks into one callback object. The shorter overloads pass
        // null for the sent callback.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
