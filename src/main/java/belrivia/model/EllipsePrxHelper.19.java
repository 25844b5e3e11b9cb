package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for an Ellipse. Each setter has a blocking form and several asynchronous forms.
 * Every overload funnels into the private overload that takes a CallbackBase, and that overload is
 * the only place the request is marshaled and sent.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    /**
     * Wraps the three functional callbacks into one CallbackBase. A null __sentCb means the caller
     * gets no notice when the request is sent, only the response or the exception.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setTheC overloads end up here. __explicitCtx tells the runtime whether __ctx replaces
     * the proxy's default context. __synchronous is true only when the blocking wrapper calls in.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here, in prepare and in end_setTheC must match exactly. end_setTheC
        // checks the result against this name.
        OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not resend it on
            // its own once it may have reached the server. prepare has to come before
            // startWriteParams, because the parameters are added to the request it sets up.
            __result.prepare("setTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null theTheC is marshaled as a null reference, so the server receives no value
            // rather than this side failing.
            __os.writeObject(theTheC);
            // The RInt is a class instance, so writeObject above only records a reference to it.
            // This call marshals the instance data itself. It has to run after every writeObject
            // and before endWriteParams closes the parameters, or the server gets a reference with
            // nothing behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Nothing reaches the server before this call, so a failure while marshaling never
            // produces a partial request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are not thrown from begin_setTheC. They are
            // stored in the result and reach the caller through the exception callback, or as a
            // throw from end_setTheC. Only Ice.Exception is caught here; any other runtime
            // exception escapes to the caller directly.
            __result.abort(__ex);
        }
        // The same object is returned whether the call is pending, has completed or was aborted
        // above. Callers learn the outcome only through end_setTheC or the callback.
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __iresult)
    {
        // Blocks until the reply arrives, then rethrows any failure recorded for the call. The
        // argument must be the result returned by begin_setTheC; a result from a different
        // operation is rejected.
        __end(__iresult, "setTheC");
    }

    @Override
    public void setTheT(RInt theTheT)
    {
        // A null map together with false means the proxy's default context is used.
        setTheT(theTheT, null, false);
    }

    @Override
    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the request context in place of the proxy's default,
        // even when the map is empty.
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end, with no callback. end waits for the
        // reply and rethrows any failure as an exception from setTheT.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        // Asynchronous with no callback, so the outcome can only be seen through end_setTheT.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback __cb)
    {
        // Callback already is a CallbackBase, so it goes straight to the marshaling overload with
        // no wrapping.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        // The typed callback also resolves to the CallbackBase overload, with no wrapping.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, only the response or the exception is reported.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            // Like the other setters, this call is sent as non-idempotent and is not retried
            // automatically once it may have been delivered.
            __result.prepare("setTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_setTheT.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __iresult)
    {
        // Accepts only a result from begin_setTheT; it rethrows any failure stored there.
        __end(__iresult, "setTheT");
    }

    @Override
    public void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks the calling thread until the server replies or the call fails.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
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
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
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
        // Accepts only a result from begin_setTheZ; it rethrows any failure stored there.
        __end(__iresult, "setTheZ");
    }

    @Override
    public void setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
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
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // An RString is also a class instance, so a null value goes out as a null reference.
            __os.writeObject(theTransform);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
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
    public void end_setTransform(AsyncResult __iresult)
    {
        // Accepts only a result from begin_setTransform; it rethrows any failure stored there.
        __end(__iresult, "setTransform");
    }

    @Override
    public void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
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
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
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
        // Accepts only a result from begin_setVectorEffect; it rethrows any failure stored there.
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies. The __explicitCtx value passed in decides whether __ctx
        // or the proxy's default context is sent.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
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
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks the same way as the other setters. A null __sentCb means
        // no notice when the request is sent.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
