package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Objects passed to writeObject are written as references, and their contents are only
            // emitted here. This call must follow every writeObject and come before
            // endWriteParams, or the message carries references with no instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is recorded in the result instead of being
            // thrown. The same __result is still returned, and the error surfaces from
            // end_setVersion or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Finishes a setVersion call. Like the other void end_ methods, it raises any error recorded
     * in the result.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    public void
    setVisibility(belrivia.RBool theVisibility)
    {
        // Without a map, __explicitCtx is false, so prepare uses the proxy's own default context.
        // The overload taking a map passes true so that the given map is used instead.
        setVisibility(theVisibility, null, false);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    private void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form is begin followed immediately by end, with __synchronous true and
        // no callback. It blocks until the reply or a failure arrives, and any failure is thrown
        // here.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambdas into one callback for a void operation. The response,
        // exception and sent callbacks are passed through as given, including a null __sentCb.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance, so it goes through writeObject and the
            // pending-object flush below, not a plain value write.
            __os.writeObject(theVisibility);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_setVisibility(AsyncResult __iresult)
    {
        // Void reply. __end waits for completion and rethrows any failure recorded for this
        // operation; there is no value to read.
        __end(__iresult, "setVisibility");
    }

    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the value-returning operation checks for two-way. A oneway or datagram proxy cannot
        // carry the int reply back, so the call is rejected before anything is sent. The void
        // operations skip this check.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Anonymous subclass that routes completion through the static
        // __sizeOfAnnotationLinks_completed, which decodes the int and calls response or
        // exception.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the two-way check for callers entering through begin_ directly, since the
        // synchronous path above is not the only way in.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // check() rejects an AsyncResult that came from another proxy or another operation. That
        // way the reply is never decoded with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait() returns false when the server replied with a user exception. This operation
            // declares none, so any user exception that arrives is rethrown wrapped in
            // Ice.UnknownUserException rather than passed through.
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
            // The reply body is exactly one int. Reads must mirror what the server wrote, so
            // adding return values means adding reads in the same order before endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the throwing path, so the message buffers are handed
            // back for reuse even when decoding or the user-exception branch throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for callback-style calls. It casts to ShapePrx, not EllipsePrx, so it
     * works for any Shape proxy. Each caught exception goes to __cb.exception and returns early,
     * so response() runs only after a successful end_ call. The initial 0 is never delivered.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    public void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same encoding rule as the other object arguments: writePendingObjects must follow
            // before endWriteParams.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkAnnotation");
    }

    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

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

    public AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    /**
     * Checked casts ask the target whether it implements ice_staticId(). This costs a remote call,
     * and null comes back when the target does not implement the type. The overloads add a request
     * context and/or a facet to that check.
     */
    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (EllipsePrx)checkedCastImpl(__obj, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (EllipsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (EllipsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (EllipsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    /**
     * Unchecked casts do no remote call and no type check. A wrong type shows up only when an
     * operation is later invoked.
     */
    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (EllipsePrx)uncheckedCastImpl(__obj, EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (EllipsePrx)uncheckedCastImpl(__obj, __facet, EllipsePrx.class, EllipsePrxHelper.class);
    }

    /**
     * Order matters: ice_staticId() returns __ids[1], so reordering or inserting entries changes
     * the type id this helper reports and checks against. The entries are kept in sorted order
     * with "::belrivia::model::Ellipse" at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Ellipse",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference, which may be null. It does not write the object state.
     */
    public static void __write(IceInternal.BasicStream __os, EllipsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise a new helper takes the decoded proxy's
     * reference, so the result is typed as EllipsePrx without a remote check.
     */
    public static EllipsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EllipsePrxHelper result = new EllipsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
