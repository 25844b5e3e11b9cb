package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for Ellipse. Each remote operation comes as a blocking call plus begin_/end_
 * pairs. All overloads narrow to one private begin_ per operation, which marshals the arguments
 * and invokes.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // An explicit context is used, and the call stays asynchronous. No sent callback is given,
        // so only response and exception are reported.
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, but it also reports when the request has been sent.
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static helper, so both the response and
        // the failure paths share one decoding routine.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Only this operation returns a value, so it is the only one here that insists on a twoway
        // proxy. A oneway or datagram proxy could never carry the reply back, so it fails at once
        // rather than waiting forever.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty encapsulation must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_. They are stored in
            // the result, and the caller sees them from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Throws if the result came from another proxy or another operation, so mismatched
        // begin/end pairs fail loudly.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the server replied with a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // as UnknownUserException. Callers never see a checked user exception from it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret;
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Class instances in the returned list are only filled in once the pending objects are
            // read. Returning before this call could hand back a list with unresolved entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether the read succeeded or threw, so the message buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<Annotation>> __cb, AsyncResult __result)
    {
        // The completion is static and goes only through ShapePrx. It depends only on the result's
        // proxy, not on this helper instance.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The list may still be null or empty if the
        // server sent that.
        __cb.response(__ret);
    }

    public void reloadAnnotationLinks(Shape toCopy)
    {
        // With no context given, the explicit-context flag is false, so the proxy's own default
        // context is sent.
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
    {
        // The flag is true here, so the caller's map is used instead of the proxy's default
        // context.
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form marks the call synchronous with no callback, then waits at once in
        // end_. Exceptions are thrown to the caller.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy)
    {
        // Asynchronous with no context and no callback. The caller must call end_ to learn the
        // outcome.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb)
    {
        // The generic callback is called on completion. It must call end_ to collect the result or
        // the failure.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
    {
        // The typed callback is for this operation only, so end_ is called for the caller.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no context. The sent callback is null, so only completion is reported.
     */
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Used by all the void operations. The response callback takes no value, and the sent
        // callback is passed through unchanged.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            // Normal mode: the request is not marked idempotent, so it is not treated as safe to
            // retry.
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is only queued here. writePendingObjects must come before
            // endWriteParams, or the instance data is left out of the request.
            __os.writeObject(toCopy);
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

    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // Void operation: __end waits for completion and rethrows any failure, and there is no
        // result to read.
        __end(__iresult, "reloadAnnotationLinks");
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled the whole list or the call has failed.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            // Normal mode, as with the other mutating calls here.
            __result.prepare("removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The sequence holds class instances, so the same pending-object write below is
            // required before the params are closed.
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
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

    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    private void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled the removal or the call has failed.
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            // Normal mode: the request is not marked idempotent.
            __result.prepare("removeShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same order as the other class arguments: queue the object, flush pending objects,
            // then close the params.
            __os.writeObject(theTarget);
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

    public void end_removeShapeAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "removeShapeAnnotationLink");
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The bothSides flag is sent unchanged as the second argument. Its meaning is decided by
        // the server.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * No context in this overload, so the proxy's default context is sent. The sent callback is
     * null.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

}
