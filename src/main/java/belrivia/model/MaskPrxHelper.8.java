package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * Client proxy for a remote Mask. Each operation comes as a blocking call, begin_/end_ async pairs
 * and callback variants. All variants funnel into one private begin_ method per operation.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. Oneway or datagram proxies
        // are rejected before any request is built.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore will not retry
            // it automatically once the request may have reached the server.
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare or invoke are stored in the result rather than thrown here.
            // The caller sees them from end_copyAnnotationLinks or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or operation, so a result cannot
        // be ended against the wrong call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait() returns false only when the server answered with a user exception. This
            // operation declares none, so any such exception is rethrown as UnknownUserException
            // carrying the type id from ice_name(). The original is kept as the cause.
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
            java.util.List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // The sequence elements are class instances, and Ice decodes them only after the
            // sequence itself. Without this call the returned links could still hold unresolved
            // references.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether decoding succeeded or threw, so the message buffers are always
                // released for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The callback completes on the proxy that started the call, which must be usable as a
        // ShapePrx. end_copyAnnotationLinks then decodes the reply on that proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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
        // Reached only when decoding succeeded. The callback gets either response or exception,
        // never both.
        __cb.response(__ret);
    }

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        // Without a context argument, explicitCtx is false and the proxy's own default context is
        // sent.
        return findShapeAnnotationLink(removal, null, false);
    }

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // A context passed here is sent in place of the proxy's default context.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts the request with synchronous set to true and no callback, then
        // waits for it in end_findShapeAnnotationLink.
        __checkTwowayOnly("findShapeAnnotationLink");
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. Its
     * completion is routed through the shared static handler, so lambda and Callback_Shape_* users
     * decode the reply the same way.
     */
    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__findShapeAnnotationLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured class format, which decides whether
            // unknown derived types can be sliced by the receiver.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // removal is a class instance and writeObject only queues it. This call writes the
            // queued instance graph into the message, and it must come before endWriteParams or
            // the argument is not sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are recorded in the result, not thrown. They resurface
            // when end_findShapeAnnotationLink is called or the callback runs.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // A false result means a user exception came back. Since none is declared, it is
            // wrapped as UnknownUserException.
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
            java.util.List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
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

    /**
     * Decodes a finished findShapeAnnotationLink call and dispatches the result or the failure to
     * the callback.
     */
    public static void __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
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

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking form of getAnnotationLinksCountPerOwner; it waits for the reply before returning
     * the map.
     */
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

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request has no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result and reported at end_getAnnotationLinksCountPerOwner
            // or to the callback.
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
            // The count map carries only longs and no class instances, so there is no
            // readPendingObjects step before endReadParams.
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

    /**
     * Decodes a finished getAnnotationLinksCountPerOwner call for the callback. A decoding failure
     * goes to exception, not response.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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

    public RInt getFillColor()
    {
        return getFillColor(null, false);
    }

    public RInt getFillColor(java.util.Map<String, String> __ctx)
    {
        return getFillColor(__ctx, true);
    }

    /**
     * Blocking form of getFillColor. The RInt returned is whatever instance the server sent, and
     * it may be null.
     */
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

    public AsyncResult begin_getFillColor(Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillColor");
        OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            __result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFillColor takes no arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are held in the result until end_getFillColor or the callback reports
            // them.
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
            // readObject cannot return the instance directly because it may be patched in later.
            // The holder receives it when that happens.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is a class instance, so the holder's value is filled in when pending
            // objects are read. __ret.value must not be read before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Decodes a finished getFillColor call and passes the RInt, or the failure, to the callback.
     */
    public static void __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFillColor(__result);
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

    public RString getFillRule()
    {
        return getFillRule(null, false);
    }

    public RString getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    /**
     * Blocking form of getFillRule; it waits for the reply through end_getFillRule.
     */
    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent callback, if given, fires once the request has been handed to the transport.
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
