package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;

/**
 * Client proxy for an Ellipse. Each remote operation has a blocking form plus begin_/end_ pairs,
 * and every public overload funnels into one private begin_ that takes the context map, an
 * explicit-context flag and a synchronous flag.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // No context is passed, so the explicit-context flag is false and the proxy keeps its own
        // context. The sent callback is forwarded as given.
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied a context, so it is marked explicit and replaces the proxy's own.
        // The sent callback is null because this overload does not accept one.
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object.
        // Completion is routed through the shared static handler so lambda and delegate callers
        // unpack replies the same way.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed to deliver the result, so this throws up front if the proxy is oneway
        // or datagram.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no arguments, but an empty parameter block must still be written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown here.
            // The caller sees them from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects a result that was started on another proxy or for another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // A false return means the reply carries a user exception. None is declared for this
            // operation, so any that arrives is rethrown wrapped as UnknownUserException.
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
            java.util.List<belrivia.model.ShapeAnnotationLink> __ret;
            __ret = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
            // The list holds class instances, and references to them are only patched once pending
            // objects are read. Returning before this could leave entries unfilled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, including exceptions, so the message buffers are always
            // returned for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static public void __copyAnnotationLinks_completed(TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The operation belongs to the Shape interface, so the stored proxy is cast to ShapePrx
        // rather than EllipsePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = null;
        try
        {
            // Calling end_ here also rethrows any stored failure. A wrapped UnknownUserException
            // is a LocalException and lands in the first catch.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps the response callback from also running after a failure has been
            // reported.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal)
    {
        return findShapeAnnotationLink(removal, null, false);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findShapeAnnotationLink");
        // The blocking form is the async path with the synchronous flag set and no callback, ended
        // at once. The wait happens inside end_.
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal)
    {
        // Without a callback, the result must be passed to end_findShapeAnnotationLink to get the
        // list or the error.
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }


    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Callback __del)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Callback_Shape_findShapeAnnotationLink __del)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __del)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is a class instance, so it is marshalled inside an encapsulation using
            // the default class format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // Writes the instance data queued by writeObject. Without it the argument's object
            // graph would not be sent.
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

    public java.util.List<belrivia.model.ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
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
            java.util.List<belrivia.model.ShapeAnnotationLink> __ret;
            // Each element is a class instance whose data arrives later in the stream. It is only
            // usable after readPendingObjects below.
            __ret = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static public void __findShapeAnnotationLink_completed(TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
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
        __cb.response(__ret);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }


    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __del)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __del)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __del)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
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
            java.util.Map<Long, Long> __ret;
            // The map is keyed and valued by plain longs and holds no class instances, so unlike
            // the list replies no readPendingObjects call is needed.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static public void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
        __cb.response(__ret);
    }

    public RInt getFillColor()
    {
        return getFillColor(null, false);
    }

    public RInt getFillColor(java.util.Map<String, String> __ctx)
    {
        return getFillColor(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFillColor");
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFillColor()
    {
        return begin_getFillColor(null, false, false, null);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx)
    {
        return begin_getFillColor(__ctx, true, false, null);
    }


    public AsyncResult begin_getFillColor(Callback __del)
    {
        return begin_getFillColor(null, false, false, __del);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getFillColor(__ctx, true, false, __del);
    }

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __del)
    {
        return begin_getFillColor(null, false, false, __del);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __del)
    {
        return begin_getFillColor(__ctx, true, false, __del);
    }

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__getFillColor_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillColor");
        OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            __result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getFillColor(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillColor");
        try
        {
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
            // readObject fills the holder by callback once the instance is decoded, which is why a
            // holder is used instead of a direct assignment.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder's value is set only after pending objects are read. Returning __ret.value
            // before this line would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached even when a user or local exception is propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static public void __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFillColor(__result);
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
        // The response value may still be null if the server sent a null reference.
        __cb.response(__ret);
    }

    public RString getFillRule()
    {
        // Blocking call with no explicit context. Uses the same pattern as getFillColor.
        return getFillRule(null, false);
    }

    public RString getFillRule(java.util.Map<String, String> __ctx)
    {
        // Blocking call whose supplied context replaces the proxy's own.
        return getFillRule(__ctx, true);
    }

}
