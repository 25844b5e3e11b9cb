package belrivia.model;

import Ice.AsyncResult;

import belrivia.RInt;

/**
 * Client-side proxy for Path. Each operation goes through one private begin_ that marshals and
 * sends the request. The public blocking and callback overloads only choose the context, the
 * callback and the __synchronous flag.
 */
public final class PathPrxHelper extends Ice.ObjectPrxHelperBase implements PathPrx
{
    @Override
    public void
    end_setVersion(Ice.AsyncResult __result)
    {
        // __end rejects a result from another proxy or operation, waits for completion and
        // rethrows any failure recorded for the call.
        __end(__result, "setVersion");
    }

    /**
     * This follows the same marshalling steps as setVisibility. The class-typed argument needs
     * writePendingObjects before the parameters are closed.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The callback may be null, in which case the outcome is only observed through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so Ice retries it automatically only
            // when it can tell the request was never sent. When __explicitCtx is true, __ctx
            // replaces the proxy's default context, even if the map is empty. When it is false,
            // the default context is used.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A class-typed parameter is only referenced here. writePendingObjects on the next
            // line writes the queued instance data. It must run before endWriteParams, or the
            // request closes without the referenced instance.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are recorded on the result instead of being thrown, so
            // begin_ always returns. The caller sees the error from end_ or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    setVisibility(belrivia.RBool theVisibility)
    {
        setVisibility(theVisibility, null, false);
    }

    @Override
    public void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    private void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form runs begin_ and then end_ on the same thread, with __synchronous true.
        // Any failure surfaces from end_setVisibility.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void reply has nothing to decode, so the plain functional wrapper is enough. By
        // contrast, sizeOfAnnotationLinks must override __completed to read its int.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVisibility);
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
    public void
    end_setVisibility(Ice.AsyncResult __result)
    {
        __end(__result, "setVisibility");
    }

    @Override
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so the proxy must be two-way. A oneway, batch or datagram
        // proxy fails here before anything is sent.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        IceInternal.Functional_IntCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through the static
        // __sizeOfAnnotationLinks_completed. That method reads the int and calls either the
        // response handler or the exception handler, never both.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            PathPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                        }
                    });
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the two-way check for callers that start the call asynchronously, since
        // they bypass the check in the blocking wrapper.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no in-parameters, an empty parameter block is still written, because every
            // request carries one.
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
    public int
    end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // This throws IllegalArgumentException if the result was not started by this proxy for
        // sizeOfAnnotationLinks.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception. sizeOfAnnotationLinks
            // declares none, so any user exception that arrives is rethrown wrapped in
            // Ice.UnknownUserException, with the original kept as its cause.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds exactly one int. endReadParams closes the reply encapsulation before
            // the value is returned.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both success and failure, so the reply buffers go back for reuse
            // whether the value was read or an exception was thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The cast is to ShapePrx because only the Shape-level end_sizeOfAnnotationLinks is
        // needed. The proxy is the one that began the call, so end_ accepts this result.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // The 0 only satisfies definite assignment. On failure the method returns before response
        // is called, so this 0 never reaches the callback.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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
    public void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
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
    public void
    end_unlinkAnnotation(Ice.AsyncResult __result)
    {
        __end(__result, "unlinkAnnotation");
    }

    @Override
    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // As with sizeOfAnnotationLinks, the request still carries an empty parameter block.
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
    public void
    end_unloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object supports this type id and returns null if
        // it does not. It can fail with a communication error, and a null __obj gives null.
        return (PathPrx)checkedCastImpl(__obj, ice_staticId(), PathPrx.class, PathPrxHelper.class);
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // __ctx is sent with the remote type check only. It is not stored on the returned proxy.
        return (PathPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PathPrx.class,
                                        PathPrxHelper.class);
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The returned proxy targets the named facet of the same object.
        return (PathPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PathPrx.class,
                                        PathPrxHelper.class);
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (PathPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PathPrx.class,
                                        PathPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call. A proxy to an object of another type is only noticed
     * when an operation on it fails.
     */
    public static PathPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PathPrx)uncheckedCastImpl(__obj, PathPrx.class, PathPrxHelper.class);
    }

    public static PathPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PathPrx)uncheckedCastImpl(__obj, __facet, PathPrx.class, PathPrxHelper.class);
    }

    /**
     * The entries are kept in sorted order. ice_staticId returns index 2, so inserting or
     * reordering entries changes the type id that checkedCast asks about.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Path",
        "::belrivia::model::Shape"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, PathPrx v)
    {
        // writeProxy accepts null and marshals it as a null proxy, which __read turns back into
        // null.
        __os.writeProxy(v);
    }

    public static PathPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. Otherwise a fresh helper takes over the reference
        // read from the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PathPrxHelper result = new PathPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 0L;
}
