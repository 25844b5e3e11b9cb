package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for Ellipse operations. Every setter has a blocking form, several begin_ forms
 * and an end_ form. All overloads of one operation lead into a single private method that marshals
 * and sends the request.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing a context map, even a null one, sets the explicit flag to true, so prepare is
        // told the caller chose the context. Overloads without a map pass null and false instead.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        // Asynchronous overloads always pass false for the synchronous flag; only the blocking
        // setters pass true.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload without a context; the sent callback is null when none is given.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the response, exception and sent callbacks into one CallbackBase, so the lambda
     * overloads share the marshalling path below.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_setStrokeLineCap overload ends here, where the request is built and sent.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same name string goes to getOutgoingAsync, to prepare and to __end in
        // end_setStrokeLineCap, and the three must stay equal. __end uses it to match the result
        // to this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime retries it only
            // when the request surely was not sent. prepare has to run before any parameter is
            // written.
            __result.prepare("setStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is a class instance and is written as a reference. A null value is sent as
            // a null reference.
            __os.writeObject(theStrokeLineCap);
            // Writes the data of the instances referenced by writeObject. Without this step the
            // parameters lack the instance data.
            __os.writePendingObjects();
            // Closes the parameter encapsulation, which has to happen before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshalling or sending are stored on the result instead of
            // thrown, so the caller sees them through end_setStrokeLineCap or the exception
            // callback. Exceptions that are not Ice.Exception are not caught and propagate out of
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to pass to
        // end_setStrokeLineCap.
        return __result;
    }

    @Override
    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Waits for the call to finish and rethrows any failure recorded on the result. The result
        // must come from a begin_setStrokeLineCap call.
        __end(__iresult, "setStrokeLineCap");
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // Blocking setter without a context; null with false means no explicit context.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    private void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed by end. The synchronous flag is true and no callback
        // is given, and end_setStrokeLineJoin waits for completion and rethrows any failure.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // With no callback, completion is observed only by passing the returned result to
        // end_setStrokeLineJoin.
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callbacks are combined the same way as for setStrokeLineCap before reaching the
        // marshalling method.
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same step order as setStrokeLineCap: name, prepare, write value, write pending objects,
        // close parameters, invoke. Reordering these steps breaks the request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, Ice failures are deferred to end_setStrokeLineJoin or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // The operation name must match the one used when the request was started.
        __end(__iresult, "setStrokeLineJoin");
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; failures arrive as exceptions thrown from end_setStrokeMiterLimit.
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The limit is sent as an RInt object, not a plain int, so a null value travels as a
            // null reference rather than a number.
            __os.writeObject(theStrokeMiterLimit);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are recorded on the result and reported at end_setStrokeMiterLimit.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeMiterLimit");
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; failures arrive as exceptions thrown from end_setStrokeWidth.
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written with writeObject like the other values, so writePendingObjects on
            // the next line is needed here too.
            __os.writeObject(theStrokeWidth);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are recorded on the result and reported at end_setStrokeWidth.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    @Override
    public void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    @Override
    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form built on begin_setTheC and end_setTheC, as for the other setters.
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC)
    {
        // No context and no callback: the result has to be passed to end_setTheC to learn whether
        // the call succeeded.
        return begin_setTheC(theTheC, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
