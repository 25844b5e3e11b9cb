package belrivia.model;

import Ice.Callback;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
* EllipsePrxHelper provides a set of helper methods for
* the EllipsePrx interface
* @see EllipsePrx
**/
public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase implements EllipsePrx
{
    public
    Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This form is asynchronous and has no sent callback. Because a map parameter is present,
        // __explicitCtx is true even if __ctx is null.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * This is the same as the overload above, plus a callback that is told when the request has
     * been sent.
     */
    public
    Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are folded into one CallbackBase. Any of them may be
        // null; the public overloads pass null for the sent callback when none is given.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every call follows the same five steps in this order. The operation name given here, in
        // prepare below and in end_setLocked's __end call must be the same string.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. __explicitCtx separates a
            // caller-supplied map from no map at all, so a context overload called with a null map
            // still counts as explicit.
            __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // There is no null check: a null theLocked goes to writeObject like any other value.
            __os.writeObject(theLocked);
            // This must follow every writeObject and come before endWriteParams, so the instances
            // queued by writeObject are written inside the parameter block.
            __os.writePendingObjects();
            __result.endWriteParams();
            // This sends the request. When __synchronous is true, the blocking wrapper then waits
            // for the reply in end_setLocked.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from preparing, marshalling or sending is stored on the result
            // instead of being thrown, so begin_setLocked never lets one escape. The caller sees
            // it from end_setLocked or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always has something to hand to
        // end_setLocked.
        return __result;
    }
    
    public void end_setLocked(Ice.AsyncResult __iresult)
    {
        // This waits for the invocation to finish and rethrows any exception stored by abort or by
        // the reply. Pass only a result that came from begin_setLocked.
        __end(__iresult, "setLocked");
    }
    
    public void setRoi(Roi theRoi)
    {
        // No map is given, so __ctx is null and __explicitCtx is false. This is the only pairing
        // where prepare treats the context as not supplied.
        setRoi(theRoi, null, false);
    }
    
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // The context counts as explicit even when __ctx is null.
        setRoi(theRoi, __ctx, true);
    }
    
    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous true and no callback, followed at once by
        // end_. Failures therefore surface as exceptions thrown from end_setRoi.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi)
    {
        // Overloads without a callback pass null as the CallbackBase. The caller then learns the
        // outcome only through end_setRoi on the returned result.
        return begin_setRoi(theRoi, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setRoi(Roi theRoi, Callback __cb)
    {
        // The untyped Callback and the typed Callback_Shape_setRoi both reach the same
        // CallbackBase overload. They differ only in the type the caller implements.
        return begin_setRoi(theRoi, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }
    
    /**
     * This is typed for setRoi. A callback for another operation will not compile here.
     */
    public Ice.AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is a functional variant without a map, so __ctx is null and __explicitCtx is false,
        // as in the plain overloads.
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is a functional variant with a map, so __explicitCtx is true and no sent callback
        // is passed.
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as setLocked: create the result, prepare, write one object
        // parameter, flush pending objects, close, invoke, and abort on an Ice.Exception.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theRoi is written as an object, so writePendingObjects below is needed for it to be
            // encoded.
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
    
    public void end_setRoi(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setRoi.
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
        // This blocks as setRoi does. An exception from the call is thrown from
        // end_setStrokeColor.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        // The proxy stays unchanged. Each call gets its own result, and that result must go to
        // end_setStrokeColor.
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Null entries are allowed, as in the other operations' functional overloads.
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as setRoi, but the parameter is an RInt written as an object
        // rather than as a primitive int.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theStrokeColor goes to writeObject unchecked.
            __os.writeObject(theStrokeColor);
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
    
    public void end_setStrokeColor(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setStrokeColor.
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
        // This blocks until the call finishes. Failures are thrown from end_setStrokeDashArray.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as the other setters. The RString parameter is written as an
        // object, so writePendingObjects is still required.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // There is no check on theStrokeDashArray here, and no parsing of its contents in this
            // class.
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
    
    public void end_setStrokeDashArray(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setStrokeDashArray.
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
        // This blocks until the call finishes. Failures are thrown from end_setStrokeDashOffset.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as the other setters, with an RInt written as an object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go onto the result, as in every begin_ of this class.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setStrokeDashOffset(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setStrokeDashOffset.
        __end(__iresult, "setStrokeDashOffset");
    }
    
    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        // No map is given, so __explicitCtx is false.
        setStrokeLineCap(theStrokeLineCap, null, false);
    }
    
    public void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        // The context counts as explicit even when __ctx is null.
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }
    
    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. It uses begin_setStrokeLineCap with __synchronous true and no
        // callback, then end_setStrokeLineCap.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        // This is asynchronous with no callback. The result must later go to end_setStrokeLineCap
        // to see any failure.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback __cb)
    {
        // The untyped callback path with no map, so __ctx is null and __explicitCtx is false.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }
    
}
