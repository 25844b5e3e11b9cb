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
 * Client proxy for Point. Each remote operation comes as a blocking form plus begin_/end_
 * asynchronous forms. All of them funnel into one private begin_ per operation that does the
 * marshalling.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // The RInt goes out as a class instance. Its state is written only when pending
            // objects are flushed, so without this call the receiver gets a reference it cannot
            // resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown.
            // begin_ therefore still returns normally, and the error surfaces from end_setVersion
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // Blocks until completion and rethrows any failure recorded for the call.
        __end(__iresult, "setVersion");
    }

    public void setVisibility(RBool theVisibility)
    {
        // Without a map the context is not explicit, so the proxy's own default context is sent.
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(RBool theVisibility, Map<String, String> __ctx)
    {
        // Supplying a map marks the context as explicit, so the proxy's default context is not
        // used for this call.
        setVisibility(theVisibility, __ctx, true);
    }

    private void setVisibility(RBool theVisibility, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous one run with synchronous set and no callback, then
        // completed at once by end_setVisibility.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVisibility(RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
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

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations need no result decoding, so the lambdas are wrapped directly.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // As with setVersion, the RBool is a class instance and is completed by the
            // pending-objects flush below.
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
        __end(__iresult, "setVisibility");
    }

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call has to wait for the int reply, so a oneway or datagram proxy is
        // rejected before anything is sent.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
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

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback hands completion to the static handler, which decodes the int and
        // calls the response lambda.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__sizeOfAnnotationLinks_completed(this, __result); }});
    }

    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path has the same two-way rule, because end_sizeOfAnnotationLinks must
        // read a reply.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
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

    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // The reply is only read from here on, so OutgoingAsync.check has to succeed before the
        // try. The finally block then returns the message buffers for reuse on every path,
        // including thrown exceptions.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any such exception is rethrown wrapped in UnknownUserException
            // rather than as its own type.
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
            int __ret;
            __ret = __is.readInt();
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
     * Shared completion handler for the functional and typed callbacks. Only LocalException and
     * SystemException are expected from end_sizeOfAnnotationLinks here. Each case returns right
     * after reporting, so response is never called after exception.
     */
    static public void __sizeOfAnnotationLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The call was issued on this helper for an operation that belongs to Shape, so the cast
        // relies on that proxy being a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // The zero is never delivered; it only gives the variable a value before the try.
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

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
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

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null annotation is written as a null class reference, and the call is still sent.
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
        __end(__iresult, "unlinkAnnotation");
    }

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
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

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments; the empty parameter block is still required.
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
     * Asks the target object whether it supports the Point type id, which means a remote call. The
     * result is null when it does not.
     */
    public static PointPrx checkedCast(ObjectPrx __obj)
    {
        return (PointPrx)checkedCastImpl(__obj, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on that type query.
     */
    public static PointPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (PointPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the default one.
     */
    public static PointPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (PointPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (PointPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check, so a wrong target shows up only when an
     * operation fails.
     */
    public static PointPrx uncheckedCast(ObjectPrx __obj)
    {
        return (PointPrx)uncheckedCastImpl(__obj, PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (PointPrx)uncheckedCastImpl(__obj, __facet, PointPrx.class, PointPrxHelper.class);
    }

    /**
     * The entries are kept in alphabetical order, and ice_staticId reads index 2 by position.
     * Adding, removing or renaming an entry that sorts before "::belrivia::model::Point" would
     * silently change the type id this helper reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId()
    {
        // This id is what checkedCast asks the server about, so it must stay the Point entry of
        // __ids.
        return __ids[2];
    }

    public static void __write(BasicStream __os, PointPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise the decoded proxy's settings are copied into
     * a new Point helper.
     */
    public static PointPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PointPrxHelper result = new PointPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
