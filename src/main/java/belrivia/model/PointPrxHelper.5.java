package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RString;

/**
 * Client-side proxy for a Point. Every operation here follows one pattern: public overloads only
 * choose the context flag, the blocking mode and the callback form, then delegate to a single
 * private method that marshals the request. The Callback_Shape_ types show that the
 * annotation-link operations are shared with other shapes.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument, so explicitCtx is false and prepare is left to use the proxy's own
        // default context. The sent callback is null because this overload does not take one.
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // Same as the two-callback form but forwards the sent callback, which reports when the
        // request has left the client.
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true marks the map as an explicitly supplied context, even when the caller
        // passes null. It is the flag, not the null, that tells prepare whether a context was
        // given.
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Adapter from the functional-callback overloads to the CallbackBase form below; it adds no
     * behaviour of its own.
     */
    private AsyncResult begin_setTextValue(RString theTextValue, 
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are bundled into one CallbackBase so all overloads end in
        // a single marshalling path. Any of the three may be null when an overload does not supply
        // it.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous,
                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for setTextValue. Every public overload, blocking or not, ends here,
     * so changes to the wire format belong only in this method.
     */
    private AsyncResult begin_setTextValue(RString theTextValue, 
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // The result object is created before marshalling so that a failure in prepare or in
        // writing can be recorded on it by abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            // prepare must run before startWriteParams so the request header (operation name,
            // mode, context) comes before the parameter encapsulation. OperationMode.Normal marks
            // the call as not idempotent, so the Ice runtime will not transparently retry it once
            // the request may have reached the server.
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured class format rather than forcing
            // compact or sliced encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString is a class instance, so it is written by reference and its data follows
            // in writePendingObjects.
            __os.writeObject(theTextValue);
            // Class instances written by writeObject are only queued at that point, and this call
            // emits them into the encapsulation. Without it the request would reference objects it
            // never carries, so it must come after the last parameter and before endWriteParams.
            __os.writePendingObjects();
            // Closes the parameter encapsulation; invoke must not be called with it still open.
            __result.endWriteParams();
            // Sends the request or queues it; completion is reported later through the result and
            // the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored on the result instead of being thrown here,
            // so the caller sees it from end_setTextValue or through the exception callback. Only
            // Ice.Exception is caught; any other runtime exception still escapes from
            // begin_setTextValue.
            __result.abort(__ex);
        }
        // The same result is returned whether the send succeeded or was aborted, so callers always
        // get a handle to pass to end_setTextValue.
        return __result;
    }

    @Override
    public void end_setTextValue(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync and prepare; __end checks that the
        // result belongs to this operation before waiting for the reply and rethrowing any stored
        // failure.
        __end(__iresult, "setTextValue");
    }


    @Override
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the request is started with __synchronous set to true and no callback,
        // then end_ waits for the reply and rethrows any failure.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        // Asynchronous overloads always pass __synchronous as false; only the blocking wrappers
        // pass true.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
    {
        // The generic Callback and the typed Callback_Shape_ callback both reach the same private
        // method as a CallbackBase, so they differ only in how the reply is delivered to the
        // caller.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, only the response and exception callbacks are notified.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for addAllShapeAnnotationLinkSet; all public overloads end here.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list is written as one sequence parameter through its helper, so the
            // server receives every link in a single request.
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // The links in the sequence are class instances queued during the sequence write, so
            // they must be flushed here before the encapsulation is closed.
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
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // The name must stay identical to the one used in begin_addAllShapeAnnotationLinkSet, or
        // the result is rejected as belonging to another operation.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }


    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null, false);
    }

    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the reply arrives; any Ice failure recorded on the result is rethrown by
        // end_addShapeAnnotationLink.
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for addShapeAnnotationLink; all public overloads end here.
     */
    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // Flushes the queued ShapeAnnotationLink instance written just above.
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
    public void end_addShapeAnnotationLink(AsyncResult __iresult)
    {
        // The name must stay identical to the one used in begin_addShapeAnnotationLink, or the
        // result is rejected as belonging to another operation.
        __end(__iresult, "addShapeAnnotationLink");
    }


    @Override
    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of addShapeAnnotationLinkToBoth; bothSides is forwarded unchanged to every
        // overload down to the marshalling step.
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,
                                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for addShapeAnnotationLinkToBoth; all public overloads end here.
     */
    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            // Parameters are read back on the receiving side in the order written: the link object
            // first, then the flag. Reordering these writes changes the wire layout.
            __os.writeBool(bothSides);
            // Flushes the queued link instance after the bool, since class instances are emitted
            // at the end of the encapsulation rather than inline.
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
    public void end_addShapeAnnotationLinkToBoth(AsyncResult __iresult)
    {
        // The name must stay identical to the one used in begin_addShapeAnnotationLinkToBoth, or
        // the result is rejected as belonging to another operation.
        __end(__iresult, "addShapeAnnotationLinkToBoth");
    }


    @Override
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form with no arguments besides the context; begin_ and end_ run back to back on
        // the calling thread.
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        // The operation takes no parameters, so only the context flags and the bundled callback
        // are forwarded.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
