package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.List;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * Client-side proxy for Label. The reply handlers below cast the originating proxy to ShapePrx, so
 * this helper must also be usable as a ShapePrx for those handlers to work. Each operation has the
 * same layers: public overloads, a private begin_ that marshals and sends, an end_ that waits and
 * unmarshals, and a static _completed that routes the outcome to a callback.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{

    public List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for "copyAnnotationLinks".
        // Each end_ method accepts only results from its own begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // A false return means the reply carries a user exception rather than results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception received
                    // is rethrown as UnknownUserException. The remote type name is kept through
                    // ice_name().
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // The returned links are class instances. Their references are resolved only here, so
            // this must come before endReadParams and before the list is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path so that the stream buffers are
                // handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Stays null only when a failure is reported. In that case response() is never called.
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            // Exactly one of exception() or response() is invoked per completion. An exception
            // does not escape to the caller of this method.
            __ret = __proxy.end_copyAnnotationLinks(__result);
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

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        // A null context with explicitCtx false means the proxy's own default context is sent.
        return findShapeAnnotationLink(removal, null, false);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, so it replaces the proxy's default context
        // for this call.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built if this proxy is oneway or datagram, since such a
        // proxy can never receive the returned list.
        __checkTwowayOnly("findShapeAnnotationLink");
        // The synchronous form is begin_ with the synchronous flag set, followed immediately by a
        // blocking end_.
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one callback object. On
        // completion it defers to the static handler, so lambda and callback-object paths share
        // one unmarshalling route.
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also requires a twoway proxy, because the result list can only
        // arrive in a reply.
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            // Normal mode does not mark the call idempotent. The runtime will not transparently
            // retry it once the request may have reached the server.
            __result.prepare("findShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is a class instance and is written by reference. A null removal is
            // sent as a null reference.
            __os.writeObject(removal);
            // This must follow writeObject and come before endWriteParams. Otherwise the
            // referenced instance graph is not marshalled into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown.
            // begin_ still returns normally, and the error surfaces in end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives if it has not already.
     */
    public List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // False signals a user exception in the reply. The same wrapping as in
            // end_copyAnnotationLinks applies.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            // The list elements are class instances. They stay incomplete until readPendingObjects
            // returns.
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The cast assumes the call was begun on a ShapePrx. A result from another proxy type
        // would fail here before any callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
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

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A count map can only come back in a reply, so oneway or datagram proxies are refused
        // here.
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with findShapeAnnotationLink, send failures are deferred to end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        // Only accepts a result begun for "getAnnotationLinksCountPerOwner" on this proxy.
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
                    // Undeclared user exceptions are reported as UnknownUserException carrying the
                    // remote type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // The count map holds only primitive keys and values, so unlike the other replies
            // there are no pending objects to read.
            __ret = CountMapHelper.read(__is);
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

    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so this static handler needs no reference to the
        // helper instance.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    private RInt getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned colour can only arrive in a reply, so a oneway or datagram proxy is
        // rejected up front.
        __checkTwowayOnly("getFillColor");
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFillColor()
    {
        return begin_getFillColor(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx)
    {
        return begin_getFillColor(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFillColor(Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getFillColor_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            __result.prepare("getFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_getFillColor or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getFillColor(AsyncResult __iresult)
    {
        // Rejects a result not started by this proxy for "getFillColor".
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
                    // Any user exception is wrapped, keeping its remote type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is a class type, so the reply holds a reference that is filled in later. The
            // holder lets the instance be stored once it is unmarshalled.
            __is.readObject(__ret);
            // This must run before __ret.value is read. Until pending objects are read, the holder
            // may still be empty. The value returned can also be null if the reply carried a null
            // reference.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers on every path out of this method.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Remains null when the call fails. A successful call may also legitimately deliver null.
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
        __cb.response(__ret);
    }

    public RString getFillRule()
    {
        return getFillRule(null, false);
    }

    public RString getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned RString can only arrive in a reply, so a oneway or datagram proxy is
        // refused here.
        __checkTwowayOnly("getFillRule");
        // Blocks the calling thread until the reply or a failure arrives.
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
