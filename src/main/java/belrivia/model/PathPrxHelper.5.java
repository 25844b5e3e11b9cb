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
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for Path. Each remote operation has blocking overloads, begin_ overloads that
 * return an AsyncResult, and an end_ method. Every overload funnels into one private begin_ that
 * marshals the request, so a change to an operation's wire format belongs only there.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx 
{
    /**
     * Sends the whole list as one sequence argument. An empty list is still a valid request and is
     * sent as an empty sequence.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // OperationMode.Normal means the operation is not marked idempotent, so the runtime
            // will not silently resend it once the request may have reached the server.
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances are encoded after the regular parameters. Without this call, the
            // links referenced by the sequence would never be written and the server could not
            // resolve them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result instead of thrown. Begin methods therefore
            // never raise Ice.Exception; the error appears at end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure recorded for this call.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        // With explicitCtx false, the proxy's own default context is sent.
        addShapeAnnotationLink(target, null, false);
    }

    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        // With explicitCtx true, the given map replaces the proxy's default context instead of
        // merging with it.
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with synchronous set and no callback, then immediately
        // blocks in end_. Errors reach the caller as exceptions from end_.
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

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda callbacks in one callback object. This operation returns nothing, so
        // the response callback takes no arguments. Any of the three may be null.
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is sent as a class instance, so only a reference goes here. Its state
            // follows in writePendingObjects.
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

    public void end_addShapeAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "addShapeAnnotationLink");
    }

    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern: start the call synchronously, then wait in end_.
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

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, link then bothSides. The receiving side
            // reads them in the same order, so reordering breaks the call.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // This must come after every parameter, including the bool. The link's object data is
            // appended after the parameters.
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

    public void end_addShapeAnnotationLinkToBoth(AsyncResult __iresult)
    {
        __end(__iresult, "addShapeAnnotationLinkToBoth");
    }

    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request carries no arguments, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "clearAnnotationLinks");
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value, so it needs a reply. On a oneway or datagram proxy this
        // throws before anything is sent. The void operations above have no such check and may be
        // sent oneway.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_copyAnnotationLinks()
    {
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

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Anonymous subclass of the two-way adapter. On completion it hands itself and the result
        // to __copyAnnotationLinks_completed, which can then deliver the list to the response
        // callback.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same two-way check applies on the async path, so a oneway proxy fails at begin_
        // rather than silently never answering.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Confirms that the AsyncResult came from this proxy and from copyAnnotationLinks. A
        // result from another operation or proxy is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws the user exception held in the reply so it can be caught below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // copyAnnotationLinks declares no user exceptions, so any that arrives is
                    // reported as UnknownUserException, which keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.ShapeAnnotationLink> __ret;
            // Reads the sequence of links. Class-typed elements may still be placeholders until
            // the pending objects are read.
            __ret = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
            // Must run after reading the sequence and before endReadParams. Only then are the
            // class instances in the returned list filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both success and failure, including a thrown user exception. The reply
            // buffers are released for reuse only after all reading is finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

}
