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

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for a Path object. Every remote operation has the same layout: blocking
 * overloads, begin_ overloads that return an AsyncResult, and an end_ method. All overloads of one
 * operation end in a single private begin_ that marshals the argument and sends the request, so
 * changes to wire behaviour belong only there.
 */
@SuppressWarnings({"deprecation"})
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    // Passing a context map here always marks it as explicit, even when the map is null, because
    // this overload forwards true for the explicit-context flag.
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // The false argument makes the call asynchronous. Only the blocking forms pass true.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one Functional_OnewayCallback because the
        // operation returns no value. A null sent callback is allowed, and the overloads that take
        // none pass null.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Core of setLocked. Every other setLocked overload arrives here.
    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here is the same string that end_setLocked checks, so the two
        // must be renamed together.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal declares the operation non-idempotent, so the runtime does not
            // silently retry it once the request may have reached the server.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Parameters must be written between startWriteParams and endWriteParams, and all
            // writing must finish before invoke sends the request.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theLocked);
            // The argument is a class instance, and writeObject may only record a reference to it.
            // writePendingObjects marshals the queued instances. Dropping this call, or moving it
            // after endWriteParams, would send an incomplete request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Once invoke runs, the request is in flight. A later failure is delivered through the
            // returned AsyncResult rather than thrown here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice exceptions are caught. They are stored in the result instead of thrown, so
            // callers see them from end_setLocked or the exception callback. Any other runtime
            // exception still propagates out of begin_setLocked.
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so the caller always has something to pass
        // to end_setLocked.
        return __result;
    }

    // Blocks until the call completes and rethrows any failure recorded in the result. The result
    // must come from begin_setLocked, because the operation name is checked.
    public void end_setLocked(AsyncResult __iresult)
    {
        __end(__iresult, "setLocked");
    }

    public void setRoi(Roi theRoi)
    {
        // A null context with the explicit flag false lets the proxy supply its own default
        // context.
        setRoi(theRoi, null, false);
    }

    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // Any map passed here, even an empty one, is sent as the explicit context in place of the
        // proxy default.
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous path with the synchronous flag set and no
        // callback, followed at once by end_setRoi. It therefore waits for the reply and rethrows
        // failures on the calling thread.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    // With no callback, the caller must call end_setRoi on the returned result to learn whether
    // the call failed.
    public AsyncResult begin_setRoi(Roi theRoi)
    {
        return begin_setRoi(theRoi, null, false, false, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    // The generic Callback is passed straight through as the CallbackBase of the core method; no
    // wrapping is needed.
    public AsyncResult begin_setRoi(Roi theRoi, Callback __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    // Callback_Shape_setRoi is the typed callback for this operation. Like the generic Callback,
    // it is passed through unchanged.
    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    // No sent callback is taken here, so null is forwarded for it.
    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx, boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for setLocked: one oneway-style callback object carries the response,
        // exception and sent handlers.
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Core of setRoi. It uses the same prepare, write, invoke and abort order as setLocked, with
    // the Roi written as a class instance.
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            // Needed so the Roi instance, and any instances it refers to, are actually marshaled
            // before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with setLocked, only Ice exceptions are turned into a failed result. Others
            // escape from begin_setRoi.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRoi(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync in the core begin_setRoi, or the
        // result is rejected.
        __end(__iresult, "setRoi");
    }

    public void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    public void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It uses the same synchronous-flag-then-end pattern as setRoi, so failures
        // surface here as exceptions.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        // The operation name here and in end_setStrokeColor must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
            // The RInt argument is a class instance, so the pending-object flush is required here
            // as well.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during invoke are recorded in the result. The caller sees them
            // only through end_setStrokeColor or a callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeColor(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeColor");
    }

    public void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashArray. It waits for the reply and rethrows any recorded
        // failure.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous,
                                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 CallbackBase __cb)
    {
        // The operation name here and in end_setStrokeDashArray must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Flushes the queued RString instance; without this flush the request is incomplete.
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

    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashArray");
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashOffset. It follows the same pattern as the other setters.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous,
                                         new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            // Flushes the queued RInt instance before the parameters are closed.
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

    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        // Rejects results that came from a different operation, because the name is checked.
        __end(__iresult, "setStrokeDashOffset");
    }

    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    public void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeLineCap. A null context with the flag false keeps the proxy
        // default.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

}
