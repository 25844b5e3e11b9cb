package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import belrivia.RInt;
import belrivia.RString;

/*
 * Proxy-side helpers for the stroke setters and the C setter: synchronous calls,
 * async begin/end pairs, and callback overloads that build the outgoing request
 * and send it.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx {
    @Override
    public void
    setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
        {
        // Passing a caller-supplied map marks the context as explicit. The overloads without a map
        // pass null and false, so the proxy's own context is used instead.
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
        }

    private void
    setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // The blocking form is the async path with __synchronous set and no callback, followed at
        // once by end_. It therefore fails with the same exceptions end_ raises.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap)
        {
        // No context and no callback: the caller must later hand the returned result to
        // end_setStrokeLineCap to learn whether the call failed.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, Ice.Callback __cb)
        {
        // An untyped Ice.Callback is accepted as is; it is a CallbackBase, so it goes straight to
        // the marshaling overload.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
        }

    /**
     * The typed callback is also a CallbackBase and takes the same route as the untyped one. Only
     * the static type offered to callers differs.
     */
    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        // Without a sent callback, null is passed on and no notification is given when the request
        // leaves the client.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    /**
     * The lambda-style overloads funnel through here. Either callback may be null, and the sent
     * callback is optional.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        // The operation returns nothing, so the three functional callbacks are wrapped in a single
        // oneway-style callback that has no result to decode.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    /**
     * This is the only place that writes the request, so every public overload above shares the
     * same marshaling and failure handling.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        // The result is created outside the try so that abort has an object to record into. An
        // exception thrown here reaches the caller directly and is not deferred to end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
            {
            // The operation name must match the one given to getOutgoingAsync and to __end. Normal
            // mode marks the call as not idempotent, so the runtime treats a possible resend more
            // cautiously than for an idempotent call.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the configured default rather than
            // forcing compact or sliced encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineCap);
            // writeObject only records a reference to the class instance; this call writes the
            // queued instance data into the parameter encapsulation. It has to run before
            // endWriteParams closes the encapsulation, or the request would carry a reference with
            // no instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending starts only after the parameters are complete. If marshaling throws above,
            // invoke is skipped and the request never goes out.
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // abort records the failure in the result instead of throwing, so every begin_
            // overload still returns a result. The error comes out later, from
            // end_setStrokeLineCap or through the exception callback. The synchronous path sees it
            // because it always goes through end_.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeLineCap(Ice.AsyncResult __iresult)
        {
        // __end ties the result to this operation by name and rethrows any failure recorded by
        // abort. A result begun for a different operation must not be passed here.
        __end(__iresult, "setStrokeLineCap");
        }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin)
        {
        // With no map given, null and false are passed so the proxy's default context applies.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
        }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
        {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
        }

    private void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // Same blocking pattern as setStrokeLineCap: begin with __synchronous set, then wait in
        // end_setStrokeLineJoin, which raises any failure.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, Ice.Callback __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        // Created before the try so that a marshaling failure can be stored in the result by
        // abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
            {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            // Flushes the queued RString instance before the encapsulation is closed; without it
            // only the reference would be sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // The failure is stored instead of thrown; callers see it from end_setStrokeLineJoin
            // or the exception callback.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeLineJoin(Ice.AsyncResult __iresult)
        {
        // The name must match the one used in begin_setStrokeLineJoin, or the result is not
        // accepted.
        __end(__iresult, "setStrokeLineJoin");
        }

    @Override
    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit)
        {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
        }

    @Override
    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
        {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
        }

    private void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // The blocking call is begin plus an immediate end_setStrokeMiterLimit, so the result
        // never escapes to the caller.
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Callback __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    /**
     * RInt is a class type too, so it is written with writeObject and needs the pending-object
     * flush below, like the string setters.
     */
    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
            {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeMiterLimit);
            // Must come before endWriteParams so the RInt instance lands inside the parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // The error is deferred into the result; begin_setStrokeMiterLimit still returns
            // normally.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
        {
        __end(__iresult, "setStrokeMiterLimit");
        }

    @Override
    public void
    setStrokeWidth(Length theStrokeWidth)
        {
        setStrokeWidth(theStrokeWidth, null, false);
        }

    @Override
    public void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
        {
        setStrokeWidth(theStrokeWidth, __ctx, true);
        }

    private void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // Same blocking pattern: begin with __synchronous set, then end_setStrokeWidth waits and
        // raises any recorded error.
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    /**
     * Length is marshaled as an object like the other setters' arguments, so the same writeObject
     * and flush order applies.
     */
    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
            {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
            // The Length instance is written here; closing the encapsulation first would leave the
            // reference dangling.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // The marshaling error is recorded so that end_setStrokeWidth or the exception
            // callback reports it.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeWidth(Ice.AsyncResult __iresult)
        {
        // The operation name must equal the one passed to getOutgoingAsync and prepare in
        // begin_setStrokeWidth.
        __end(__iresult, "setStrokeWidth");
        }

    @Override
    public void
    setTheC(RInt theTheC)
        {
        // With no map given, null and false are passed so the proxy's default context is used.
        setTheC(theTheC, null, false);
        }

    @Override
    public void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
        {
        setTheC(theTheC, __ctx, true);
        }

    private void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // The blocking form of setTheC follows the same begin-then-end pattern as the stroke
        // setters, with __synchronous set.
        end_setTheC(begin_setTheC(theTheC, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC)
        {
        return begin_setTheC(theTheC, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
        {
        return begin_setTheC(theTheC, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, Ice.Callback __cb)
        {
        return begin_setTheC(theTheC, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
        {
        return begin_setTheC(theTheC, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
        {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        // Null is passed for the sent callback, so no notification is given when the request is
        // written.
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        // The caller's sent callback is passed through together with the response and exception
        // callbacks, with no context.
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

}
