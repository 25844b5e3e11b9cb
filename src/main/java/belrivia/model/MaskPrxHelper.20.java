package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Typed proxy for Mask. The operations shown belong to Shape, as the Callback_Shape_ callback
 * types show, and are inherited through Mask's type IDs.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx
{
    /**
     * Core of setVersion: every public overload funnels here, so marshalling order and error
     * handling are decided in this one place.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theVersion is a class instance, so writeObject only queues it. writePendingObjects
            // must run before endWriteParams, or the object data would be missing from the
            // parameters.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the AsyncResult instead of being
            // thrown. The begin_ method still returns, and the exception surfaces from
            // end_setVersion or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // For a void operation, __end waits for completion and rethrows any failure. There is no
        // result to decode.
        __end(__iresult, "setVersion");
    }

    public void setVisibility(RBool theVisibility)
    {
        // false for __explicitCtx means the caller gave no context, so the proxy's own context
        // applies. The overload that takes a map passes true.
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    private void setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for __synchronous and calling end_ at once makes the synchronous form block
        // until the call completes. Any exception stored by abort is rethrown here.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVisibility(RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object. Overloads without
        // a sent callback pass null for it.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setVisibility. The public overloads differ only in whether they pass a context and
     * which callback form they use.
     */
    private AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RBool argument is a class instance, marshalled like the setVersion argument:
            // queued here and flushed by the next line.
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

    public void end_setVisibility(AsyncResult __iresult)
    {
        // Completes setVisibility the same way as setVersion: waits, then rethrows any failure
        // stored by the begin_ method.
        __end(__iresult, "setVisibility");
    }

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The call must get a reply to return its int, so a oneway or datagram proxy is rejected
        // here before any request is built.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int result needs its own decoding, so __completed is overridden to route completion
        // through the static helper. The void operations use Functional_OnewayCallback and need no
        // decoding.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for sizeOfAnnotationLinks. A send failure is kept in the result, and
     * end_sizeOfAnnotationLinks throws it.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path enforces the same two-way rule, because a result must come back
        // for end_sizeOfAnnotationLinks to read.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no arguments, so an empty parameter block is written instead of
            // opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result;
            // the return value is read only on the true path.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends back is wrapped as UnknownUserException, keeping its Ice name and
                    // cause, instead of reaching the caller as a checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // Reads the single int the reply carries. startReadParams and endReadParams must
            // bracket the read, so no other value can be read in between.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers go back to the cache whether decoding succeeds or throws, so a
            // failed read does not leak them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the completion of an asynchronous sizeOfAnnotationLinks call to a typed int
     * callback. Exactly one of exception or response is called: each catch returns early, so
     * response never follows an exception.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast to ShapePrx works because end_sizeOfAnnotationLinks belongs to the Shape
        // operations and this helper implements MaskPrx. A proxy of another type in the result
        // would throw ClassCastException here, before either callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Zero is only a definite-assignment placeholder; it never reaches the callback, because
        // both failure paths return first.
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

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unlinkAnnotation: prepares, marshals the annotation, and sends. Failures are
     * reported through the returned AsyncResult.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The annotation is marshalled as a class instance, so it and any objects it
            // references are written by writePendingObjects before endWriteParams.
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

    public void end_unlinkAnnotation(AsyncResult __iresult)
    {
        // Waits for the unlinkAnnotation request to complete and rethrows any failure; there is no
        // reply value to read.
        __end(__iresult, "unlinkAnnotation");
    }

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unloadAnnotationLinks: sends a parameterless request. Failures reach
     * end_unloadAnnotationLinks or the callback, not this method.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same empty-parameter request as sizeOfAnnotationLinks. There is no two-way check
            // here, because nothing is returned.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj)
    {
        // Verifies the type against the Mask ID, so a server object that does not implement Mask
        // yields null rather than a proxy.
        return (MaskPrx)checkedCastImpl(__obj, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (MaskPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (MaskPrx)checkedCastImpl(__obj, __facet, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (MaskPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MaskPrx uncheckedCast(ObjectPrx __obj)
    {
        // No server contact is made, so a wrong type is found only when an operation is invoked.
        return (MaskPrx)uncheckedCastImpl(__obj, MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static MaskPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (MaskPrx)uncheckedCastImpl(__obj, __facet, MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Type IDs in sorted order. ice_staticId reads this array by position, so inserting, removing
     * or reordering an entry changes which ID checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    /**
     * Fixed at zero. Changing it makes serialized forms written under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Provides the Ice run time ID of the interface.
     * @return The run time ID.
     **/
    public static String ice_staticId()
    {
        // Index 2 is "::belrivia::model::Mask" only while the array keeps its current four entries in
        // this order; it must track any change to __ids.
        return __ids[2];
    }

    /**
     * Writes v as a proxy reference only; no object state is sent.
     */
    public static void __write(IceInternal.BasicStream __os, MaskPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise a new helper copies the proxy's state
     * without contacting the server, so the remote object's type is not verified.
     */
    public static MaskPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MaskPrxHelper result = new MaskPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
