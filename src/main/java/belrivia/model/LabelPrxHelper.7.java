package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * This is the client-side proxy for Label. Each remote setter comes in synchronous, begin_/end_
 * asynchronous, typed-callback and functional-callback forms. Every public form reduces to one
 * private begin_ method per operation, which differ only in operation name and argument type.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{

    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets the explicit-context flag to true, even when the map is null.
        // Neither public overload here waits for the reply.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so the three functional callbacks are wrapped in a
        // void-style callback object. Any of them may be null. A null __sentCb means the caller
        // gets no notice when the request is handed to the transport.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every overload of this operation ends here. It builds the outgoing request, writes the
     * single class argument, and sends it. The order of steps is fixed: prepare must run before
     * startWriteParams, and endWriteParams must close the parameters before invoke.
     */
    private AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setGlyphOrientationVertical", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice does not retry it on its
            // own once the request may have reached the server. The explicit-context flag tells
            // prepare whether __ctx came from the caller. Overloads that take no map pass false so
            // that the proxy's own context applies instead.
            __result.prepare("setGlyphOrientationVertical", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is written as a null class reference rather than being rejected on the
            // client.
            __os.writeObject(theGlyphOrientationVertical);
            // The argument is an Ice class instance, so writeObject writes only a reference to it.
            // This call then writes the instance data the reference points to. Without it, the
            // parameter encapsulation would be closed with that data missing, and the server could
            // not unmarshal the value.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure while preparing, marshalling or sending does not leave begin_ as
            // an exception. It is stored in the result and surfaces from
            // end_setGlyphOrientationVertical or through the exception callback. Exceptions that
            // are not Ice exceptions are not caught and do propagate from here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setGlyphOrientationVertical(AsyncResult __iresult)
    {
        // The operation name passed here ties the AsyncResult to this operation. Pass only a
        // result returned by a begin_setGlyphOrientationVertical call. This call waits for
        // completion and rethrows a stored failure.
        __end(__iresult, "setGlyphOrientationVertical");
    }

    public void setTextValue(belrivia.RString theTextValue)
    {
        // With no context map, the flag is false so the proxy's default context is sent.
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent in place of the proxy's default context. The flag is true even
        // if the map is null.
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the synchronous form. begin_ runs with the synchronous flag set, and end_ blocks
        // until the reply arrives. A failure that begin_ stored in the result is thrown from
        // end_setTextValue, so exceptions reach the caller of setTextValue directly.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue)
    {
        // No callback is attached. The caller must call end_setTextValue to learn whether the
        // request succeeded.
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    /**
     * The generic Ice callback is passed through unchanged as the callback base for the request.
     */
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is specific to this operation and receives only completion or failure,
     * since there is no return value.
     */
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Label_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Label_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * The sent callback is passed as null, so only completion and failure are reported.
     */
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence as for the glyph orientation. The operation name
        // string must match the name used in prepare, or the server receives a different request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is sent as a null reference.
            __os.writeObject(theTextValue);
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
     * Pass only a result returned by a begin_setTextValue call. This call blocks until the
     * operation completes.
     */
    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    public void setWritingMode(belrivia.RString theWritingMode)
    {
        setWritingMode(theWritingMode, null, false);
    }

    public void setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx)
    {
        setWritingMode(theWritingMode, __ctx, true);
    }

    private void setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. It blocks until the writing mode has been applied or a failure is
        // thrown.
        end_setWritingMode(begin_setWritingMode(theWritingMode, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Ice.Callback __cb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Callback_Label_setWritingMode __cb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence. The writing mode travels as an RString class
        // instance and needs the pending-object flush below.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setWritingMode", __cb);
        try
        {
            __result.prepare("setWritingMode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theWritingMode);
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
     * Pass only a result returned by a begin_setWritingMode call.
     */
    public void end_setWritingMode(AsyncResult __iresult)
    {
        __end(__iresult, "setWritingMode");
    }

    public void setX(belrivia.RDouble theX)
    {
        setX(theX, null, false);
    }

    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx)
    {
        setX(theX, __ctx, true);
    }

    private void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. A stored failure from begin_setX is thrown here.
        end_setX(begin_setX(theX, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setX(belrivia.RDouble theX)
    {
        return begin_setX(theX, null, false, false, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx)
    {
        return begin_setX(theX, __ctx, true, false, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Ice.Callback __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Callback_Label_setX __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback_Label_setX __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence with an RDouble argument. setX and setY are separate
        // requests, so moving a label with both calls takes two round trips, and the two are not
        // applied together.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setX", __cb);
        try
        {
            __result.prepare("setX", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void setY(belrivia.RDouble theY)
    {
        setY(theY, null, false);
    }

    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx)
    {
        setY(theY, __ctx, true);
    }

    private void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. A stored failure from begin_setY is thrown here.
        end_setY(begin_setY(theY, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setY(belrivia.RDouble theY)
    {
        return begin_setY(theY, null, false, false, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx)
    {
        return begin_setY(theY, __ctx, true, false, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Ice.Callback __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Callback_Label_setY __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback_Label_setY __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence for the y coordinate. Its failures are kept in the
        // result just as they are for setX.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setY", __cb);
        try
        {
            __result.prepare("setY", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * The whole list is sent in one request, so the remote call either adds the links together or
     * fails as one call.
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
        // This is synchronous. It blocks until the server has handled the list, and any failure is
        // thrown from the end_ call.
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

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * This operation takes the Shape callback type rather than a Label one, unlike the setters
     * above.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a context map, the proxy's default context applies. A null sent callback means
        // no notice on hand-off to the transport.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback fires when the request leaves the client, which can be before the
        // response callback runs.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
