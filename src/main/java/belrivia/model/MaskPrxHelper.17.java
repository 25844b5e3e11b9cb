package belrivia.model;

import Ice.AsyncResult;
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
 * Client proxy for a mask. Every Shape setter here has the same layout: a blocking form, begin_
 * forms that take a context and/or a callback, and an end_ form. All of these forms lead into one
 * private begin_ overload per operation, which does the marshalling and sending.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    /**
     * @see belrivia.model.Shape#setLocked
     **/
    @Override
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map, even a null one, sets the explicit-context flag to true. No sent
        // callback is given here, so the sent event is not reported.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setLocked
     **/
    @Override
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. Any of them may be null, which
     * only means that event is not reported.
     */
    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setLocked; every public overload ends here. The operation name must be spelled the
     * same in getOutgoingAsync, prepare and end_setLocked, because the end step checks the result
     * against that name.
     */
    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result is created before the try so that failures raised later can be recorded on it
        // instead of escaping to the caller.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it on its own once it may have reached the server. The explicit flag tells
            // prepare whether the map came from the caller or whether the proxy's default context
            // applies.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams.
            // DefaultFormat leaves the class encoding format to the communicator's settings.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RBool is a class type, so this writes a reference and queues the instance rather
            // than writing it inline. A null value is encoded as a null reference.
            __os.writeObject(theLocked);
            // Writes the queued class instances. It must run after the last writeObject and before
            // endWriteParams, or the instance data is left out of the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Nothing is sent before this point; the steps above only build the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures from marshalling or sending are stored on the result rather than
            // thrown. Callers see them from end_setLocked or the exception callback, never from
            // begin_setLocked.
            __result.abort(__ex);
        }
        // Returned on both paths, whether the request went out or was aborted.
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setLocked
     **/
    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any failure recorded on the result. A result that
        // belongs to another operation is refused because its name does not match.
        __end(__iresult, "setLocked");
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public void setRoi(Roi theRoi)
    {
        // Blocking call without a context: the explicit flag is false, so the proxy's default
        // context is sent.
        setRoi(theRoi, null, false);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map, null included, counts as an explicit context.
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end. The synchronous flag is true only on
        // this path. No callback is attached, because end_setRoi collects the outcome.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi)
    {
        // With no callback, the caller must pass the returned result to end_setRoi to find out
        // whether the call failed.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Ice.Callback __cb)
    {
        // A generic Ice.Callback is accepted as well as the typed Callback_Shape_setRoi. Both
        // reach the same core as a CallbackBase.
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a map pass a null context with the explicit flag false, the
        // same as the plain forms.
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for setLocked. A null sent callback means the sent event is not reported.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as the setLocked core. Only the operation name and the parameter type differ.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Roi is queued like any other class value. The pending-object step below writes
            // it together with any objects it references.
            __os.writeObject(theRoi);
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
     * @see belrivia.model.Shape#end_setRoi
     **/
    @Override
    public void end_setRoi(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync in the setRoi core. Any error from
        // the call is thrown here.
        __end(__iresult, "setRoi");
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking pattern as for setRoi: begin with the synchronous flag set and no callback,
        // then end at once.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        // The explicit flag is false, so the proxy's default context applies.
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Ice.Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setStrokeColor. The RInt wrapper is a class value, not a plain int, so it goes
     * through the object queue.
     */
    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is sent as a null reference, which is distinct from a wrapper holding
            // zero.
            __os.writeObject(theStrokeColor);
            // Must come after the writeObject call and before endWriteParams, as in the other
            // cores.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result and surface only from end_setStrokeColor or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setStrokeColor
     **/
    @Override
    public void end_setStrokeColor(AsyncResult __iresult)
    {
        // Rethrows failures stored on the result, including those recorded by abort during begin.
        __end(__iresult, "setStrokeColor");
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form, same pattern as the other setters.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Ice.Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setStrokeDashArray. The RString is marshalled as a class reference, so a null
     * wrapper and an empty string are encoded differently.
     */
    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Writes the queued RString instance. It must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local errors go to the result, not to the caller of begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setStrokeDashArray
     **/
    @Override
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        // The name is checked against the one the result was created with.
        __end(__iresult, "setStrokeDashArray");
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin with the synchronous flag set and no callback, then end right away.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Ice.Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setStrokeDashOffset, with the same order of steps: prepare, write the reference,
     * write pending objects, close the parameters, invoke.
     */
    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result for end_setStrokeDashOffset to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setStrokeDashOffset
     **/
    @Override
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        // Throws any failure of the call, whether it arose locally or came back from the server.
        __end(__iresult, "setStrokeDashOffset");
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. The synchronous flag is true only here.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        // No context: the explicit flag is false, so the proxy's default context is used.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        // A supplied map, even a null one, is treated as explicit.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

}
