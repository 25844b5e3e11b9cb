package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for a Line. Every public overload ends in a private begin_ method taking the
 * context, an explicit-context flag, a synchronous flag and one CallbackBase, so marshaling for
 * each operation lives in one place.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb)
    {
        // Every overload that accepts a context map passes explicitCtx=true, even when the map is
        // null. That tells prepare to use the caller's context rather than the proxy's default.
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument, so explicitCtx is false and the proxy's default context applies.
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks. On completion it calls the static helper, which
        // ends the call and dispatches to response or exception.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LinePrxHelper.__linkedAnnotationList_completed(this, __result); } });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // linkedAnnotationList returns a value, so it can only be sent twoway; this rejects oneway
        // or datagram proxies before any request is built. The void operations below skip this
        // check.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        // Any Ice.Exception raised while preparing, marshaling or sending is not thrown here. It
        // is stored in the result by abort and surfaces later from end_linkedAnnotationList or the
        // exception callback.
        try
        {
            __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so an empty encapsulation is written instead
            // of a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a result to end or wait on.
        return __result;
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // can only be ended by the call that produced it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rethrown as UnknownUserException and callers never
            // see a checked Ice.UserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            java.util.List<belrivia.model.Annotation> __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Annotations are class instances. Their references in the list are patched only once
            // pending objects are read, so this must run before the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure, so the message buffers are handed back for reuse
            // even when the call throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>> __cb, AsyncResult __result)
    {
        // The result holds this proxy. The cast only needs the Shape interface, because
        // end_linkedAnnotationList is declared there.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes synchronous=true with no callback, then waits in end_ on the
        // result it just started. Any failure recorded by abort is thrown from there.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        // Null callback: completion is observed only through the returned AsyncResult and
        // end_reloadAnnotationLinks.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use the no-value callback form: response takes no arguments and only
        // completion is reported.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format leaves the class-encoding choice to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // WriteObject only writes a reference to the class instance. WritePendingObjects has
            // to follow before endWriteParams, or the instance data is never marshaled.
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

    @Override
    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // Waits for the reply and throws any failure stored for this call. Nothing is returned.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies, so a failure is thrown to the caller of this method.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Each link in the list is a class instance, so the writePendingObjects below is
            // required to marshal their data. Null or empty lists are handled by the sequence
            // helper.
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

    @Override
    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // Same completion path as the other void operations: wait, then throw any stored failure.
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    private void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as in reloadAnnotationLinks: the reference is written here, and the
            // instance data only when pending objects are flushed.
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

    @Override
    public void end_removeShapeAnnotationLink(AsyncResult __iresult)
    {
        // Waits for the reply and throws any failure recorded for the removal.
        __end(__iresult, "removeShapeAnnotationLink");
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // BothSides is passed through unchanged to the request; this layer does not interpret it.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        // No context or callback: default context, asynchronous, and the caller must later call
        // end_removeShapeAnnotationLinkFromBoth.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

}
