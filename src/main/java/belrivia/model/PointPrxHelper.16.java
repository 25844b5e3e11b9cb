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
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for the operations of a remote Point. Every public overload of an operation funnels
 * into one private begin_ method per operation, so the request is always built and sent in exactly
 * one place. The blocking forms are begin_ followed at once by end_.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{

    public AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked cb)
    {
        // Passes no context map and marks the context as not explicit, so the proxy's default
        // context applies.
        return begin_setLocked(theLocked, null, false, false, cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Callback_Shape_setLocked cb)
    {
        // Passes true even when __ctx is null, because the caller chose this overload and so
        // supplied the context.
        return begin_setLocked(theLocked, __ctx, true, false, cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent handlers in one callback object. __sentCb is
     * null when the caller gave none.
     */
    private AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // setLocked has a void result, so the response handler receives no value.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setLocked request. __synchronous is true only when a blocking form
     * waits on the result straight away.
     */
    private AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here, to prepare and to __end must be the same string. __end
        // uses it to match the AsyncResult to this operation, so a result from another operation
        // is not accepted there.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it on its own once the request may have reached the server. __explicitCtx tells
            // prepare whether the caller chose the context. The overloads without a map pass false
            // so the proxy's own context is used.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is a class instance, so it is written by reference and queued here
            // rather than marshalled in full.
            __os.writeObject(theLocked);
            // This must follow every writeObject and come before endWriteParams. It writes the
            // queued instances into the same request; without it the server could not resolve the
            // reference written above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. A failure while marshalling or invoking is stored in
            // the result and reported through the callback or by end_setLocked rather than thrown
            // from begin_. Any other exception still propagates to the caller.
            __result.abort(__ex);
        }
        // The result is returned whether or not the call failed, so the caller always has
        // something to pass to end_setLocked.
        return __result;
    }

    /**
     * Waits for the call started by begin_setLocked to finish. Any failure recorded in the result
     * is thrown here.
     */
    public void end_setLocked(AsyncResult __iresult)
    {
        __end(__iresult, "setLocked");
    }

    /**
     * Blocking form. It returns only after the server has replied or the call has failed, and any
     * failure is thrown from here.
     */
    public void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null, false);
    }

    public void setRoi(Roi theRoi, Map<String, String> __ctx)
    {
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts the call with no callback and __synchronous set to true, then waits on it at once
        // through end_setRoi. Remote failures therefore surface as exceptions here.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setRoi(Roi theRoi)
    {
        // No callback is attached. The caller must pass the returned result to end_setRoi to learn
        // whether the call succeeded.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback is expected to call end_setRoi with the result it
     * receives to collect the outcome.
     */
    public AsyncResult begin_setRoi(Roi theRoi, Callback cb)
    {
        return begin_setRoi(theRoi, null, false, false, cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Callback cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi cb)
    {
        return begin_setRoi(theRoi, null, false, false, cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Callback_Shape_setRoi cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, cb);
    }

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

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setRoi request. The steps and their order match begin_setLocked:
     * prepare, write the parameters, flush the queued instances, close the parameters, then
     * invoke.
     */
    private AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The Roi is written by reference. The graph reachable from it is marshalled by
            // writePendingObjects below, in this same request.
            __os.writeObject(theRoi);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result instead of being thrown, so end_setRoi or the
            // callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the setRoi call behind __iresult completes, and rethrows a failure recorded in
     * it.
     */
    public void end_setRoi(AsyncResult __iresult)
    {
        __end(__iresult, "setRoi");
    }

    public void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    public void setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setStrokeColor. It starts with no callback and blocks in end_setStrokeColor
        // until the reply or the failure arrives.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, Callback cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx,
                                            Callback_Shape_setStrokeColor cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, cb);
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

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setStrokeColor. The RInt wrapper is marshalled as a class instance, so it
     * goes through writeObject and writePendingObjects like the other arguments.
     */
    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
            // Must run before endWriteParams, or the queued RInt is left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshalling or sending end up in the result, not thrown to the
            // caller of begin_setStrokeColor.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_setStrokeColor, and throws if it failed.
     */
    public void end_setStrokeColor(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeColor");
    }

    public void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashArray. It waits in end_setStrokeDashArray and rethrows any
        // failure.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, Callback cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                Callback_Shape_setStrokeDashArray cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, cb);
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

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous,
                                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setStrokeDashArray with its RString argument written by reference.
     */
    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Flushes the queued RString into the request before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the returned result, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_setStrokeDashArray, and throws if it failed.
     */
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashArray");
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashOffset. It waits in end_setStrokeDashOffset and rethrows
        // any failure.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx, Callback cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                 Callback_Shape_setStrokeDashOffset cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, cb);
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

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous,
                                         new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setStrokeDashOffset. The order is the same as for the other setters:
     * prepare, write, flush the queued instances, end, invoke.
     */
    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            // Flushes the queued RInt into the request before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the returned result, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_setStrokeDashOffset, and throws if it failed.
     */
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashOffset");
    }

    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        // No map is given, so the proxy's default context applies.
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    public void setStrokeLineCap(RString theStrokeLineCap, Map<String, String> __ctx)
    {
        // A caller-supplied map, even a null one, is treated as the explicit context.
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

}
