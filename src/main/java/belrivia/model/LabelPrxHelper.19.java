package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for LabelPrx. Each remote setter comes as a blocking call, begin_/end_
 * asynchronous pairs, and overloads that differ only in context and callback style. Every setter
 * sends a single class-typed value and gets no return value.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx {
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	// All the functional overloads funnel into the private form with __explicitCtx true when a
    	// map is given and false otherwise; __synchronous is always false here.
    	return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the functional callbacks to the CallbackBase form that does the real work.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas as one callback. The four-argument public overloads pass a null
        // sent callback, so each of the three may be absent.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_ variant ends here. The order of steps matters: create the result, prepare the
     * header, write the parameters, close them, then invoke.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The operation name must be the same string here, in prepare, and in the matching __end call;
	// __end uses it to match the AsyncResult to this operation.
	OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
	try
	{
	    // Prepare must run before startWriteParams, because it sets the operation, the mode and
	    // the context that the request header carries. When __explicitCtx is false, the supplied
	    // map is not used as the request context.
	    __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    __os.writeObject(theLocked);
	    // Objects passed to writeObject are only queued as references; writePendingObjects emits
	    // their data, so removing it or moving it after endWriteParams would send a request whose
	    // class instances cannot be unmarshalled.
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    // Invoke runs only after endWriteParams has closed the encapsulation, so the request is
	    // complete before it is sent.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Any Ice.Exception raised while preparing, marshalling or sending is not thrown from
	    // begin_setLocked; abort records it on the result, and it surfaces later from
	    // end_setLocked or through the exception callback. Non-Ice exceptions are not caught here
	    // and still escape directly.
	    __result.abort(__ex);
	}
	// The result is returned whether the call was sent or aborted, so callers always get an
	// AsyncResult and never a null.
	return __result;
    }

    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
	// Blocks until the setLocked call completes and rethrows any failure recorded for it,
	// including one stored by abort in begin_setLocked. The result must come from begin_setLocked.
	__end(__iresult, "setLocked");
    }

    @Override
    public void
    setRoi(belrivia.model.Roi theRoi)
    {
	// Without a context argument, null is passed with __explicitCtx false. An explicit null map
	// from the two-argument overload is still flagged as explicit, so it is not the same call.
	setRoi(theRoi, null, false);
    }

    @Override
    public void
    setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx)
    {
	// Passing the map, even an empty one, sets __explicitCtx, so this map is used instead of the
	// proxy's own context.
	setRoi(theRoi, __ctx, true);
    }

    private void
    setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// The blocking form is just begin followed at once by end, with __synchronous true and no
	// callback. This is the only path that passes true, and failures reach the caller as
	// exceptions thrown from end_setRoi.
	end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi)
    {
	// With no callback, completion can only be observed through the returned AsyncResult, by
	// passing it to end_setRoi.
	return begin_setRoi(theRoi, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx)
    {
	return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Ice.Callback __cb)
    {
	// Accepts a generic Ice.Callback, and with no map supplied the proxy's default context
	// applies.
	return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Callback_Shape_setRoi __cb)
    {
	// The typed callback here is the one declared for Shape's setRoi; it is accepted as a
	// CallbackBase by the private overload.
	return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String>  __ctx, Callback_Shape_setRoi __cb)
    {
	return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// Same sequence as setLocked; only the operation name and parameter type change. Keep the
	// three uses of "setRoi" identical.
	OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
	try
	{
	    __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // The Roi is written as a class instance, so objects it references are sent along with it
	    // after writePendingObjects.
	    __os.writeObject(theRoi);
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Deferred failure as in setLocked: begin_setRoi does not throw Ice exceptions itself.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public void end_setRoi(AsyncResult __iresult)
    {
	// Must receive the result of a begin_setRoi call; it rethrows any failure recorded for that
	// call.
	__end(__iresult, "setRoi");
    }

    @Override
    public void
    setStrokeColor(belrivia.RInt theStrokeColor)
    {
	setStrokeColor(theStrokeColor, null, false);
    }

    @Override
    public void
    setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
	setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void
    setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form, as with setRoi: exceptions come from end_setStrokeColor.
	end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor)
    {
	return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Ice.Callback __cb)
    {
	return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
	return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String>  __ctx, Callback_Shape_setStrokeColor __cb)
    {
	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The name "setStrokeColor" must match the one in prepare and in end_setStrokeColor.
	OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
	try
	{
	    __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // RInt is a class type, so it travels through writeObject and writePendingObjects, not as
	    // a plain int.
	    __os.writeObject(theStrokeColor);
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Marshalling or sending failures are stored on the result rather than thrown.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public void end_setStrokeColor(AsyncResult __iresult)
    {
	__end(__iresult, "setStrokeColor");
    }

    @Override
    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
	setStrokeDashArray(theStrokeDashArray, null, false);
    }

    @Override
    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
	setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form built from begin and end, with __synchronous true.
	end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Callback __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String>  __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The name "setStrokeDashArray" must match prepare and end_setStrokeDashArray.
	OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
	try
	{
	    __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // The RString is sent as an object, so the pending-object flush on the next line is still
	    // required.
	    __os.writeObject(theStrokeDashArray);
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
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
	__end(__iresult, "setStrokeDashArray");
    }

    @Override
    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
	setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    @Override
    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
	setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form built from begin and end; failures are thrown by end_setStrokeDashOffset.
	end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Callback __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String>  __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The name "setStrokeDashOffset" must match prepare and end_setStrokeDashOffset.
	OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
	try
	{
	    __result.prepare("setStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    __os.writeObject(theStrokeDashOffset);
	    // Without this flush, the RInt written above would never be sent.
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
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
	__end(__iresult, "setStrokeDashOffset");
    }

    @Override
    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
	setStrokeLineCap(theStrokeLineCap, null, false);
    }

    @Override
    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
	setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form built from begin and end; failures are thrown by end_setStrokeLineCap.
	end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
	return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
	// Explicit-context form: the given map replaces the proxy's default context, even when it is
	// empty.
	return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

}
