package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RBool;
import belrivia.RString;

/**
 * Client-side proxy for a Line. Each setter comes in three forms: a blocking call, begin_
 * overloads that start the request and return at once, and an end_ method that waits for and
 * reports the outcome of a begin_.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a map pass true, marking the context as supplied by the caller. This
        // holds even when the map is null.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives completion and must call end_setFontStretch itself to
     * learn whether the call failed.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Ice.Callback __cb)
    {
        // Overloads without a map pass false, so prepare can fall back to the proxy's own default
        // context.
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    /**
     * The lambda-style overloads wrap their callbacks into one CallbackBase further down. No sent
     * callback is registered here.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback is told when the request has been handed off. It does not wait for the
     * reply.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the response, exception and sent callbacks into a single CallbackBase, so only
     * one marshaling routine is needed. A null sent callback is passed through unchanged.
     */
    private AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_setFontStretch overload ends here. The steps are get the async object, prepare,
     * marshal the argument, send. They must run in this order, because the stream only exists
     * after prepare and startWriteParams.
     */
    private AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one given to prepare and to __end. The name
        // is what ties a later end_ call to this request.
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. Ice is therefore more cautious
            // about retrying it automatically after a failure, because the server may already have
            // applied the change.
            __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go inside an encapsulation that is opened here and closed by
            // endWriteParams. Nothing may be written to the stream outside that pair.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type, so writeObject writes only a reference at this point. A
            // null argument is written as a null reference.
            __os.writeObject(theFontStretch);
            // This writes the instances behind the references above. It must come before
            // endWriteParams, or the object data would fall outside the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // From here the request is in flight. Any reply or error is delivered through
            // __result, not thrown from this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing or marshaling are stored in the result rather
            // than thrown. The caller then sees them from end_ or in the exception callback, the
            // same way as a failure on the wire. Exceptions that are not Ice exceptions still
            // propagate out of begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to
        // pass to end_.
        return __result;
    }

    /**
     * The argument must be the AsyncResult returned by a begin_setFontStretch call on this proxy.
     * This method blocks until the reply arrives and rethrows any failure recorded for the
     * request.
     */
    public void end_setFontStretch(AsyncResult __iresult)
    {
        __end(__iresult, "setFontStretch");
    }

    public void setFontStyle(RString theFontStyle)
    {
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        setFontStyle(theFontStyle, __ctx, true);
    }

    /**
     * The blocking form is a begin_ with no callback followed straight away by end_. The
     * synchronous flag is true only on this path; every public begin_ overload passes false.
     */
    private void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Any exception stored by abort or by a failed reply is thrown from the end_ call here.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as begin_setFontStretch: prepare, marshal the one class argument, write
     * pending instances, close the encapsulation, invoke. Failures are stored, not thrown.
     */
    private AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStyle);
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
     * This only accepts a result from begin_setFontStyle. The name passed to __end must stay the
     * same as the one used when the request was created.
     */
    public void end_setFontStyle(AsyncResult __iresult)
    {
        __end(__iresult, "setFontStyle");
    }

    public void setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    /**
     * Blocking wrapper. The true flag marks the call synchronous, and errors surface from
     * end_setFontVariant.
     */
    private void setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same ordering rules as the other setters. writePendingObjects must follow writeObject and
     * come before endWriteParams.
     */
    private AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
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
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontVariant(AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    public void setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    /**
     * Blocking wrapper. The explicit-context flag from the public overload is passed through
     * unchanged.
     */
    private void setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshaling steps as the other setters. An Ice exception raised here reaches the caller
     * only through end_setFontWeight or the exception callback.
     */
    private AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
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
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontWeight(AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    public void setG(RString theG)
    {
        setG(theG, null, false);
    }

    public void setG(RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    /**
     * Blocking wrapper for setG, built the same way as the other setters: begin_ with no callback,
     * then end_ straight away.
     */
    private void setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public AsyncResult begin_setG(RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Ice.Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The argument is written by reference and its instance is written by writePendingObjects.
     * Reordering these calls would split the object data from the parameters.
     */
    private AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theG);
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

    public void end_setG(AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    public void setLocked(RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    public void setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    /**
     * RBool is marshaled the same way as RString, as a class reference followed by its pending
     * instance. The blocking path again combines begin_ and end_.
     */
    private void setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    /**
     * Passing a map, even a null one, marks the context as explicit. That means the proxy's
     * default context is not used for this call.
     */
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked)
    {
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    /**
     * With no map, the proxy's default context applies. The callback must still call end_setLocked
     * to observe failures.
     */
    public AsyncResult begin_setLocked(RBool theLocked, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

}
