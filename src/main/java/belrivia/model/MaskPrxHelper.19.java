package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import java.util.Map;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for Mask. Every setter comes in three forms: a blocking call, begin_ overloads that
 * return an AsyncResult, and an end_ method that completes it. All forms of one setter funnel into
 * a single private begin_ method that does the marshalling.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{

    private AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The void operation has no return value, so the three functional callbacks are combined
        // into one Functional_OnewayCallback. A null sent callback simply means the caller is not
        // told when the request leaves the client.
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name string is what the server dispatches on. It must stay identical
        // across getOutgoingAsync, prepare and __end for the same operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent. Ice then retries
            // automatically only when it can be sure the request was never delivered, so a setter
            // is not applied twice.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding (compact or sliced) to the communicator's
            // configuration rather than fixing it per call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is accepted and is written as a null class reference.
            __os.writeObject(theTheC);
            // Each RInt is a class value, so writeObject only writes a reference to it;
            // writePendingObjects then writes the instance data itself. It must run before
            // endWriteParams, or the parameter encapsulation closes and the value never reaches
            // the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke may complete synchronously or queue the request. Either way the same result
            // object is returned, and the caller waits on it or is called back through it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing, marshalling or sending is not thrown here. It is
            // stored in the result, so the caller sees it from end_setTheC or through the
            // exception callback. Other runtime exceptions are not caught and propagate straight
            // to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __iresult)
    {
        // __end checks that the result came from a setTheC call on this proxy before waiting for
        // the reply and rethrowing any stored failure. The name must match the one given to
        // getOutgoingAsync and prepare.
        __end(__iresult, "setTheC");
    }

    @Override
    public void setTheT(RInt theTheT)
    {
        // Passing false for explicitContext makes the call use the proxy's own default context.
        // The overload below passes true, so the caller's map is used in its place.
        setTheT(theTheT, null, false);
    }

    @Override
    public void setTheT(RInt theTheT, Map<String, String> __ctx)
    {
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, Map<String, String> __ctx, boolean explicitContext)
    {
        // This is the blocking form. It starts the call with __synchronous set and no callback,
        // then waits at once in end_setTheT. Any remote or local failure therefore surfaces here
        // as a thrown exception.
        end_setTheT(begin_setTheT(theTheT, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        // Async forms always pass false for __synchronous, so the calling thread is not held up
        // waiting for the reply.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback __cb)
    {
        // A null or untyped Callback is allowed. With null, the caller must call end_setTheT to
        // learn the outcome.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        // The typed callback receives completion through its own response and exception methods.
        // It is passed straight through as the CallbackBase.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Only response and exception handlers are given here, so the sent callback is null.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            // Same marshalling sequence as setTheC: start the encapsulation, write the value and
            // then its pending class data, close it, and invoke.
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result and reported by end_setTheT or the exception
            // callback, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __iresult)
    {
        // Rejects a result from any other operation or proxy, then rethrows a stored failure.
        __end(__iresult, "setTheT");
    }

    @Override
    public void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void setTheZ(RInt theTheZ, Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, Map<String, String> __ctx, boolean explicitContext)
    {
        // Blocks until the server has replied to setTheZ. Exceptions raised remotely are rethrown
        // here.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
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
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            // Normal mode again, so a request that may already have reached the server is not
            // resent automatically.
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            // Needed before endWriteParams so the RInt's instance data is encoded with the
            // request.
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

    @Override
    public void end_setTheZ(AsyncResult __iresult)
    {
        // The result must come from begin_setTheZ on this proxy.
        __end(__iresult, "setTheZ");
    }

    @Override
    public void setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void setTransform(RString theTransform, Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, Map<String, String> __ctx, boolean explicitContext)
    {
        // The blocking setter for the RString transform. A null value is sent as a null reference.
        end_setTransform(begin_setTransform(theTransform, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Callback_Shape_setTransform __cb)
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
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
            // RString is also a class value, so its data is flushed here after the reference
            // written above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result for end_setTransform or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTransform(AsyncResult __iresult)
    {
        // Waits for and checks the setTransform reply.
        __end(__iresult, "setTransform");
    }

    @Override
    public void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, boolean explicitContext)
    {
        // Blocks until the server has replied to setVectorEffect.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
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
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
            // Writes the pending RString instance data before the parameters are closed.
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

    @Override
    public void end_setVectorEffect(AsyncResult __iresult)
    {
        // Waits for and checks the setVectorEffect reply, rethrowing any stored failure.
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean explicitContext)
    {
        // Blocking form of setVersion. It starts the call synchronously and waits for its reply in
        // end_setVersion.
        end_setVersion(begin_setVersion(theVersion, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Shape_setVersion __cb)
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
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional handlers in a Functional_OnewayCallback, as for the other void
        // setters, before marshalling.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
