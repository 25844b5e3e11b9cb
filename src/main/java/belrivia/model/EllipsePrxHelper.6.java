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

import java.util.List;
import java.util.Map;

/**
 * Client proxy for Ellipse. Each remote operation comes as blocking calls, begin_ calls that
 * return an AsyncResult, and matching end_ calls. Every overload funnels into one private begin_
 * per operation that marshals and sends. The callback types carry the Shape name, so these
 * operations come from the Shape interface.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx {

    /**
     * Blocking form: starts the request with the synchronous flag set, then waits in end_ on the
     * same result. Any failure from marshalling, sending or the server is raised from the end_
     * call.
     */
    private void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets) {
        // No context given, so the explicit flag is false and the proxy's own default context
        // applies. The overloads that take a context pass true even when the map is null.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Callback __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx, Callback __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Callback_Shape_addAllShapeAnnotationLinkSet __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the separate response, exception and sent lambdas in one oneway-style callback,
        // since a void operation has no return value to decode. Any of the three may be null, as
        // the overloads without a sent callback show.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for addAllShapeAnnotationLinkSet. It returns the AsyncResult even on
     * failure: an Ice.Exception thrown while preparing, marshalling or invoking is recorded by
     * abort, not thrown to the caller. It only shows up when end_ is called or a callback runs.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try {
            // Normal mode means the operation is not declared idempotent, so the runtime may not
            // treat resending it as harmless.
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list goes out as one sequence argument, so the server gets every link in a
            // single request.
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Links are class instances, so the sequence holds only references to them. This call
            // encodes the instances themselves; it must come after all parameters and before
            // endWriteParams, or the encapsulation is closed without the object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name must match the one used in begin_. The runtime checks it, so an
     * AsyncResult from a different operation is rejected and not completed.
     */
    @Override
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult) {
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target) {
        addShapeAnnotationLink(target, null, false);
    }

    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx) {
        addShapeAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking form; see addAllShapeAnnotationLinkSet for how begin_ and end_ combine here.
     */
    private void addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target) {
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback __cb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, Callback __cb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Callback_Shape_addShapeAnnotationLink __cb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLink __cb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for addShapeAnnotationLink; the error handling is the same as in the other
     * operations.
     */
    private AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference only; the link's data goes out in writePendingObjects below.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addShapeAnnotationLink(AsyncResult __iresult) {
        __end(__iresult, "addShapeAnnotationLink");
    }

    @Override
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides) {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking form. bothSides is sent as is; this proxy gives it no meaning of its own.
     */
    private void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link,
                bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Callback __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for addShapeAnnotationLinkToBoth.
     */
    private AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of writes must match the parameter order the server reads: link first,
            // then bothSides. Swapping them would corrupt the request.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Encodes the link instance referenced above. The bool goes inline, so it does not
            // depend on this step.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addShapeAnnotationLinkToBoth(AsyncResult __iresult) {
        __end(__iresult, "addShapeAnnotationLinkToBoth");
    }

    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form of clearAnnotationLinks; failures surface from end_.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for clearAnnotationLinks. No stream is opened because there are no
     * in-parameters.
     */
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, the request still needs an empty parameter encapsulation
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __iresult) {
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public List<ShapeAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<ShapeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Unlike the void operations above, this one returns data. It is checked for a two-way proxy
     * first, so a oneway or datagram proxy fails here before anything is sent, not while waiting
     * for a reply that never comes.
     */
    private List<ShapeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("copyAnnotationLinks");
        // end_copyAnnotationLinks decodes the returned list from the reply. The list belongs to
        // the caller; the proxy keeps no copy.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed response callback: it receives the decoded list, not a void notification.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is passed, so the caller gets no notice when the request leaves the
        // client.
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

}
