package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for Point. Every operation has the same shape: a blocking call, public begin_
 * overloads that differ only in how a context and callbacks are supplied, and an end_ method. All
 * of them end in one private begin_ that takes a CallbackBase and does the marshaling, so a change
 * to how a request is built belongs in that method alone.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        // A caller-supplied map always sets explicitCtx to true, even when the map is null. That
        // makes the given context replace the proxy's default context. Overloads without a map
        // pass false instead.
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambda callbacks are wrapped into one CallbackBase, so this path shares the
        // single marshaling method below. The synchronous flag is passed through unchanged.
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name ties this result to setTheC. end_setTheC passes the same string to
        // __end, which checks it against the result, so a result from another operation is not
        // accepted there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // prepare must come before startWriteParams because it records the operation name,
            // mode and context that head the request. Normal mode, unlike Idempotent, tells the
            // runtime it must not resend the request once it may have reached the server.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheC);
            // writePendingObjects flushes any class instances still queued by writeObject. RInt is
            // sent as a class instance, so this has to run before endWriteParams closes the
            // parameter encapsulation, or the value may not go out with the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke comes last because the parameters must be fully written before the request is
            // sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshaling or sending is not thrown from
            // begin_. abort stores it in the returned result, and it surfaces from end_setTheC or
            // through the exception callback. Exceptions that are not Ice.Exception are not caught
            // here and reach the caller directly.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_setTheC.
        return __result;
    }

    public void
    end_setTheC(Ice.AsyncResult __iresult)
    {
        // Blocks until the invocation completes and rethrows any exception stored in the result.
        // __iresult must come from begin_setTheC on this proxy.
        __end(__iresult, "setTheC");
    }

    public void
    setTheT(RInt theTheT)
    {
        // No context is given, so the map is null and explicitCtx is false, and the proxy's
        // default context applies.
        setTheT(theTheT, null, false);
    }

    public void
    setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // explicitCtx is true here even for a null map, so the proxy's default context is not
        // used.
        setTheT(theTheT, __ctx, true);
    }

    private void
    setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end on the same thread, with synchronous
        // set to true and no callback. Any failure therefore comes out of this call as an
        // exception.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT)
    {
        // Returns once the request has been handed to the runtime. The caller must pass the result
        // to end_setTheT to learn whether the call succeeded.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // sentCb is null here. Only the overloads that take a Functional_BoolCallback are told
        // when the request has been sent.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as begin_setTheC: prepare, write the argument, flush pending
        // objects, close the parameters, invoke. Any Ice.Exception goes into the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt argument is written as a class instance, so the writePendingObjects step
            // that follows is needed for the same reason as in setTheC.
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

    public void
    end_setTheT(Ice.AsyncResult __iresult)
    {
        // Accepts only a result started by begin_setTheT, because the operation name is checked.
        __end(__iresult, "setTheT");
    }

    public void
    setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    public void
    setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void
    setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as setTheT: begin with synchronous true and no callback, then end
        // immediately.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as begin_setTheC, keyed by the name "setTheZ". The name must match
        // the one used in end_setTheZ.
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

    public void
    end_setTheZ(Ice.AsyncResult __iresult)
    {
        // Rethrows any exception that begin_setTheZ stored in the result.
        __end(__iresult, "setTheZ");
    }

    public void
    setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    public void
    setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void
    setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setTransform. Failures surface here as exceptions rather than through
        // callbacks.
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as the other setters, keyed by "setTransform".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is marshaled as a class instance just like the RInt setters, so the
            // writePendingObjects step still applies.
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

    public void
    end_setTransform(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_setTransform passes the operation name check.
        __end(__iresult, "setTransform");
    }

    public void
    setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    public void
    setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setVectorEffect: begin with synchronous true, then end on the same
        // thread.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as the other setters, keyed by "setVectorEffect".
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

    public void
    end_setVectorEffect(Ice.AsyncResult __iresult)
    {
        // Rethrows any exception that begin_setVectorEffect stored in the result.
        __end(__iresult, "setVectorEffect");
    }

    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setVersion, built the same way as the other setters.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same lambda wrapping as setTheC. A null exceptionCb or sentCb from the shorter overloads
        // is passed into Functional_OnewayCallback as it is.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
