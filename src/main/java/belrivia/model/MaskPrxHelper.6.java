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

import belrivia.RDouble;
import belrivia.RString;

/**
 * Client proxy for the Mask interface. Every operation follows one pattern: the public overloads
 * fill in defaults, and they all end in one private begin method that encodes the arguments and
 * sends the request. The names "setPixels", "setTextValue", "setWidth", "setX" and "setY" each
 * appear in three places: getOutgoingAsync, prepare and __end. All three must match, or end_
 * rejects the AsyncResult as belonging to another operation.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Mask_setPixels __cb)
    {
        // Passing a context map counts as an explicit context, even when the map is null. This is
        // what the true flag records.
        return begin_setPixels(thePixels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument means false for __explicitCtx. The runtime can then apply the
        // proxy's default context instead of an empty one.
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in a Functional_OnewayCallback because setPixels
        // returns nothing. The response callback only signals completion, and no result is
        // unmarshalled.
        return begin_setPixels(thePixels, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same OutgoingAsync is returned whether the send succeeds or fails, so callers always
        // get a handle to pass to end_setPixels.
        OutgoingAsync __result = getOutgoingAsync("setPixels", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // it as safe to repeat blindly after a failure. __synchronous is true only when a
            // blocking wrapper calls this method.
            __result.prepare("setPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class-typed values are written by reference here. Their state is encoded later, in
            // writePendingObjects.
            __os.writeObject(thePixels);
            // This must run after every writeObject and before endWriteParams. Otherwise the
            // referenced instances are left out of the encapsulation and the server cannot
            // unmarshal them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is only dispatched after the parameters are closed. Sending earlier
            // would transmit an incomplete encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while encoding or sending are stored on the result instead of
            // thrown. They reach the caller through end_setPixels or the exception callback, so
            // begin_ does not throw them. Exceptions that are not Ice exceptions still propagate
            // from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPixels(AsyncResult __iresult)
    {
        // Blocks until the call completes and rethrows any stored failure. The AsyncResult must
        // come from begin_setPixels on this proxy.
        __end(__iresult, "setPixels");
    }

    public void setTextValue(RString theTextValue)
    {
        // The blocking form is begin plus an immediate end, with no callback. A null context here
        // means no explicit context, so the proxy default applies.
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        // The caller's map is flagged as explicit, so it is used as given, even if it is null or
        // empty.
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous is true and the callback is null. The caller's thread waits inside
        // end_setTextValue, which also rethrows any failure recorded by abort.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        // With no callback, completion and errors are only seen by passing the returned
        // AsyncResult to end_setTextValue.
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    /**
     * A generic Callback receives the AsyncResult and must call end_setTextValue itself to learn
     * the outcome.
     */
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Mask_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Mask_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The encode-and-send sequence is the same as for setPixels. Only the operation name and
        // the argument differ.
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString is a class instance, so the same writeObject then writePendingObjects
            // order applies.
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown, as in every begin method
            // here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    public void setWidth(RDouble theWidth)
    {
        setWidth(theWidth, null, false);
    }

    public void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx)
    {
        setWidth(theWidth, __ctx, true);
    }

    private void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Failures surface as exceptions from end_setWidth.
        end_setWidth(begin_setWidth(theWidth, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setWidth(RDouble theWidth)
    {
        return begin_setWidth(theWidth, null, false, false, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setWidth(theWidth, __ctx, true, false, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Callback __cb)
    {
        return begin_setWidth(theWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Callback_Mask_setWidth __cb)
    {
        return begin_setWidth(theWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback_Mask_setWidth __cb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWidth(theWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setWidth", __cb);
        try
        {
            __result.prepare("setWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RDouble is written by reference. Its value is encoded by the writePendingObjects
            // call that follows.
            __os.writeObject(theWidth);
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

    public void end_setWidth(AsyncResult __iresult)
    {
        __end(__iresult, "setWidth");
    }

    public void setX(RDouble theX)
    {
        setX(theX, null, false);
    }

    public void setX(RDouble theX, java.util.Map<String, String> __ctx)
    {
        setX(theX, __ctx, true);
    }

    private void setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Failures surface as exceptions from end_setX.
        end_setX(begin_setX(theX, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setX(RDouble theX)
    {
        return begin_setX(theX, null, false, false, null);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx)
    {
        return begin_setX(theX, __ctx, true, false, null);
    }

    public AsyncResult begin_setX(RDouble theX, Callback __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, Callback_Mask_setX __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback_Mask_setX __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setX", __cb);
        try
        {
            __result.prepare("setX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The same writeObject then writePendingObjects order applies to the RDouble argument.
            __os.writeObject(theX);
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

    public void end_setX(AsyncResult __iresult)
    {
        __end(__iresult, "setX");
    }

    public void setY(RDouble theY)
    {
        setY(theY, null, false);
    }

    public void setY(RDouble theY, java.util.Map<String, String> __ctx)
    {
        setY(theY, __ctx, true);
    }

    private void setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Failures surface as exceptions from end_setY.
        end_setY(begin_setY(theY, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setY(RDouble theY)
    {
        return begin_setY(theY, null, false, false, null);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx)
    {
        return begin_setY(theY, __ctx, true, false, null);
    }

    public AsyncResult begin_setY(RDouble theY, Callback __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, Callback_Mask_setY __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback_Mask_setY __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setY", __cb);
        try
        {
            __result.prepare("setY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The same writeObject then writePendingObjects order applies to the RDouble argument.
            __os.writeObject(theY);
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

    public void end_setY(AsyncResult __iresult)
    {
        __end(__iresult, "setY");
    }

    /**
     * The whole list is sent in one call. An empty list still sends a request.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Any failure is rethrown from end_addAllShapeAnnotationLinkSet.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is the Callback_Shape_ type, not a Callback_Mask_ type
     * as the setters use.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * No context is passed, so __explicitCtx is false and the sent callback is null, as in the
     * other two-callback overloads.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

}
