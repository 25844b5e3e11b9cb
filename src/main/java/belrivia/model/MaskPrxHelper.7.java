package belrivia.model;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for a Mask's link operations. Each operation has a blocking form and begin_/end_
 * overloads, and every overload funnels into one private begin_ per operation that does the
 * marshalling, so request encoding changes in one place.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx {
    @Override
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // No context argument, so null is passed with explicitCtx false and the proxy's own
        // default context applies. The overloads that take a map pass true, and the given map is
        // used instead.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The last argument is null because this overload has no sent callback.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // Void operations need no reply decoding, so a oneway-style callback wrapper is enough
        // here; the sent callback may be null.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for addAllShapeAnnotationLinkSet. It is reached from both the
     * Callback-style and functional overloads and from any blocking wrapper.
     */
    private Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
        java.util.List<ShapeAnnotationLink> targets,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The Ice runtime will not
            // transparently resend it once the request may have reached the server, which keeps a
            // batch of links from being added twice after a connection failure.
            __result.prepare("addAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances in the sequence are written as a trailing section. This must follow
            // all parameters and precede endWriteParams, or the server cannot resolve the
            // references.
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
    public void end_addAllShapeAnnotationLinkSet(Ice.AsyncResult __result)
    {
        // The operation name must match the one given to getOutgoingAsync, so the runtime can
        // check that the result came from this operation's begin_.
        __end(__result, "addAllShapeAnnotationLinkSet");
    }

    /**
     * Blocking form with the proxy's default context.
     */
    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null, false);
    }

    /**
     * Blocking form with a caller-supplied context that replaces the proxy default.
     */
    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target,
            java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking form. It runs the asynchronous path with synchronous set to true and waits in end_,
     * which rethrows any failure stored by abort.
     */
    private void addShapeAnnotationLink(ShapeAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target)
    {
        // No callback, so the outcome is collected only through end_addShapeAnnotationLink.
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target,
            Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback: null, false, then null for the sent callback.
        return begin_addShapeAnnotationLink(target, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context was given, so explicitCtx is true even if the map passed is null.
        return begin_addShapeAnnotationLink(target, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for addShapeAnnotationLink.
     */
    private Ice.AsyncResult begin_addShapeAnnotationLink(
        ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written as a class reference; its contents follow in the pending-objects
            // section written next.
            __os.writeObject(target);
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
    public void end_addShapeAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, "addShapeAnnotationLink");
    }

    @Override
    public void addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; begin_ with synchronous set to true, then end_ waits and rethrows any
        // failure.
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(
                link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides)
    {
        // No callback; completion is observed only through end_addShapeAnnotationLinkToBoth.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        // A context was given, so it replaces the proxy default for this call.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for addShapeAnnotationLinkToBoth.
     */
    private Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
        ShapeAnnotationLink link, boolean bothSides,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth",
                             Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in declared order, link then bothSides, to match how the
            // server reads them.
            __os.writeObject(link);
            // bothSides is written inline after the link reference, before the pending class data.
            __os.writeBool(bothSides);
            // Must come after the last parameter: the link's object data trails all inline values.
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
    public void end_addShapeAnnotationLinkToBoth(Ice.AsyncResult __result)
    {
        // Same operation name as in begin_, so a result from another operation is rejected.
        __end(__result, "addShapeAnnotationLinkToBoth");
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

    /**
     * Blocking form for a call with no parameters and no return value.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx,
                __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks()
    {
        // No callback; the caller must call end_clearAnnotationLinks to see failures.
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx)
    {
        // A context was given, so explicitCtx is true and the proxy default context is not used.
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared path for clearAnnotationLinks.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is sent
            // instead of a started write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(Ice.AsyncResult __result)
    {
        // Same operation name as in begin_ so the result can be matched to this call.
        __end(__result, "clearAnnotationLinks");
    }

    @Override
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form. Unlike the void operations, this one returns data.
     */
    private java.util.List<ShapeAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to carry the list back. This rejects oneway or datagram proxies up
        // front rather than waiting on a reply that can never arrive.
        __checkTwowayOnly("copyAnnotationLinks");
        // Synchronous flag true; end_ waits for the reply and decodes the list.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx,
                __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        // No callback; the list is obtained by passing the result to end_copyAnnotationLinks.
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx)
    {
        // A context was given, so it replaces the proxy default for this call.
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response callback receives the decoded list; the sent callback is null.
        return begin_copyAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks so the reply is decoded by __copyAnnotationLinks_completed.
    private Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(
            __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb,
                                                                                                       __exceptionCb,
                                                                                                       __sentCb) {
                    // Reply decoding lives in the static completion helper, so the result is
                    // unmarshalled the same way whichever callback style started the call.
                    public final void
                    __completed(Ice.AsyncResult __result)
                    {
                        MaskPrxHelper.__copyAnnotationLinks_completed(
                            this, __result);
                    }
                });
    }
}
