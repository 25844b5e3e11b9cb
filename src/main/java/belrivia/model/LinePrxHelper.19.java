package belrivia.model;

/**
 * Client proxy for Line. Each operation follows one chain. Public overloads fix the context flag
 * and callback. A private overload wraps functional callbacks. The last private overload marshals
 * and sends. begin_ methods return without waiting for the reply, and the matching end_ method
 * waits and reports the outcome.
 */
public final class LinePrxHelper extends Ice.ObjectPrxHelperBase implements LinePrx
{
    public Ice.AsyncResult
    begin_setTheC(
        belrivia.RInt theC,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The context is marked explicit even if __ctx is null. No sent callback is passed.
        return begin_setTheC(theC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheC(
        belrivia.RInt theC,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheC(
        belrivia.RInt theC,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // setTheC returns nothing, so the three lambdas are wrapped in a oneway-style callback
        // with no result values to pass on. A null sent callback means the caller is not told when
        // the request leaves.
        return begin_setTheC(theC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in prepare and in end_setTheC must be the same string, or
        // end_setTheC will refuse this result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks setTheC as not idempotent, so the Ice runtime will not retry it on
            // its own once the request may have reached the server. Whether __ctx replaces the
            // proxy's default context depends on __explicitCtx, not on whether __ctx is null.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so this writes only a reference to the instance; the instance
            // data follows in writePendingObjects. A null argument is not rejected here and goes
            // out as a null reference.
            __os.writeObject(theC);
            // Must stay before endWriteParams. It writes the class instances referenced above into
            // the parameter encapsulation; without it the server would get a reference with no
            // instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while marshalling or sending is stored in the result, not
            // thrown, so the caller sees it from end_setTheC or the exception callback. Exceptions
            // that are not Ice.Exception are not caught and escape from begin_setTheC.
            __result.abort(__ex);
        }
        // Returned after abort too, so every begin_ call gives a result that can be passed to
        // end_setTheC.
        return __result;
    }

    public void
    end_setTheC(Ice.AsyncResult __result)
    {
        // Blocks until setTheC completes and rethrows any failure recorded in the result. The name
        // check means a result from another operation or proxy is rejected.
        __end(__result, "setTheC");
    }

    public void
    setTheT(belrivia.RInt theT)
    {
        // No context given: null with the explicit flag false, so the proxy's default context is
        // sent.
        setTheT(theT, null, false);
    }

    public void
    setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit, so it is used instead of the proxy's default
        // context even if it is empty.
        setTheT(theT, __ctx, true);
    }

    private void
    setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: __synchronous is true and there is no callback, and end_setTheT blocks
        // right away. A failure therefore surfaces as an exception from setTheT itself.
        end_setTheT(begin_setTheT(theT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT)
    {
        // No callback: the outcome, including any failure, is known only by passing the returned
        // result to end_setTheT.
        return begin_setTheT(theT, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theT, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, Ice.Callback __cb)
    {
        // The generic Ice.Callback gets the AsyncResult and must call end_setTheT itself to see a
        // failure.
        return begin_setTheT(theT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheT(theT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, Callback_Shape_setTheT __cb)
    {
        // Typed callback. Its type carries the Shape name but it is used for this Line proxy's
        // setTheT.
        return begin_setTheT(theT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a context: explicit false, so the proxy's default context
        // applies.
        return begin_setTheT(theT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for setTheC. The response callback gets no values because setTheT
        // returns nothing.
        return begin_setTheT(theT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theT is written as a class reference, and its instance goes out in the next call.
            __os.writeObject(theT);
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
    end_setTheT(Ice.AsyncResult __result)
    {
        __end(__result, "setTheT");
    }

    public void
    setTheZ(belrivia.RInt theZ)
    {
        setTheZ(theZ, null, false);
    }

    public void
    setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theZ, __ctx, true);
    }

    private void
    setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setTheZ: failures are rethrown from end_setTheZ instead of being sent to a
        // callback.
        end_setTheZ(begin_setTheZ(theZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ)
    {
        return begin_setTheZ(theZ, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            // Not idempotent either, so a failed setTheZ is reported, not silently resent.
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same encoding as setTheT. writePendingObjects must follow before the parameters are
            // closed.
            __os.writeObject(theZ);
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
    end_setTheZ(Ice.AsyncResult __result)
    {
        __end(__result, "setTheZ");
    }

    public void
    setTransform(belrivia.RString transform)
    {
        setTransform(transform, null, false);
    }

    public void
    setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx)
    {
        setTransform(transform, __ctx, true);
    }

    private void
    setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setTransform: blocks until the reply or failure arrives.
        end_setTransform(begin_setTransform(transform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform)
    {
        return begin_setTransform(transform, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(transform, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, Ice.Callback __cb)
    {
        return begin_setTransform(transform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransform(transform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(transform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(transform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(transform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(transform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(transform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(transform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(transform, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is also a class type, so the same reference-then-pending-objects order
            // applies as for the RInt setters.
            __os.writeObject(transform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go to the result and are rethrown from end_setTransform.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setTransform(Ice.AsyncResult __result)
    {
        __end(__result, "setTransform");
    }

    public void
    setVectorEffect(belrivia.RString vectorEffect)
    {
        setVectorEffect(vectorEffect, null, false);
    }

    public void
    setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(vectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setVectorEffect: the explicit flag from the public overload is passed
        // through unchanged.
        end_setVectorEffect(begin_setVectorEffect(vectorEffect, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference like the other setters. A null vectorEffect is sent as
            // a null reference.
            __os.writeObject(vectorEffect);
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
    end_setVectorEffect(Ice.AsyncResult __result)
    {
        // The operation name must match the one used when the request was built.
        __end(__result, "setVectorEffect");
    }

    public void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null, false);
    }

    public void
    setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
    {
        setVersion(version, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setVersion: begin with __synchronous true, then block for the reply.
        end_setVersion(begin_setVersion(version, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version)
    {
        // Asynchronous with no context and no callback. The returned result is the only way to
        // learn the outcome.
        return begin_setVersion(version, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(version, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, Ice.Callback __cb)
    {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The context is marked explicit, so the caller's map replaces the proxy's default
        // context.
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
