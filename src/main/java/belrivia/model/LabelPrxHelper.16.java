package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for a Label. Each remote operation comes in three forms: a blocking call, a begin_
 * call that returns an AsyncResult, and an end_ call that collects the outcome. Every overload
 * funnels into one private begin_ method per operation, and only that method marshals the request.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{

    /**
     * Wraps the separate response, exception and sent lambdas in a single callback object. On
     * completion it delegates to the static completion handler, which calls end_ and dispatches
     * the result.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<belrivia.model.Annotation>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__linkedAnnotationList_completed(this, __result);
                }
            }
        );
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The reply carries a return value, so this call is refused up front on a oneway or
        // datagram proxy. The void operations below skip this check.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        // Operation names passed to getOutgoingAsync, prepare and end_ must match exactly. The
        // server dispatches on this string, and OutgoingAsync.check compares it against the name
        // given at begin time.
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            // prepare must run before any parameters are written. Normal mode declares the
            // operation non-idempotent, which limits how the Ice runtime may retry it.
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation must still
            // be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of being
            // thrown from begin_. The caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The same AsyncResult is handed back on both the success and the abort path. end_ must
        // always be called on it to collect the outcome.
        return __result;
    }

    @Override
    public List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was created by another proxy or for another operation, so
        // results cannot be paired with the wrong end_ call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the server answered with a user exception. This operation
            // declares none, so any such exception reaches the caller wrapped in
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<belrivia.model.Annotation> __ret;
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Class instances in the returned sequence are only fully filled in once pending
            // objects have been read. This call must come before endReadParams and before the list
            // is handed out.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception path so the message buffers can be
                // reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<List<belrivia.model.Annotation>> __cb, AsyncResult __result)
    {
        // The proxy that started the call must be a ShapePrx. Any other proxy type fails here with
        // a ClassCastException before end_ is reached.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            // After an exception the handler returns at once, so response is never called for a
            // failed invocation.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        // A null context with the flag false means no context was supplied by the caller. The flag
        // is how prepare tells that case apart from a context passed explicitly.
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        // The flag is true even if the caller passes null, because the caller did choose a
        // context.
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begins the call as synchronous with no callback, then blocks in end_ until the reply
        // arrives. Any failure is rethrown here.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        // Overloads without a context pass null and false. Overloads with a context pass it with
        // true. All overloads pass false for synchronous.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Callback __cb)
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
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Void operations use the oneway-style functional callback because there is no return
        // value to deliver. The response lambda takes no arguments.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class parameters need an encoding format, and DefaultFormat leaves that choice to
            // the communicator settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the instance. The object graph itself is marshalled by
            // writePendingObjects on the next line.
            __os.writeObject(toCopy);
            // Must be called before endWriteParams so the queued class instances end up inside the
            // parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the last step. Once it returns, the request has been handed to the runtime
            // and the parameters cannot be changed.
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
        // With no return value to read, end_ only waits for completion and throws any failure
        // recorded on the result, including one stored by abort.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The links are written as a sequence of class instances. As with single objects, they
            // are flushed by writePendingObjects before the encapsulation is closed.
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
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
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
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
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
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theTarget goes through the same writeObject and writePendingObjects sequence as
            // reloadAnnotationLinks, so the step order here must stay the same.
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
        __end(__iresult, "removeShapeAnnotationLink");
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        // bothSides is sent as given and its effect is decided by the server. The shared overloads
        // keep link and bothSides in the same order all the way down.
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        // These overloads pass link and bothSides ahead of the context, flag, synchronous and
        // callback arguments, matching the blocking path.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied here, so null is passed for it.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
