package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Client proxy for a remote Shape. Every operation comes as a blocking call, begin_ overloads that
 * return an AsyncResult, and an end_ method that collects the result. All overloads of one
 * operation funnel into a single private begin_ that marshals the request.
 */
public final class ShapePrxHelper extends ObjectPrxHelperBase implements ShapePrx
{
    /**
     * These strings are sent as the operation name on the wire and must match the names the server
     * dispatches on. Each one also tags the AsyncResult that end_ checks.
     */
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    private static final String __addAllShapeAnnotationLinkSet_name = "addAllShapeAnnotationLinkSet";
    private static final String __addShapeAnnotationLink_name = "addShapeAnnotationLink";
    private static final String __addShapeAnnotationLinkToBoth_name = "addShapeAnnotationLinkToBoth";
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
    private static final String __findShapeAnnotationLink_name = "findShapeAnnotationLink";
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
    private static final String __getFillColor_name = "getFillColor";
    private static final String __getFillRule_name = "getFillRule";
    private static final String __getFontFamily_name = "getFontFamily";
    private static final String __getFontSize_name = "getFontSize";
    private static final String __getFontStretch_name = "getFontStretch";
    private static final String __getFontStyle_name = "getFontStyle";
    private static final String __getFontVariant_name = "getFontVariant";
    private static final String __getFontWeight_name = "getFontWeight";
    private static final String __getG_name = "getG";
    private static final String __getLocked_name = "getLocked";
    private static final String __getRoi_name = "getRoi";
    private static final String __getStrokeColor_name = "getStrokeColor";
    private static final String __getStrokeDashArray_name = "getStrokeDashArray";
    private static final String __getStrokeDashOffset_name = "getStrokeDashOffset";
    private static final String __getStrokeLineCap_name = "getStrokeLineCap";
    private static final String __getStrokeLineJoin_name = "getStrokeLineJoin";
    private static final String __getStrokeMiterLimit_name = "getStrokeMiterLimit";
    private static final String __getStrokeWidth_name = "getStrokeWidth";
    private static final String __getTheC_name = "getTheC";
    private static final String __getTheT_name = "getTheT";
    private static final String __getTheZ_name = "getTheZ";
    private static final String __getTransform_name = "getTransform";
    private static final String __getVectorEffect_name = "getVectorEffect";
    private static final String __getVersion_name = "getVersion";
    private static final String __getVisibility_name = "getVisibility";
    private static final String __linkAnnotation_name = "linkAnnotation";
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
    private static final String __removeAllShapeAnnotationLinkSet_name = "removeAllShapeAnnotationLinkSet";
    private static final String __removeShapeAnnotationLink_name = "removeShapeAnnotationLink";
    private static final String __removeShapeAnnotationLinkFromBoth_name = "removeShapeAnnotationLinkFromBoth";
    private static final String __setFillColor_name = "setFillColor";
    private static final String __setFillRule_name = "setFillRule";
    private static final String __setFontFamily_name = "setFontFamily";
    private static final String __setFontSize_name = "setFontSize";
    private static final String __setFontStretch_name = "setFontStretch";
    private static final String __setFontStyle_name = "setFontStyle";
    private static final String __setFontVariant_name = "setFontVariant";
    private static final String __setFontWeight_name = "setFontWeight";
    private static final String __setG_name = "setG";
    private static final String __setLocked_name = "setLocked";
    private static final String __setRoi_name = "setRoi";
    private static final String __setStrokeColor_name = "setStrokeColor";
    private static final String __setStrokeDashArray_name = "setStrokeDashArray";
    private static final String __setStrokeDashOffset_name = "setStrokeDashOffset";
    private static final String __setStrokeLineCap_name = "setStrokeLineCap";
    private static final String __setStrokeLineJoin_name = "setStrokeLineJoin";
    private static final String __setStrokeMiterLimit_name = "setStrokeMiterLimit";
    private static final String __setStrokeWidth_name = "setStrokeWidth";
    private static final String __setTheC_name = "setTheC";
    private static final String __setTheT_name = "setTheT";
    private static final String __setTheZ_name = "setTheZ";
    private static final String __setTransform_name = "setTransform";
    private static final String __setVectorEffect_name = "setVectorEffect";
    private static final String __setVersion_name = "setVersion";
    private static final String __setVisibility_name = "setVisibility";
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        // The false flag means no explicit context. The proxy's own default context is sent
        // instead.
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, so it is used in place of the proxy's
        // default context.
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to return a value, so a oneway or datagram proxy is refused before
        // anything is sent.
        __checkTwowayOnly(__getDetails_name);
        // The synchronous flag is true here, so the same async machinery is used and
        // end_getDetails blocks until the reply or a failure.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetails(Callback __del)
    {
        return begin_getDetails(null, false, false, __del);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getDetails(__ctx, true, false, __del);
    }

    public AsyncResult begin_getDetails(Callback_IObject_getDetails __del)
    {
        return begin_getDetails(null, false, false, __del);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __del)
    {
        return begin_getDetails(__ctx, true, false, __del);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks to the generic callback path. On completion the static
        // __getDetails_completed below collects the result and routes it to the response or
        // exception callback.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        __getDetails_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __del)
    {
        // The async path checks again because a oneway or datagram proxy could never deliver the
        // reply that end_getDetails waits for.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The outgoing request is bound to this operation name and to the given callback, which is
        // null for the plain and blocking forms.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __del);
        try
        {
            // Normal mode, not Idempotent, so the runtime does not transparently retry the call
            // once the request may have reached the server.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An error raised while preparing or sending is stored in the result rather than
            // thrown. The caller sees it from end_getDetails or through the exception callback,
            // never from begin_getDetails itself.
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation. Each begin_
        // result must be passed to the end_ method of the same operation on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of results, and local failures are thrown from it.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is therefore rethrown as UnknownUserException, a local exception, keeping
                    // the original as its cause.
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // readObject only registers the holder. The Details instance is unmarshalled and
            // assigned in readPendingObjects, so the holder's value is not set before that call.
            __is.readObject(__ret);
            // Class instances in the reply are resolved here. Returning __ret.value before this
            // call could hand back a null that the reply did not carry.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, so the message buffers go back to the
                // cache even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callback-based calls. It ends the call on the proxy stored in the
     * result and hands either the value or the exception to cb.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> cb, AsyncResult result)
    {
        // The result's proxy is the one begin_getDetails was called on. It is viewed through
        // IObjectPrx, whose end_getDetails this class implements.
        IObjectPrx __proxy = (IObjectPrx)result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // The response is delivered outside the try. An exception thrown by the caller's response
        // callback is therefore not reported back to it as a failed call.
        cb.response(__ret);
    }

    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with getDetails, a oneway or datagram proxy cannot return the RLong, so it is refused
        // up front.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Callback __del)
    {
        return begin_getId(null, false, false, __del);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getId(__ctx, true, false, __del);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __del)
    {
        return begin_getId(null, false, false, __del);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __del)
    {
        return begin_getId(__ctx, true, false, __del);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb,
                __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                __getId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __del);
        try
        {
            // Normal mode again, so a possibly delivered getId is not retried automatically.
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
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
                    // getId declares no user exceptions either, so any user exception arrives as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // As with getDetails, the RLong is a class instance, so the holder is filled only
            // after readPendingObjects below.
            __is.readObject(__ret);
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
     * Same completion routing as __getDetails_completed, for an RLong result.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> cb, AsyncResult result)
    {
        IObjectPrx __proxy = (IObjectPrx)result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean answer needs a reply, so oneway and datagram proxies are rejected here.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __del)
    {
        return begin_isAnnotated(null, false, false, __del);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isAnnotated(__ctx, true, false, __del);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(null, false, false, __del);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(__ctx, true, false, __del);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The Bool variant of the functional callback hands the primitive result to the response
        // callback without boxing.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
                __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                __isAnnotated_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __del)
    {
        // Checked again for the async path, for the same reason as in begin_getDetails.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __del);
        try
        {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
                    // Like the other operations here, isAnnotated declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(),__ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A boolean reply carries no class instances, so it is read directly, with no holder
            // and no pending-object pass.
            boolean __ret;
            __ret = __is.readBool();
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
     * Completion step for boolean-returning calls, with the same exception routing as
     * __getDetails_completed.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool cb, AsyncResult result)
    {
        IObjectPrx __proxy = (IObjectPrx)result.getProxy();
        // false is only a placeholder. On failure the method returns before response is reached,
        // so this default is never delivered.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isGlobal returns a value, so it shares the twoway-only rule of the other calls.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __del)
    {
        return begin_isGlobal(null, false, false, __del);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isGlobal(__ctx, true, false, __del);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(null, false, false, __del);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(__ctx, true, false, __del);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
