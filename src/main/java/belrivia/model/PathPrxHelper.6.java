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
 * Client proxy for a remote Path. Each operation has the same set of pieces: blocking wrappers,
 * public begin_ overloads that only fill in defaults, a private begin_ that encodes the request,
 * an end_ that decodes the reply, and a static _completed hook for callback-style calls.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    public static void
    __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The cast needs the proxy that started the call to be a ShapePrx. It sits outside the
        // try, so a ClassCastException here is thrown to the caller and never reaches
        // __cb.exception.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            // end_ rethrows whatever the call failed with. Only Ice local and system exceptions
            // are handed to the callback; any other exception propagates out of this hook.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure, so the
            // callback sees exactly one outcome.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally. The callback then gets the decoded list.
        __cb.response(__ret);
    }

    @SuppressWarnings("all")
    public List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal)
    {
        // With no context argument, the explicit flag is false, so prepare treats the context as
        // not supplied by the caller.
        return findShapeAnnotationLink(removal, null, false);
    }

    @SuppressWarnings("all")
    public List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, sets the explicit flag, so prepare treats __ctx as chosen by
        // the caller rather than falling back to the proxy's own context.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    @SuppressWarnings("all")
    private List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply value is required, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("findShapeAnnotationLink");
        // The synchronous flag is true and no callback is given, so end_ blocks this thread until
        // the reply arrives or the call fails.
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Shape_ variants are deprecated callback types. The warning is silenced
     * and they are routed into the same private begin_.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Overloads without a sent callback pass null for it, so only response and exception callbacks
     * fire.
     */
    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        // Adapts the three functional callbacks into one CallbackBase. On completion it defers to
        // the static hook, so decoding and exception routing match the Callback_Shape_ path.
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__findShapeAnnotationLink_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so a oneway proxy gets the exception thrown from begin_
        // itself instead of through the AsyncResult.
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            // prepare must come before any parameters are written. It fixes the operation name,
            // mode and request context the encoded parameters follow.
            __result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotation is a class type, so this only queues the instance (or a null reference
            // when removal is null). The actual data goes out at writePendingObjects.
            __os.writeObject(removal);
            // Must run before endWriteParams. Otherwise queued class instances are left out of the
            // encapsulation and the request is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while encoding or sending do not escape begin_. abort stores them in
            // the result, and they surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public List<ShapeAnnotationLink>
    end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation, so a
        // result cannot be ended under the wrong name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // Blocks until the call finishes. False means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions. Any that arrives is rethrown here
                    // only so it can be wrapped below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException with the received exception's type name.
                    // This is an Ice local exception, so the _completed hook passes it to
                    // __cb.exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            // The list elements are class instances. Right after this line their slots may not be
            // filled in yet.
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // Resolves the class instances referenced by the sequence. The list must not be used
            // before this step.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block hands the message buffers back for reuse whether decoding
            // succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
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

    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    @SuppressWarnings("all")
    private java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        // Same blocking pattern as above: begin with the synchronous flag set, then end
        // immediately on the calling thread.
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no input parameters, so an empty parameter encapsulation is
            // written in place of a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // A map of longs holds no class instances, so unlike the other operations no
            // readPendingObjects call is needed here.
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

    public static void
    __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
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

    @SuppressWarnings("all")
    public RInt
    getFillColor()
    {
        return getFillColor(null, false);
    }

    @SuppressWarnings("all")
    public RInt
    getFillColor(java.util.Map<String, String> __ctx)
    {
        return getFillColor(__ctx, true);
    }

    @SuppressWarnings("all")
    private RInt
    getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, since the RInt result can only come back over a
        // twoway call.
        __checkTwowayOnly("getFillColor");
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor()
    {
        return begin_getFillColor(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx)
    {
        return begin_getFillColor(__ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx,
                          Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                          boolean __synchronous,
                          Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                          boolean __synchronous,
                          IceInternal.CallbackBase __cb)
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

    @SuppressWarnings("unchecked")
    public RInt
    end_getFillColor(AsyncResult __iresult)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is a class type, so it is read through a holder. readObject only registers
            // where the instance should go.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder's value is assigned during this call. Returning __ret.value before it
            // would give null even when the server sent a value.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returned a null RInt reference.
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

    public static void
    __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Stays null if end_ throws. It is passed to response only on success.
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

    @SuppressWarnings("all")
    public RString
    getFillRule()
    {
        return getFillRule(null, false);
    }

    @SuppressWarnings("all")
    public RString
    getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    @SuppressWarnings("all")
    private RString
    getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because the RString result needs a reply.
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                          Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for the other operations: the functional callbacks are wrapped and
     * completion goes through the static getFillRule hook.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                          boolean __synchronous,
                          Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Decoding and the choice between response and exception happen in the shared
                    // static hook, not in this anonymous class.
                    PathPrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

}
