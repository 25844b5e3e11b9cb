package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for a Label. Each remote operation has a blocking form, begin_ forms that
 * return an AsyncResult at once, and an end_ form. All overloads of one operation lead into a
 * single private begin_ that marshals and sends the request, so a change to what goes on the wire
 * belongs only in that method.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets the explicit-context flag, so the map is used in place of the
        // proxy's own context. synchronous is false because no caller is blocked on this call.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        // The sent callback fires once the request has left the client. It says nothing about
        // whether the server applied it.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing. The three callbacks are therefore wrapped in the oneway
        // adapter, which reports success with no decoded value.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // The operation name given here and to getOutgoingAsync must match and must be the
            // server's operation name. Normal mode marks the call as not idempotent, so the Ice
            // runtime will not resend it on its own once the request may have reached the server.
            __result.prepare("addAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The class format for this request comes from the proxy's configured default rather
            // than being fixed here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances written by the sequence helper are only queued. This call emits them
            // before the parameters are closed; without it the server would get references it
            // cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is only sent here, after its parameters are closed. Nothing reaches the
            // server if marshalling failed earlier.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are not thrown from here. abort stores them in the
            // result, so they reach the exception callback or are rethrown by end_. The result is
            // returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // The operation name lets __end check that the AsyncResult came from this operation. It
        // blocks until the call completes and rethrows any stored failure.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        // With no context argument the map is null and the explicit flag is false, so the proxy's
        // own context applies.
        addShapeAnnotationLink(target, null, false);
    }
    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        // A supplied map, even one that equals the proxy's context, is sent as given because the
        // explicit flag is true.
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ followed at once by end_, with synchronous set to true and
        // no callback. The calling thread waits inside end_, and any stored failure is thrown from
        // there.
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
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                    Functional_VoidCallback __responseCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                    Functional_VoidCallback __responseCb, 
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

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        // Same adapter as for the other void operations. A null response, exception or sent
        // callback is passed through unchanged.
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes a reference and queues the instance. The instance's data is
            // written by writePendingObjects on the next line.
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
    public void end_addShapeAnnotationLink(AsyncResult __iresult)
    {
        // Waits for the add to finish and throws any stored failure.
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
        // Same blocking pattern as the other void operations; bothSides only affects what is sent.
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
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                          Functional_VoidCallback __responseCb, 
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

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        // bothSides is carried through unchanged to the marshalling overload below.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // Parameters must be written in the order the server reads them: link, then bothSides.
            // Only link's reference is written above; the instance itself goes out with the
            // pending objects after bothSides.
            __os.writeBool(bothSides);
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
        // Waits for the add to finish and throws any stored failure.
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
        // Same blocking pattern with no arguments; a failure is thrown from
        // end_clearAnnotationLinks.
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
    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
        // Wrapped in the oneway adapter because clearAnnotationLinks returns nothing.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, 
                                                   boolean __synchronous, 
                                                   IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the request still carries an empty parameter
            // block.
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
    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        // Waits for the clear to finish. Failures from sending or from the server are thrown from
        // here.
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }
    @Override
    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a list, so it needs a reply. The check runs before anything is
        // sent and stops the call on a proxy that cannot receive one.
        __checkTwowayOnly("copyAnnotationLinks");
        // Blocks in end_copyAnnotationLinks until the reply arrives, then returns the decoded
        // list.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass passes the finished AsyncResult to the static
        // __copyAnnotationLinks_completed, which reads the reply for the response callback. Only
        // the exception and sent callbacks are handled by the base adapter alone.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            { 
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__copyAnnotationLinks_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  IceInternal.CallbackBase __cb)
    {
        // The begin_ overloads reach this point without the blocking wrapper's check, so the check
        // is repeated here. It runs before the try, so any failure it raises reaches the caller
        // directly rather than through the AsyncResult.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        // The callback given here is the one invoked on completion. It is null when called from
        // the blocking form.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request is empty; the list travels only in the reply.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
