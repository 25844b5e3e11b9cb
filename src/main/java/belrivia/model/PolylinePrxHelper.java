package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Client-side proxy for a remote Polyline. Each operation comes in several forms: a blocking call,
 * a begin_ call with a context and callback in any combination, and an end_ call that collects the
 * reply. Every overload of one operation funnels into a single private begin_ that takes a
 * CallbackBase, so a change to how a request is sent belongs there only.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx
{
    /**
     * Operation names passed to OutgoingAsync.check in the end_ methods. Each must equal the
     * string that the matching begin_ passes to prepare, or the end_ call rejects its own
     * AsyncResult.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    private static final String __getPoints_name = "getPoints";
    private static final String __getTextValue_name = "getTextValue";
    private static final String __setPoints_name = "setPoints";
    private static final String __setTextValue_name = "setTextValue";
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

    public Details getDetails()
    {
        // A null context with the flag false means the caller gave no context, so the proxy's own
        // context applies.
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        // The flag is true here even when the caller passes null, because the caller chose this
        // overload on purpose.
        return getDetails(__ctx, true);
    }

    /**
     * Blocking form. It runs the asynchronous path with synchronous set and no callback, then
     * waits at once in end_getDetails. Its result and any exception are the same as for a
     * begin_/end_ pair.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails returns a value, so a proxy that cannot carry a reply is refused before
        // anything is sent.
        __checkTwowayOnly("getDetails");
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

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetails(
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object. Its
        // completion hook hands off to the static __getDetails_completed, which does the reply
        // decoding for every callback style.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PolylinePrxHelper.__getDetails_completed(this, __result); } });
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Also checked on the asynchronous path, because a caller can reach it without going
        // through the blocking form.
        __checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            // prepare must come before the parameters are written and before invoke, because it
            // sets up the request header that they follow.
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, but an empty parameter block still has to be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __iresult)
    {
        // Fails if the AsyncResult came from another proxy or another operation. This stops the
        // reply of one call from being decoded as a different one.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // getDetails declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException. The original is kept as the cause.
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // readObject only registers the holder. The Details instance is assigned once
            // readPendingObjects runs.
            __is.readObject(__ret);
            // This must run before __ret.value is read. Without it the holder can still hold null
            // even when the reply contained an object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both normal return and exception, so the message buffers are returned for
            // reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for callback-style getDetails calls. It turns the outcome of
     * end_getDetails into exactly one call: exception or response.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The cast relies on the call having been started through an IObjectPrx, which holds for
        // calls begun by this helper.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The null start value is only a placeholder. response is reached only after
        // end_getDetails returned normally.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException from end_getDetails is a local exception in Ice, so user
            // exceptions reach the callback through this branch too.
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

    /**
     * Kept next to its operation, but the same rule applies: it must match the "getId" string
     * given to prepare.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same blocking pattern as getDetails: twoway check, synchronous begin, then an immediate wait
     * for the RLong reply.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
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

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // The functional lambdas are adapted the same way as for getDetails, with RLong as the
        // response type.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PolylinePrxHelper.__getId_completed(this, __result); } });
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Decoding order is the same as for getDetails: open the parameters, read the object,
            // resolve pending objects, close the parameters.
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Required because RLong arrives as a class instance. Skipping it can leave the
            // returned value null.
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
     * Completion handler for getId callbacks. Errors go to exception and return early, so response
     * is never called after a failure.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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

    /**
     * Declared here rather than with the other names, and it still must match the "isAnnotated"
     * string used in prepare.
     */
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
        __checkTwowayOnly("isAnnotated");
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

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // A primitive boolean result needs TwowayCallbackBool rather than the generic one-argument
        // callback, so no boxing takes place.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PolylinePrxHelper.__isAnnotated_completed(this, __result); } });
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // No pending objects are read here, since a boolean reply carries no class instances
            // to resolve.
            BasicStream __is = __result.startReadParams();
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
     * Same shape as the other completion handlers, typed for a boolean result.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only a placeholder. If end_isAnnotated throws, the callback gets the exception
        // and never this value.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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

    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal, built the same way as isAnnotated. A oneway or datagram proxy is refused
     * because the boolean result needs a reply.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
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

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no context and no sent callback. The false flag lets the proxy's
     * default context apply.
     */
    public AsyncResult begin_isGlobal(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

}
