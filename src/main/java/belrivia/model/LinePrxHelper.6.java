package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

/**
 * Client proxy for LinePrx. Each remote operation comes as blocking overloads, begin_ overloads
 * that return an AsyncResult at once, and an end_ method that waits for and completes that result.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{

public void
addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
{
    // Passing a context marks it explicit, so this map is sent instead of the proxy's default
    // context.
    this.addAllShapeAnnotationLinkSet(targets, __ctx, true);
}

private void
addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                             boolean __explicitCtx)
{
    // The blocking form is begin_ with __synchronous set and no callback, followed straight away
    // by end_. end_ waits for the reply and rethrows any failure.
    end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
{
    // No context given and __explicitCtx false, so the proxy's default context is sent.
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    // Wraps the separate lambdas in one callback object. This lets the lambda overloads share the
    // marshaling path used by the Callback overloads.
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The operation name given here must match the one passed to __end in
    // end_addAllShapeAnnotationLinkSet, or end_ rejects the result.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
    try
    {
        // OperationMode.Normal marks the call as not idempotent. Ice then won't silently retry it
        // after a failure where the request may already have reached the server, since the links
        // could be added twice.
        __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The whole list is written through the sequence helper. The ShapeAnnotationLink instances
        // in it are written as references and completed by writePendingObjects.
        ShapeAnnotationLinksSeqHelper.write(__os, targets);
        // Class instances are marshaled as references inside the parameters. This call writes
        // their state after the last parameter. Without it the server would receive references it
        // can't resolve.
        __os.writePendingObjects();
        __result.endWriteParams();
        // Sends the request. With a callback, completion is reported through that callback;
        // otherwise the caller collects it through end_.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Marshaling or send failures are not thrown from begin_. They are stored in the result
        // and surface from end_, or go to the exception callback.
        __result.abort(__ex);
    }
    // The result is returned even after an abort, so callers always get an AsyncResult from
    // begin_.
    return __result;
}

public void
end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
{
    // Checks that the result came from this operation, waits for completion and rethrows any
    // stored exception. The operation is void, so nothing is read from the reply.
    __end(__iresult, "addAllShapeAnnotationLinkSet");
}

public void
addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
{
    // Uses the proxy's default context.
    addShapeAnnotationLink(target, null, false);
}

public void
addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
{
    addShapeAnnotationLink(target, __ctx, true);
}

private void
addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                       boolean __explicitCtx)
{
    // Blocking add of a single link: waits for completion and rethrows any failure.
    end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
{
    return begin_addShapeAnnotationLink(target, null, false, false, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback __cb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The name here must match "addShapeAnnotationLink" in end_addShapeAnnotationLink.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
    try
    {
        // OperationMode.Normal: not retried automatically once the request may have been
        // delivered, so a link is not added twice by the runtime.
        __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The link is a class instance, so only a reference is written here. Its state follows in
        // writePendingObjects.
        __os.writeObject(target);
        __os.writePendingObjects();
        __result.endWriteParams();
        // Sent only after endWriteParams has closed the parameter block.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures before or during sending are kept in the result rather than thrown, and are
        // raised later by end_addShapeAnnotationLink.
        __result.abort(__ex);
    }
    return __result;
}

public void
end_addShapeAnnotationLink(AsyncResult __iresult)
{
    __end(__iresult, "addShapeAnnotationLink");
}

public void
addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
{
    // Uses the proxy's default context.
    addShapeAnnotationLinkToBoth(link, bothSides, null, false);
}

public void
addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
{
    addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
}

private void
addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                             boolean __explicitCtx)
{
    // Blocking form of the two-sided add: sends link and bothSides and waits for completion.
    end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The name here must match "addShapeAnnotationLinkToBoth" in its end_ method.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
    try
    {
        __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // Parameters are written in declaration order, link then bothSides. The server reads them
        // in the same order, so swapping these lines corrupts the request.
        __os.writeObject(link);
        __os.writeBool(bothSides);
        // Must come after the last plain parameter. The link's state is appended behind bothSides.
        __os.writePendingObjects();
        __result.endWriteParams();
        // Same send step. Its outcome is read by end_addShapeAnnotationLinkToBoth or reported to
        // the callback.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Kept in the result so that the blocking and callback forms report the failure the same
        // way.
        __result.abort(__ex);
    }
    return __result;
}

public void
end_addShapeAnnotationLinkToBoth(AsyncResult __iresult)
{
    __end(__iresult, "addShapeAnnotationLinkToBoth");
}

public void
clearAnnotationLinks()
{
    // Uses the proxy's default context.
    clearAnnotationLinks(null, false);
}

public void
clearAnnotationLinks(java.util.Map<String, String> __ctx)
{
    clearAnnotationLinks(__ctx, true);
}

private void
clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Blocking clear: returns only after the server has answered, and rethrows its failure.
    end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
}

public AsyncResult begin_clearAnnotationLinks()
{
    return begin_clearAnnotationLinks(null, false, false, null);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
{
    return begin_clearAnnotationLinks(__ctx, true, false, null);
}

public AsyncResult begin_clearAnnotationLinks(Callback __cb)
{
    return begin_clearAnnotationLinks(null, false, false, __cb);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_clearAnnotationLinks(__ctx, true, false, __cb);
}

public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb)
{
    return begin_clearAnnotationLinks(null, false, false, __cb);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb)
{
    return begin_clearAnnotationLinks(__ctx, true, false, __cb);
}

public AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The name here must match "clearAnnotationLinks" in end_clearAnnotationLinks.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
    try
    {
        // Not idempotent, so a cleared set is never cleared again by an automatic retry.
        __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // The operation takes no arguments, but an empty parameter block is still written to keep
        // the request well formed.
        __result.writeEmptyParams();
        // Sends the empty-argument request. Its outcome is reported the same way as for the other
        // operations.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        __result.abort(__ex);
    }
    return __result;
}

public void
end_clearAnnotationLinks(AsyncResult __iresult)
{
    __end(__iresult, "clearAnnotationLinks");
}

public java.util.List<belrivia.model.ShapeAnnotationLink>
copyAnnotationLinks()
{
    // Uses the proxy's default context.
    return copyAnnotationLinks(null, false);
}

public java.util.List<belrivia.model.ShapeAnnotationLink>
copyAnnotationLinks(java.util.Map<String, String> __ctx)
{
    // An explicit context, even one the caller built empty, replaces the proxy's default context
    // for this call.
    return copyAnnotationLinks(__ctx, true);
}

private java.util.List<belrivia.model.ShapeAnnotationLink>
copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // The list comes back in the reply. A oneway, batch or datagram proxy can't receive one, so
    // the call fails here before anything is sent.
    __checkTwowayOnly("copyAnnotationLinks");
    // Same blocking pattern as the void operations, except that end_ also reads the returned list.
    return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
}

public AsyncResult begin_copyAnnotationLinks()
{
    // No reply check happens on the begin_ path here. Only the blocking form calls
    // __checkTwowayOnly before sending.
    return begin_copyAnnotationLinks(null, false, false, null);
}

public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
{
    return begin_copyAnnotationLinks(__ctx, true, false, null);
}

public AsyncResult begin_copyAnnotationLinks(Callback __cb)
{
    return begin_copyAnnotationLinks(null, false, false, __cb);
}

public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_copyAnnotationLinks(__ctx, true, false, __cb);
}

public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
{
    return begin_copyAnnotationLinks(null, false, false, __cb);
}

public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb)
{
    return begin_copyAnnotationLinks(__ctx, true, false, __cb);
}

}
