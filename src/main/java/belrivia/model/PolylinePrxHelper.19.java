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

import belrivia.RBool;
import belrivia.RInt;

/**
 * Proxy helper for Polyline. Holds the synchronous, asynchronous and
 * callback-based invocation paths for setVersion, setVisibility,
 * sizeOfAnnotationLinks, unlinkAnnotation and unloadAnnotationLinks,
 * plus the checked and unchecked cast helpers and the stream read/write helpers.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx
{
    /**
     * Core of every setVersion entry point. It sends the RInt as a class instance, so a null
     * version is marshaled as a null reference.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // __synchronous is true only on the blocking path. __explicitCtx tells a
            // caller-supplied context apart from "use the proxy's default context".
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // writeObject only records the class instance. The instance data is encoded here, so
            // this call must come after the last writeObject and before endWriteParams, or the
            // parameter block is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while marshaling or sending are not thrown from begin_. They are
            // stored in the result and rethrown by end_ or passed to the exception callback, so
            // callers see every failure in one place.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void 
    end_setVersion(AsyncResult __iresult)
    {
        // There is no return value to read. __end waits for the reply and rethrows any failure
        // that was stored in the result.
        __end(__iresult, "setVersion");
    }

    @Override
    public void 
    setVisibility(RBool theVisibility)
    {
        // false selects the proxy's default context, so the null map is never used as the request
        // context.
        setVisibility(theVisibility, null, false);
    }

    @Override
    public void 
    setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        // Passing true means the supplied map is sent in place of the proxy's default context.
        setVisibility(theVisibility, __ctx, true);
    }

    private void 
    setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ followed at once by end_. end_ waits for completion and
        // rethrows any failure.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback adapts the separate response, exception and sent lambdas to a
        // callback with no return value. A null sent callback is passed through when the caller
        // gave none.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult 
    begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                        boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
    end_setVisibility(AsyncResult __iresult)
    {
        __end(__iresult, "setVisibility");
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
        // This check runs before begin_, so a blocking call on a oneway proxy fails at once and
        // does not wait on a reply that can never come.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion through the static decoder, so the int callback
        // receives the unmarshaled value rather than a raw result.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult 
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns an int, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built or sent.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written because
            // the request format always carries one.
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
    end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait() blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result. This operation declares no user exceptions, so
            // any that arrives is rethrown as UnknownUserException, which keeps the type name from
            // ice_name() and the cause.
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
            // The reply holds one int and nothing else. Reading it between startReadParams and
            // endReadParams checks that the whole encapsulation was consumed, so a server that
            // sends more or fewer bytes fails here instead of returning a wrong count.
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on every exit, including after an exception, so the message buffers are
            // handed back for reuse even when the call failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, and typed as ShapePrx.
        // Because the method is public and static, it can decode the reply for any Shape proxy
        // that started the call.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // The 0 is never delivered, because both catch branches return before response() is
        // reached.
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
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult 
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                           boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The annotation is marshaled as a class instance together with any objects it
            // references. Those are only encoded by writePendingObjects on the next line.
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
    end_unlinkAnnotation(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkAnnotation");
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
    public AsyncResult 
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult 
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, so an empty parameter block is written, as for
            // sizeOfAnnotationLinks.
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
    end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static PolylinePrx
    checkedCast(ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports ice_staticId() and returns null
        // when it does not, so it costs a round trip. uncheckedCast below makes no remote call and
        // does no type check.
        return (PolylinePrx)checkedCastImpl(__obj, ice_staticId(), PolylinePrx.class, PolylinePrxHelper.class);
    }

    public static PolylinePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (PolylinePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PolylinePrx.class, PolylinePrxHelper.class);
    }

    public static PolylinePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        // The facet variant checks the type of the named facet, not of the default facet.
        return (PolylinePrx)checkedCastImpl(__obj, __facet, ice_staticId(), PolylinePrx.class, PolylinePrxHelper.class);
    }

    public static PolylinePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (PolylinePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PolylinePrx.class, PolylinePrxHelper.class);
    }

    public static PolylinePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote call and no type check. A mismatch only shows up when an operation is invoked.
        return (PolylinePrx)uncheckedCastImpl(__obj, PolylinePrx.class, PolylinePrxHelper.class);
    }

    public static PolylinePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (PolylinePrx)uncheckedCastImpl(__obj, __facet, PolylinePrx.class, PolylinePrxHelper.class);
    }

    /**
     * The entries are kept in sorted order. ice_staticId relies on "::belrivia::model::Polyline"
     * staying at index 2, so adding or reordering ids must keep that position right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polyline",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Kept fixed at 0, so serialized forms stay compatible as long as this value is unchanged.
     */
    public static final long serialVersionUID = 0L;

    public static void 
    __write(BasicStream __os, PolylinePrx v)
    {
        __os.writeProxy(v);
    }

    public static PolylinePrx 
    __read(BasicStream __is)
    {
        // A null proxy on the wire is decoded as null rather than as an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The decoded proxy is copied into a new typed helper without contacting the server,
            // so the type is assumed, as with uncheckedCast.
            PolylinePrxHelper result = new PolylinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
