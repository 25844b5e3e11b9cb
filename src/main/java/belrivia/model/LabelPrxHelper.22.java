package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Proxy helper for Label. Holds the synchronous and asynchronous call paths for the
 * label's operations, the checked and unchecked casts, and the type-id and stream helpers.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // RInt is a class type, so writeObject may only queue the instance.
            // writePendingObjects must run before endWriteParams, or the queued instances fall
            // outside the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored on the result rather
            // than thrown. The caller always gets an AsyncResult and sees the error from
            // end_setVersion or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __iresult)
    {
        // Waits for completion and raises any failure stored on the result. There is no return
        // value to decode.
        __end(__iresult, "setVersion");
    }

    @Override
    public void setVisibility(RBool theVisibility)
    {
        // The overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context applies. The overloads that take a map pass true.
        setVisibility(theVisibility, null, false);
    }

    @Override
    public void setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    /**
     * Synchronous form: begins with __synchronous true and no callback, then blocks in
     * end_setVisibility. Exceptions are thrown from that end_ call.
     */
    private void setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx,
                                           Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation: the response, exception and sent lambdas are wrapped with no result
        // decoding.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVisibility);
            // Same ordering rule as for setVersion: pending class instances are flushed before the
            // parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result, not thrown, so the begin_ call itself does not
            // raise Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVisibility(AsyncResult __iresult)
    {
        // Waits for setVisibility and raises a stored failure, if any.
        __end(__iresult, "setVisibility");
    }

    @Override
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous path: reject non-two-way proxies first, then begin and immediately wait for the
     * int.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // sizeOfAnnotationLinks returns a value and so needs a reply. A oneway or datagram proxy
        // is rejected here, before anything is sent. The void operations in this class make no
        // such check.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_IntCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.Functional_IntCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies __completed, which decodes the int reply and passes it
        // to __responseCb. Functional_OnewayCallback is enough only for the void operations.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           LabelPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                                       }
                                   });
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, CallbackBase __cb)
    {
        // The same two-way requirement for the asynchronous path. It runs before getOutgoingAsync
        // so nothing is prepared for a proxy that cannot get a reply.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter block is written instead of
            // a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, the failure surfaces later from end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // Checks that the AsyncResult came from this proxy and from sizeOfAnnotationLinks before
        // waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // sizeOfAnnotationLinks declares none, so any such exception is rethrown here wrapped
            // in UnknownUserException, keeping the original as the cause.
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
            // The single int reply is read between startReadParams and endReadParams, matching the
            // reply's encoding.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the request's buffers are handed
                // back for reuse on every path. The null check covers a failed check() that leaves
                // nothing to release.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callback in begin_sizeOfAnnotationLinks can call it. Delivers
     * exactly one of response or exception.
     */
    public static void __sizeOfAnnotationLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The completed result is ended through the ShapePrx view of its proxy. The int is then
        // decoded by the same end_sizeOfAnnotationLinks that synchronous callers use.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Set only for definite assignment. If end_ throws, the method returns before response, so
        // this 0 is never delivered as a count.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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

    @Override
    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                              Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // Same ordering rule: the Annotation instance must be flushed before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is deferred to end_unlinkAnnotation or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unlinkAnnotation(AsyncResult __iresult)
    {
        // Waits for unlinkAnnotation and raises a stored failure, if any.
        __end(__iresult, "unlinkAnnotation");
    }

    @Override
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments; an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is deferred to end_unloadAnnotationLinks or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        // Waits for unloadAnnotationLinks and raises a stored failure, if any.
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static LabelPrx checkedCast(ObjectPrx __obj)
    {
        // A checked cast asks the remote object whether it supports the Label type id, so it needs
        // a reachable server. A null return means the object does not support Label.
        return (LabelPrx)checkedCastImpl(__obj, ice_staticId(), LabelPrx.class, LabelPrxHelper.class);
    }

    public static LabelPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (LabelPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LabelPrx.class, LabelPrxHelper.class);
    }

    public static LabelPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (LabelPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LabelPrx.class, LabelPrxHelper.class);
    }

    public static LabelPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LabelPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LabelPrx.class, LabelPrxHelper.class);
    }

    public static LabelPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call and no type check: the result is typed as LabelPrx whatever the target
        // really is.
        return (LabelPrx)uncheckedCastImpl(__obj, LabelPrx.class, LabelPrxHelper.class);
    }

    public static LabelPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (LabelPrx)uncheckedCastImpl(__obj, __facet, LabelPrx.class, LabelPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, sorted ("::Ice" before "::belrivia"). ice_staticId reads one
     * entry by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Label",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId()
    {
        // Index 2 is "::belrivia::model::Label". The ids are kept in sorted order, so adding or
        // reordering entries must keep this index pointing at Label.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, LabelPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream; a null proxy yields null.
     */
    public static LabelPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes on the read proxy's reference so the caller gets a typed
            // LabelPrx.
            LabelPrxHelper result = new LabelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
