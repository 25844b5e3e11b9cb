package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for a Mask. Each remote operation has a blocking form, begin_/end_ forms and
 * several callback styles, and they all funnel into one private begin_ overload per operation.
 * That overload marshals the arguments and sends the request.
 */
public final class MaskPrxHelper extends Ice.ObjectPrxHelperBase implements MaskPrx {

    /**
     * Lambda form of linkedAnnotationList. It wraps the three callbacks so that, on completion,
     * the reply is decoded by the static helper and dispatched to response or exception.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // __completed is invoked by the runtime when the reply or failure arrives. It must not
        // throw, so all decoding errors are routed through the callback.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        MaskPrxHelper.__linkedAnnotationList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The operation returns a value, so a proxy that is not twoway is rejected here, before
        // any request is built.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try {
            __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Even with no in-parameters, an empty parameter block must still be written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result and surfaces from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult) {
        // Rejects an AsyncResult that was not produced by this proxy for linkedAnnotationList,
        // before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try {
            // A false return means the reply holds a user exception rather than results, so the
            // result list is never read in that case.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so a user exception in the reply
                    // is rethrown as UnknownUserException carrying its type id. Callers therefore
                    // only ever see Ice run-time exceptions from this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Annotation> __ret;
            __ret = belrivia.model.ShapeLinkedAnnotationSeqHelper.read(__is);
            // Annotations are class instances, and their contents are only filled in once pending
            // objects are read. This must come after the sequence read and before endReadParams,
            // or the returned list may hold incomplete elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // This runs on every path, including when an exception is thrown above, so message
                // buffers are handed back whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Public and static so that completion callbacks built elsewhere for linkedAnnotationList can
     * share the same decoding and dispatch.
     */
    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>> __cb,
            AsyncResult __result) {
        // The result's proxy is the one that started the call. Reading it through the ShapePrx
        // view lets this static completion path be shared by any proxy whose begin_ routes here.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void reloadAnnotationLinks(Shape toCopy) {
        // Passing false for __explicitCtx means the proxy's default context applies. The overload
        // taking __ctx passes true, so that map is sent instead of the default.
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // The blocking form is a begin_ marked synchronous followed at once by end_, which waits
        // for the reply and rethrows any failure.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy) {
        // Every public begin_ overload passes false for __synchronous; only the blocking forms set
        // it to true.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda overloads of reloadAnnotationLinks converge here before reaching the single
     * marshaling overload below.
     */
    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Adapts the response, exception and sent lambdas into the CallbackBase the core overload
        // expects. A null __sentCb means no notification when the request is sent.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // The operation name given here must match the one passed to prepare and to __end, or the
        // result check in end_ rejects the call.
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try {
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is a class instance, so writeObject only records it. The instance itself is
            // encoded by writePendingObjects, which must run before endWriteParams.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(AsyncResult __iresult) {
        // There is no return value to read, so ending the call only waits for the reply and
        // rethrows any failure.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets) {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // The blocking set removal registers no callback; the end_ call is the only place a
        // failure is reported.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Callback __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Callback_Shape_removeAllShapeAnnotationLinkSet __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_removeAllShapeAnnotationLinkSet __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // An explicit context paired with lambdas. Passing a null sent callback means no
        // notification when the request leaves.
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-based removal of a link set converges here, then goes through the same marshaling
     * path as the Callback overloads.
     */
    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try {
            __result.prepare("removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The links are class instances. The sequence write records them, and the following
            // writePendingObjects encodes them, so the order of these two calls must be kept.
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult) {
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget) {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking removal of one link. Failures from the server or transport are thrown from
     * end_removeShapeAnnotationLink.
     */
    private void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback __cb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            Callback_Shape_removeShapeAnnotationLink __cb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_removeShapeAnnotationLink __cb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-based single-link removal converges here before marshaling.
     */
    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try {
            __result.prepare("removeShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as for reloadAnnotationLinks: the link is recorded first and encoded by
            // writePendingObjects before the parameters are closed.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeShapeAnnotationLink(AsyncResult __iresult) {
        __end(__iresult, "removeShapeAnnotationLink");
    }

    /**
     * bothSides is sent to the server unchanged with the link. The default context applies because
     * no map is given.
     */
    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides) {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Blocking variant: synchronous is true and no callback is registered, so the outcome is
        // only reported by end_removeShapeAnnotationLinkFromBoth.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Callback __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Callback_Shape_removeShapeAnnotationLinkFromBoth __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_removeShapeAnnotationLinkFromBoth __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The sent callback is passed as null here, so only response and exception are reported.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Uses the proxy's default context while still taking a sent callback, which reports when
        // the request has been written out.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

}
