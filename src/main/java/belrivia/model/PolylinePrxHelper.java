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
import Ice.UnknownUserException;
import belrivia.RString;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import belrivia.RStringHolder;
import Ice.FormatType;
import java.util.List;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RBool;
import belrivia.RBoolHolder;
import java.util.Map;
import Ice.ObjectPrx;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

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

/**
 * Client proxy for Polyline operations. Each operation comes in three forms: a blocking call,
 * begin_ overloads that start it and return an AsyncResult, and an end_ method that waits for and
 * decodes the reply. All operations shown take no arguments. isGlobal, isLink, isLoaded and
 * isMutable return a boolean, and proxy returns an IObject.
 */
    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Overloads without a context map pass null with __explicitCtx false, so the proxy's
        // default context applies. Overloads that take __ctx pass true, even when the map is null.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is supplied here, so null is forwarded.
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks into a single CallbackBase whose completion
        // delegates to the static __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the OutgoingAsync is created, so a oneway or datagram proxy is rejected
        // up front. A boolean result needs a reply, which those proxies cannot deliver.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        // Failures from prepare, marshalling or invoke are stored on the result through abort
        // rather than thrown. The caller still gets the AsyncResult and sees the error from
        // end_isGlobal or the exception callback.
        try {
            // OperationMode.Normal marks the call as not idempotent, which limits automatic
            // retries once the request may already have reached the server. __synchronous is true
            // only on the blocking path.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter block is still written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __iresult) {
        // check throws if the AsyncResult was started by another proxy or for another operation. A
        // result from begin_isLink cannot be passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try {
            // False from __wait means the server answered with a user exception instead of a
            // result. The operation declares no user exceptions, so any that arrives is rethrown
            // as UnknownUserException carrying the remote type name. The reply is never parsed as
            // a boolean in that case.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one boolean. startReadParams, readBool and endReadParams
            // must stay in this order and in step with what the server writes.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs on success and on every exception path, so the message buffers are handed
                // back even when decoding or the remote call fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        // The cast assumes the proxy that started the call is an IObjectPrx. Any other type makes
        // the cast throw ClassCastException before the callback hears anything.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // This default exists only to satisfy definite assignment. Both failure branches return
        // early, so it is never passed to response.
        boolean __ret = false;
        // Only LocalException and SystemException go to the exception callback. A RuntimeException
        // of any other type, including the ClassCastException above, propagates to whoever runs
        // the completion.
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_isGlobal returned normally, so each call ends in exactly one of
        // response or exception.
        __cb.response(__ret);
    }

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocks the calling thread: it starts the request in synchronous mode with no callback, then
     * waits inside end_isLink. The two-way check is repeated here so a oneway proxy fails before
     * any request is prepared.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Same two-way precondition as isGlobal. A proxy that expects no reply cannot return the
        // boolean.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        // Errors raised while starting the request are stored on the result and surface in
        // end_isLink, not here.
        try {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try {
            // A user exception is wrapped in UnknownUserException because isLink declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Returns the buffers whether the read succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of response or exception is invoked. __ret keeps its default only on paths that
     * have already returned.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking form: synchronous is true and the callback is null, so the result is collected
     * directly by end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        // Failures are attached to the returned result. The caller sees them when it calls
        // end_isLoaded or through its exception callback.
        try {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try {
            // Any user exception is rethrown as UnknownUserException. Only a normal reply is
            // decoded as a boolean.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes LocalException and SystemException to the callback and stops. Only a successful
     * end_isLoaded reaches response.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Rejects oneway proxies, then blocks until the reply arrives or end_isMutable throws.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        // A failure during prepare or invoke is recorded with abort, and the result is returned
        // either way.
        try {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try {
            // A user exception is not part of this operation's contract, so it is wrapped rather
            // than passed through as its own type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the functional isMutable overloads. The default false is never delivered,
     * because both catch branches return.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.model.IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking form of proxy. It reuses the asynchronous path with synchronous set to true and no
     * callback.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The response type is IObject rather than boolean, so this uses Functional_TwowayCallbackArg1
     * instead of the Bool variant. Completion delegates to __proxy_completed.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        PolylinePrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // proxy returns an object, so a proxy that expects no reply is rejected before a request
        // is built.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        // Exceptions from prepare, marshalling or invoke are stored on the result rather than
        // thrown to the caller of begin_proxy.
        try {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // proxy takes no arguments, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Client proxy for Polyline. Every operation funnels its overloads into one private begin_ method
 * that marshals and sends the request, and a matching end_ method waits for the reply and
 * unmarshals it.
 */
    @Override
    public IObject end_proxy(AsyncResult __iresult)
    {
        // check throws if the result came from another proxy or another operation. Results from
        // begin_proxy and begin_shallowCopy cannot be mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // __wait returns false when the server answered with a user exception. This operation
            // declares none, so any such exception is rethrown as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is an Ice local exception, so the completion helper
                    // passes it to the callback's exception path.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder is filled only once pending objects are read. Until then __ret.value can
            // still be null even when the reply carries an object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned to the cache on both success and failure, which is why
                // this runs in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for proxy. It sends the result to response, or any local or system exception
     * to exception, and never to both.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // The result always comes from an IObjectPrx call, so this cast matches the proxy that
        // started it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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
    setId(RLong id)
    {
        // Passing null with explicitCtx false means no context was supplied, so the proxy's
        // default context applies.
        setId(id, null, false);
    }

    @Override
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true marks the map as caller-supplied, so the proxy's default context is not
        // used for this call.
        setId(id, __ctx, true);
    }

    /**
     * Blocking form. __synchronous is true and there is no callback, so end_setId waits for
     * completion and rethrows any failure.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // setId returns nothing, so a oneway callback is used. Unlike shallowCopy and getPoints,
        // setId is never checked for twoway, so it can be sent over a oneway proxy.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // This call sits outside the try, so anything it throws reaches the caller directly
        // instead of going to abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Class instances are only marshaled when writePendingObjects runs. Without this call
            // the id written above would never reach the stream.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending do not propagate from begin_setId. abort
            // records them on the result, and they surface from end_setId or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // __end checks that the result belongs to setId and rethrows any failure recorded by abort
        // or by the reply.
        __end(__iresult, "setId");
    }

    @Override
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * shallowCopy returns a value, so this checks for a twoway proxy before sending anything. A
     * oneway proxy fails here without a request.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards to __shallowCopy_completed, so response and
        // exception handling stay in one static place.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         PolylinePrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        // This runs before getOutgoingAsync, so a oneway proxy is rejected before any request is
        // built.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no in-parameters, the request still needs an empty parameter block before
            // invoke.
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
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As in end_proxy, shallowCopy declares no user exceptions, so any user
                    // exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Required before reading __ret.value, for the same reason as in end_proxy.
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
     * Same contract as __proxy_completed, applied to shallowCopy results.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
    unload()
    {
        unload(null, false);
    }

    @Override
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unload. It waits in end_unload and rethrows any failure from sending or from
        // the reply.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload has no parameters, but the empty block must still be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised before or during sending are kept on the result and rethrown by
            // end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    @Override
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. Failures come back through end_unloadCollections.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block, as in unload.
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
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. Failures come back through end_unloadDetails.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                    new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block, as in unload.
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
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public RString
    getPoints()
    {
        return getPoints(null, false);
    }

    @Override
    public RString
    getPoints(java.util.Map<String, String> __ctx)
    {
        return getPoints(__ctx, true);
    }

    private RString
    getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getPoints returns a value, so a oneway proxy is rejected here before a request is sent.
        __checkTwowayOnly("getPoints");
        return end_getPoints(begin_getPoints(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getPoints()
    {
        // No context and no callback. The caller must pass the returned result to end_getPoints to
        // get the points or the failure.
        return begin_getPoints(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPoints(java.util.Map<String, String> __ctx)
    {
        return begin_getPoints(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPoints(Ice.Callback __cb)
    {
        return begin_getPoints(null, false, false, __cb);
    }

/**
 * Client-side proxy for the Polyline operations. Every public overload of an operation funnels
 * into one private begin_ method that builds and sends the request. Synchronous forms call that
 * method with __synchronous set and then block in the matching end_ method.
 */
    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPoints(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb)
    {
        return begin_getPoints(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback_Polyline_getPoints __cb)
    {
        return begin_getPoints(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. Its
     * completion hook goes through __getPoints_completed, so the lambda forms share the reply
     * handling of the other callback styles.
     */
    private AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getPoints_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getPoints returns a value, so it needs a reply. A oneway or datagram proxy is rejected
        // here, before any request is built.
        __checkAsyncTwowayOnly("getPoints");
        OutgoingAsync __result = getOutgoingAsync("getPoints", __cb);
        try
        {
            // __explicitCtx is true only in overloads that take a context map from the caller.
            // This keeps a passed map, even a null one, apart from the no-map case, where the
            // proxy's own context applies.
            __result.prepare("getPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is not thrown from begin_. It is stored
            // in the result and surfaces from end_getPoints or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getPoints(AsyncResult __iresult)
    {
        // check fails when the result belongs to another proxy or operation, so a result from
        // begin_getTextValue cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPoints");
        try
        {
            // False means the reply carried a user exception. getPoints declares none, so whatever
            // arrives is rethrown as UnknownUserException, keeping its type name and the original
            // exception as cause.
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
            final RStringHolder __ret = new RStringHolder();
            // RString is a class, so the holder may be filled only once pending class instances
            // are read. Returning __ret.value before readPendingObjects could give null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the buffers go back for reuse however
                // the call ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getPoints. Only local and system exceptions are caught.
     * User exceptions cannot reach here, because end_getPoints has already turned them into
     * UnknownUserException, which is a local exception.
     */
    public static void __getPoints_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from being called after exception.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getPoints returned normally; the value may be null if the server
        // sent a null RString.
        __cb.response(__ret);
    }

    @Override
    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    @Override
    public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before sending, so a oneway proxy fails at once instead of after a request has
        // gone out.
        __checkTwowayOnly("getTextValue");
        // The callback is null because end_getTextValue consumes the result directly and blocks
        // until the reply arrives.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Polyline_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form for getTextValue; completion goes through __getTextValue_completed, as with
     * getPoints.
     */
    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way rule as getPoints: the returned value needs a reply.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getTextValue(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // getTextValue declares no user exceptions either, so any that arrive are wrapped in
            // UnknownUserException.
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
            final RStringHolder __ret = new RStringHolder();
            // Pending class instances must be read before __ret.value is used, as in
            // end_getPoints.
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
     * Mirrors __getPoints_completed: exceptions go to the exception callback and response is
     * skipped.
     */
    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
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
    public void setPoints(RString thePoints)
    {
        setPoints(thePoints, null, false);
    }

    @Override
    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx)
    {
        setPoints(thePoints, __ctx, true);
    }

    private void setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setPoints, where any failure recorded by begin_setPoints is rethrown.
        end_setPoints(begin_setPoints(thePoints, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints)
    {
        return begin_setPoints(thePoints, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx)
    {
        return begin_setPoints(thePoints, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Callback __cb)
    {
        return begin_setPoints(thePoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Callback_Polyline_setPoints __cb)
    {
        return begin_setPoints(thePoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Callback_Polyline_setPoints __cb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPoints(thePoints, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // setPoints returns nothing, so the void response callback is wrapped in a
        // Functional_OnewayCallback and no return value has to be read.
        return begin_setPoints(thePoints, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no two-way check here: with no return value and no declared user exceptions,
        // the request may also go out on a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("setPoints", __cb);
        try
        {
            __result.prepare("setPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's settings.
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePoints);
            // The RString is a class instance, so its data is written by writePendingObjects. This
            // must happen before endWriteParams, so the instance lands inside the parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the getters, a send or marshaling failure is kept in the result and rethrown
            // by end_setPoints.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPoints(AsyncResult __iresult)
    {
        // __end waits for the reply and rethrows any failure; there is no result to read.
        __end(__iresult, "setPoints");
    }

    @Override
    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    @Override
    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies; a failure from begin_setTextValue is rethrown here.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Polyline_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Polyline_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operation, so the lambdas are wrapped in a Functional_OnewayCallback, as for
        // setPoints.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No two-way check, for the same reason as setPoints.
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
            // Writes the class instance before the encapsulation is closed, as in begin_setPoints.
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
    public void end_setTextValue(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any failure; nothing is returned.
        __end(__iresult, "setTextValue");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        // Synchronous form without a context, so the proxy's own context applies.
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, even if the map is null.
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The callback is null because end_addAllShapeAnnotationLinkSet consumes the result
        // directly and blocks until the reply arrives.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        // Asynchronous form with no callback; the caller must pass the returned result to
        // end_addAllShapeAnnotationLinkSet to see failures.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda forms pass null for the sent callback when none is given.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Polyline. Every synchronous call is a begin_ call with synchronous set to true,
 * followed at once by the matching end_ call. The operation name string must be identical in
 * getOutgoingAsync, prepare and the end_ check.
 */
    /**
     * Void operation, so the functional callbacks are wrapped in a oneway-style callback with no
     * return value to decode. Any of the three callbacks may be null.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime will not retry it
            // transparently once the request may already have reached the server.
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances are marshaled by reference and their state is written at the end of
            // the encapsulation. Skip this call and the link objects in the list never reach the
            // server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the result is still returned, so begin_ never throws Ice.Exception here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // No return value to read. __end only waits and rethrows any failure recorded for this
        // operation.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    public void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        // null with explicitCtx false means the proxy's own default context is used. The overload
        // taking __ctx passes true, so even a null or empty map overrides that default.
        addShapeAnnotationLink(target, null, false);
    }

    public void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // The sync path blocks inside the end_ call until the reply arrives or the call fails.
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, explicitCtx, true, null));
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload. Context handling is the same as in the other overloads without a
     * context.
     */
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * All functional overloads funnel through here. They pass a null __sentCb when the caller gave
     * none.
     */
    private AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // Needed after writeObject. Without it the referenced link instance is not marshaled
            // and the server cannot resolve the reference.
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

    public void end_addShapeAnnotationLink(AsyncResult __iresult)
    {
        // Any exception stored by abort, or returned by the server, is thrown here rather than
        // from begin_addShapeAnnotationLink.
        __end(__iresult, "addShapeAnnotationLink");
    }

    /**
     * bothSides is sent to the server as is. What it changes is decided on the server side, not in
     * this proxy.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, explicitCtx, true, null));
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        // The default context is used and no callback is given. The caller must later pass the
        // result to end_addShapeAnnotationLinkToBoth to see a failure.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written link first, then bothSides. The server unmarshals in the same
            // order, so reordering these writes breaks the call.
            __os.writeObject(link);
            __os.writeBool(bothSides);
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

    public void end_addShapeAnnotationLinkToBoth(AsyncResult __iresult)
    {
        // Throws the failure recorded for this call, if any. Otherwise it returns once the server
        // has replied.
        __end(__iresult, "addShapeAnnotationLinkToBoth");
    }

    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, explicitCtx, true, null));
    }

    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The operation has no parameters, but an empty parameter block must still be written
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

    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        // Completes the call started by begin_clearAnnotationLinks and throws its failure, if any.
        __end(__iresult, "clearAnnotationLinks");
    }

    /**
     * Unlike the void operations, this one has a reply to read, so it requires a twoway proxy.
     */
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Fails before the request is built. This operation returns a value, so it cannot be used
        // through a oneway or batch proxy.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, explicitCtx, true, null));
    }

    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to __copyAnnotationLinks_completed, which reads
        // the returned list for the response callback. It must stay a TwowayCallbackArg1 because a
        // reply value is expected.
        return begin_copyAnnotationLinks(__ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(AsyncResult __result)
                                             {
                                                 PolylinePrxHelper.__copyAnnotationLinks_completed(this, __result);
                                             }
                                         });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Checked again here so that async callers also fail before anything is sent. A oneway or
        // datagram proxy could never receive the returned list.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or from another operation, so
        // results cannot be ended against the wrong call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait() returns false only when the reply carries a user exception.
            // copyAnnotationLinks declares none, so any such exception is rethrown wrapped as
            // Ice.UnknownUserException, keeping its name and cause.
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
            // Reading order follows the reply layout: start the parameters, read the sequence,
            // read the pending objects, then end the parameters.
            java.util.List<ShapeAnnotationLink> __ret;
            BasicStream __is = __result.startReadParams();
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // Must come after reading the sequence. The link instances in the list are only filled
            // in once the pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on any exception thrown while waiting or decoding, so the
            // message buffers are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

/**
 * Client proxy for a Polyline. Every remote operation has a blocking form, begin_ overloads that
 * start the call and return at once, and an end_ form that collects the reply. All overloads
 * funnel into one private begin_ per operation.
 */
    /**
     * Completion step for copyAnnotationLinks when it is started with a typed callback. It
     * finishes the call through end_ and passes either the list or the failure to the callback,
     * never both.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is this helper instance. The cast requires it to be a ShapePrx, so
        // the same completion code serves every Shape proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return so that response is not also called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The list may be empty.
        __cb.response(__ret);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        // No context was given, so false tells prepare to use the proxy's own context instead of a
        // caller-supplied one.
        return findShapeAnnotationLink(removal, null, false);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // True marks the context as supplied by the caller, even when the map passed in is null.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call must wait for a reply, so a oneway or datagram proxy is rejected here
        // before anything is sent.
        __checkTwowayOnly("findShapeAnnotationLink");
        // True for synchronous, with no callback. The call is started and then immediately waited
        // on by end_.
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Ice.Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks in a typed callback whose completion goes through the
        // shared static completion method.
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__findShapeAnnotationLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A begin_ call without a reply makes no sense for an operation that returns a value, so
        // oneway proxies are refused here too.
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        // Any Ice exception while preparing, marshalling or sending is stored through abort rather
        // than thrown. The caller then sees it from end_ or from the exception callback, the same
        // way as a remote failure.
        try
        {
            __result.prepare("findShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is written as a reference. Its contents go out with the pending
            // objects written next.
            __os.writeObject(removal);
            // Must follow every writeObject and come before endWriteParams. Without it the
            // referenced instances would not be in the request.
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

    /**
     * Waits for the reply and decodes the list. Throws any Ice failure of the call, including one
     * stored by abort in begin_.
     */
    public List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // False means the server answered with a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // as UnknownUserException. The original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // Links in the sequence are class instances. They are filled in only once the pending
            // objects have been read, so this must come before the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // even when decoding fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same pattern as the other completion methods. LocalException and SystemException cover every
     * failure end_ can throw, since user exceptions are already wrapped as UnknownUserException.
     */
    public static void __findShapeAnnotationLink_completed(Ice.TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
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
        // Returns a map keyed by long to a long count.
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the empty encapsulation must still be written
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

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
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
            java.util.Map<Long, Long> __ret;
            // The map holds only longs, so there are no class instances and no pending objects to
            // read. That is why there is no readPendingObjects here, unlike the other end_
            // methods.
            __ret = belrivia.sys.CountMapHelper.read(__is);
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

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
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

    private RInt getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFillColor");
        // Blocking form. It starts the call synchronously and waits on it in end_.
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFillColor()
    {
        return begin_getFillColor(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx)
    {
        return begin_getFillColor(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFillColor(Ice.Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static method of this class, which also
        // serves typed callbacks.
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            __result.prepare("getFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent. The empty parameter block is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getFillColor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillColor");
        try
        {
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
            // A class-typed return is read through a holder, because the value is set only when
            // the pending objects are read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Without this the holder's value is not yet set when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null reference.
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

    public static void __getFillColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Stays null only when the call fails, and in that case it is never passed to the
        // callback.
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

    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFillRule");
        // Blocking form, with the same two-way check and synchronous start as the other getters.
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(Ice.Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The fill rule is returned as an RString and is delivered to the response callback
        // through the shared completion method.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

/**
 * Client proxy for a polyline. Every operation shown reads one shape attribute with no arguments
 * and follows the same begin, end and completed pattern.
 */
    /**
     * Shared body of every asynchronous getFillRule call. The context flag decides whether __ctx
     * or the proxy's own default context is sent, and __synchronous marks calls that a blocking
     * getter will wait on.
     */
    private AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram, because a reply is needed to return
        // the fill rule.
        __checkAsyncTwowayOnly("getFillRule");
        OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation is still
            // written because the request format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller therefore always gets an AsyncResult, and the error surfaces from
            // end_getFillRule or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives when the call is still pending. It may be called only once
     * for each AsyncResult returned by begin_getFillRule.
     */
    public RString
    end_getFillRule(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // cannot be ended with the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // A false result means the reply carried a user exception instead of a return value.
            // Local failures such as timeouts or lost connections are raised from inside __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getFillRule declares no user exceptions, so any user exception in the reply
                    // is reported as UnknownUserException. The original is kept as the cause, and
                    // its type name is kept as the message.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder receives the decoded RString through a callback from the stream, not as a
            // return value. This is why a holder object is passed in rather than a variable
            // assigned.
            __is.readObject(__ret);
            // Class instances may be unmarshaled after readObject returns, so the holder can still
            // be null until this call resolves them. It must run before endReadParams and before
            // the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers are released for reuse
                // once the reply has been read or the exception raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that the anonymous callback classes can share it. Exactly one of exception or
     * response is called for each completed request.
     */
    public static void
    __getFillRule_completed(TwowayCallbackArg1<RString>  __cb, AsyncResult __result)
    {
        // The proxy stored in the result must implement ShapePrx, or this cast throws
        // ClassCastException before any callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFillRule(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a local exception, so a wrapped user exception from
            // end_getFillRule also arrives here. The response callback is then skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFillRule returned normally. A null RString is passed through
        // unchanged.
        __cb.response(__ret);
    }

    public RString
    getFontFamily()
    {
        // Passing false makes the proxy's default context apply. The null map is never sent.
        return getFontFamily(null, false);
    }

    public RString
    getFontFamily(java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so this map replaces the proxy's default context for this
        // call only.
        return getFontFamily(__ctx, true);
    }

    private RString
    getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_getFontFamily, so a oneway proxy fails before any
        // request object is created.
        __checkTwowayOnly("getFontFamily");
        // The blocking form is the asynchronous call with __synchronous set to true and no
        // callback, ended at once on the same thread.
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontFamily(Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null sent callback in the two-lambda overloads means nothing is notified when the
        // request leaves the client.
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are wrapped in one callback object whose
        // completion step goes through __getFontFamily_completed. This gives lambda callers the
        // same exception routing as the other overloads.
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontFamily_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontFamily");
        // The callback, if not null, is bound to the request here. It must be given before invoke,
        // because the reply can arrive before this method returns.
        OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
        try
        {
            __result.prepare("getFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getFillRule. User exceptions become UnknownUserException, and the
     * RString is returned only after pending objects are read.
     */
    public RString end_getFontFamily(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontFamily");
        try
        {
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
            RStringHolder __ret = new RStringHolder();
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
     * Callers that register a Callback_Shape_getFontFamily receive completions through this
     * method. A failure is never delivered through response.
     */
    public static void __getFontFamily_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontFamily(__result);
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

    public Length
    getFontSize()
    {
        return getFontSize(null, false);
    }

    public Length
    getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    private Length
    getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontSize(Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Sent, response and exception lambdas may each be null. The wrapper decides which
        // notifications are delivered.
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontSize_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontSize");
        OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
        try
        {
            __result.prepare("getFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getFontSize(AsyncResult __iresult)
    {
        // The operation name must match the one given to getOutgoingAsync in begin_getFontSize, or
        // the check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontSize");
        try
        {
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
            // Unlike the RString getters, the reply holds a Length object, so a LengthHolder
            // collects it. The same pending-object rule applies before the value is read.
            LengthHolder __ret = new LengthHolder();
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
     * Same routing as __getFontFamily_completed, with a Length value in place of an RString.
     */
    public static void __getFontSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getFontSize(__result);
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

    public RString
    getFontStretch()
    {
        return getFontStretch(null, false);
    }

    public RString
    getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    private RString
    getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        // Blocks the calling thread until the fontStretch reply or a local exception arrives.
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontStretch(Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontStretch_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
            // Normal mode means the runtime treats the call as non-idempotent when deciding
            // whether it may be retried after a failure.
            __result.prepare("getFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStretch(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
        try
        {
            // A false result means a user exception reply. getFontStretch declares none, so it
            // becomes UnknownUserException below.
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
            RStringHolder __ret = new RStringHolder();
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
     * The cast below requires the result's proxy to be a ShapePrx. end_getFontStretch is then
     * called through that interface.
     */
    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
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

    public RString
    getFontStyle()
    {
        return getFontStyle(null, false);
    }

    public RString
    getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    private RString
    getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStyle");
        // Synchronous path: begin with __synchronous true and no callback, then end on the same
        // thread.
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx,true, null));
    }

    public AsyncResult begin_getFontStyle()
    {
        return begin_getFontStyle(null, false, false, null);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public AsyncResult begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's completion is routed to the static helper, so the lambda
        // overloads and the typed callback share the same exception handling.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(AsyncResult __result)
                                                                    {
                                                                        PolylinePrxHelper.__getFontStyle_completed(this, __result);
                                                                    }
                                                                });
    }

    private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontStyle");
        OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is kept in the result, so end_getFontStyle or the callback reports it
            // instead of this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStyle(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait returns false only for a user exception reply. Local failures are thrown from
            // __wait directly.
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves any class instances still pending, so the holder's value is set before
            // endReadParams and the return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached whether reading succeeded or threw, so a failed reply still
            // releases them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

/**
 * Client proxy for Polyline. Every remote getter here has the same shape: synchronous overloads
 * block on the asynchronous path, and the public begin_ overloads fill in defaults before reaching
 * one private begin_ per operation.
 */
    /**
     * Completion hook for getG callbacks. The proxy is cast to ShapePrx because getG is declared
     * on Shape; end_getG still dispatches to this helper's implementation.
     */
    public static void __getG_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        // A user exception has already been turned into UnknownUserException by end_getG, so it
        // reaches the callback through the LocalException branch.
        try {
            __ret = __proxy.end_getG(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The return is required so the callback gets exactly one of exception or response,
            // never both.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getG() {
        // With no context map, the explicit-context flag is false, which keeps "no context
        // supplied" distinct from a supplied map.
        return getG(null, false);
    }

    @Override
    public belrivia.RString getG(java.util.Map<String, String> __ctx) {
        return getG(__ctx, true);
    }

    private belrivia.RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getG returns a value, so it needs a reply. A oneway or datagram proxy is rejected here,
        // before anything is sent.
        __checkTwowayOnly("getG");
        // Passes synchronous=true and no callback, then blocks in end_getG until the reply or a
        // failure arrives.
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getG() {
        return begin_getG(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx) {
        return begin_getG(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(Ice.Callback __cb) {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb) {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getG(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getG(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the separate response, exception and sent lambdas in one callback object; the sent
        // callback may be null. Completion is routed through the static helper so the lambda
        // overloads and the typed-callback overloads share one result path.
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getG_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // The asynchronous calls need a two-way proxy too, because the result can only be read
        // from a reply.
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try {
            // Normal mode means the operation is not marked idempotent, so the runtime will not
            // transparently resend it once it may have reached the server.
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getG takes no in-parameters, but an empty parameter block must still be written.
            __result.writeEmptyParams();
            // Failures while preparing or sending are not thrown from begin_getG. abort stores
            // them in the returned result, so the caller sees them from end_getG or through the
            // exception callback.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getG(Ice.AsyncResult __iresult) {
        // Rejects a result that came from another proxy or another operation, so results from
        // different getters cannot be swapped.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
        try {
            // false means the reply carries a user exception. getG declares none, so any such
            // exception is rethrown as UnknownUserException, keeping its type id.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single class-typed value, so it is read through a holder rather
            // than returned directly.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder's value is filled only when the pending class instances are unmarshalled.
            // Reading __ret.value before this call would give null.
            __is.readPendingObjects();
            // Checks that the reply was consumed exactly; leftover or missing bytes fail here.
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on both success and failure, so the message buffers are kept for reuse even
                // when unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getLocked callbacks. It follows the same one-of-response-or-exception
     * rule as __getG_completed.
     */
    public static void __getLocked_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RBool __ret = null;
        try {
            __ret = __proxy.end_getLocked(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RBool getLocked() {
        return getLocked(null, false);
    }

    @Override
    public belrivia.RBool getLocked(java.util.Map<String, String> __ctx) {
        return getLocked(__ctx, true);
    }

    private belrivia.RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getLocked returns a value, so a oneway or datagram proxy is rejected before sending.
        __checkTwowayOnly("getLocked");
        // Blocks until the reply arrives; no callback is attached on this path.
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getLocked() {
        return begin_getLocked(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx) {
        return begin_getLocked(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getLocked(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Adapts the lambda callbacks to a single callback object whose completion runs
        // __getLocked_completed.
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getLocked_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Asynchronous getLocked also needs a two-way proxy because its result comes from the
        // reply.
        __checkAsyncTwowayOnly("getLocked");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try {
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures during setup are stored in the result instead of being thrown from
            // begin_getLocked.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RBool end_getLocked(Ice.AsyncResult __iresult) {
        // Only a result produced by begin_getLocked on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLocked");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getLocked declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            // The RBool in the holder is set only after pending class instances are read; return
            // it only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are handed back whether or not unmarshalling succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    @Override
    public belrivia.model.Roi getRoi() {
        return getRoi(null, false);
    }

    @Override
    public belrivia.model.Roi getRoi(java.util.Map<String, String> __ctx) {
        return getRoi(__ctx, true);
    }

    private belrivia.model.Roi getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getRoi returns an object, so it requires a two-way proxy.
        __checkTwowayOnly("getRoi");
        // Synchronous form: begin with synchronous=true and no callback, then wait in end_getRoi.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRoi() {
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx) {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb) {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb) {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * Completion hook for getFontVariant callbacks. It reaches end_getFontVariant through the
     * ShapePrx interface, where the operation is declared.
     */
    public static void __getFontVariant_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontVariant(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The return keeps response from also running after an exception was delivered.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontVariant() {
        return getFontVariant(null, false);
    }

    @Override
    public belrivia.RString getFontVariant(java.util.Map<String, String> __ctx) {
        return getFontVariant(__ctx, true);
    }

    private belrivia.RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is needed for the returned value, so oneway and datagram proxies are refused.
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant() {
        return begin_getFontVariant(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx) {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontVariant(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Routes completion of the lambda form through __getFontVariant_completed.
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getFontVariant_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try {
            // Normal mode: the call is not retried automatically once it may have been sent.
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Setup or send failures are reported through the returned result, not thrown to the
            // caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontVariant(Ice.AsyncResult __iresult) {
        // Ties the result to this proxy and to getFontVariant; any other result is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception in the reply is unexpected here and is surfaced as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder's value is only set by this call, so the return must come after it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Releases the buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getFontWeight callbacks. It delivers exactly one of exception or
     * response.
     */
    public static void __getFontWeight_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontWeight(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontWeight() {
        return getFontWeight(null, false);
    }

    @Override
    public belrivia.RString getFontWeight(java.util.Map<String, String> __ctx) {
        return getFontWeight(__ctx, true);
    }

    private belrivia.RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getFontWeight returns a value, so the proxy must be two-way.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight() {
        return begin_getFontWeight(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx) {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontWeight(null, false, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(null, false, false, __responseCb, __excb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentCb) {
        // Routes completion of the lambda form through __getFontWeight_completed.
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __excb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                __getFontWeight_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try {
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored in the result and appear from end_getFontWeight or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontWeight(Ice.AsyncResult __iresult) {
        // Only a result from begin_getFontWeight on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exceptions are declared, so any received one is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString is materialised here; reading __ret.value earlier would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are returned for reuse even if reading the reply failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getFontStyle callbacks. Local and system failures go to the exception
     * callback, and the response is sent only on success.
     */
    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            // Reached through ShapePrx because getFontStyle is declared on Shape.
            __ret = __proxy.end_getFontStyle(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

/**
 * Client-side proxy for Polyline. For each remote operation there is a blocking call, begin_
 * overloads that differ only in context and callback style, an end_ method that decodes the reply,
 * and a static _completed method used by the callback.
 */
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a null context with __explicitCtx false means the proxy's own default context is
        // used; the overloads that take a map pass true, so the given map is used instead.
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<Roi> __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    final Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared entry for the functional-callback overloads; __synchronous is false on every public
     * path here.
     */
    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<Roi> __responseCb,
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static __getRoi_completed, which calls
        // end_getRoi and then hands the outcome to the response or exception callback.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
                     {
                         public final void __completed(AsyncResult __result)
                         {
                             PolylinePrxHelper.__getRoi_completed(this, __result);
                         }
                     });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getRoi returns a value, so a oneway or datagram proxy could never get the reply; the
        // call is rejected before any message is built.
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // Order matters: prepare sets up the request header and context, then the (empty)
            // parameters are written, and only then is the request sent.
            __result.prepare("getRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored in the result, not thrown, so the caller sees it
            // from end_getRoi or through the exception callback, the same way as a failure after
            // sending.
            __result.abort(__ex);
        }
        return __result;
    }

    public Roi end_getRoi(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or from a different operation,
        // so end_getRoi must be given the value returned by a begin_getRoi call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception; transport and system failures are thrown from here directly.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected and is rethrown wrapped in UnknownUserException, keeping
                    // the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            __is.readObject(__ret);
            // Class instances in the reply may be encoded after the parameters, so the holder is
            // only filled once pending objects are read; reading __ret.value before this call may
            // give null.
            __is.readPendingObjects();
            __result.endReadParams();
            // The result can be null if the server returned a null object, so callers must handle
            // a null Roi.
            return (Roi) __ret.value;
        }
        finally
        {
            // The finally block runs on both the normal and the exception path, so message buffers
            // are returned for reuse even when decoding or the user-exception branch throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRoi_completed(TwowayCallbackArg1<Roi> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result instead of from this helper because this method is
        // static; the cast assumes the proxy that issued the call is a ShapePrx.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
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
        // response is called outside the try, so an exception thrown by the response callback is
        // never passed to the exception callback.
        __cb.response(__ret);
    }

    public RInt getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    public RInt getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks twoway mode itself, so the error is reported before
        // begin_getStrokeColor is reached.
        __checkTwowayOnly("getStrokeColor");
        // Passing true for __synchronous and no callback, then calling end_ at once, makes this a
        // blocking call on the calling thread.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeColor()
    {
        // With no callback, the result must be passed to end_getStrokeColor to get the value or
        // the error.
        return begin_getStrokeColor(null, false, false, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeColor(Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded RInt directly, without having to call
     * end_getStrokeColor itself.
     */
    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared entry for the functional-callback overloads of getStrokeColor; it wraps the three
     * callbacks in one object that runs __getStrokeColor_completed.
     */
    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                     {
                         public final void __completed(AsyncResult __result)
                         {
                             PolylinePrxHelper.__getStrokeColor_completed(this, __result);
                         }
                     });
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getStrokeColor returns a value, so the proxy must be twoway; other modes are rejected
        // before the request is built.
        __checkAsyncTwowayOnly("getStrokeColor");
        OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            __result.prepare("getStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is kept in the result and reported from end_getStrokeColor or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeColor(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try
        {
            // false means the reply holds a user exception, which this operation does not declare.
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is only in the holder after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            // May return null when the server sent a null RInt.
            return (RInt) __ret.value;
        }
        finally
        {
            // Buffers are returned on every path, including when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // Static, so the proxy comes from the result; the cast assumes it is a ShapePrx.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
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
        // Called outside the try so that an error in the response callback does not also trigger
        // the exception callback.
        __cb.response(__ret);
    }

    public RString getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejected before sending if the proxy is not twoway, since a reply is needed.
        __checkTwowayOnly("getStrokeDashArray");
        // Blocking form: synchronous flag set, no callback, then end_ is called at once.
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeDashArray()
    {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeDashArray(Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<RString> __responseCb,
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                     {
                         public final void __completed(AsyncResult __result)
                         {
                             PolylinePrxHelper.__getStrokeDashArray_completed(this, __result);
                         }
                     });
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getStrokeDashArray needs a reply, so only twoway proxies are allowed.
        __checkAsyncTwowayOnly("getStrokeDashArray");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            __result.prepare("getStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeDashArray(AsyncResult __iresult)
    {
        // The AsyncResult must come from begin_getStrokeDashArray on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString is available only after pending objects are read; before that the holder
            // may still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString) __ret.value;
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
     * Any LocalException or SystemException from end_ goes to the exception callback; the response
     * callback runs only on success.
     */
    public static void __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashArray(__result);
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

    public RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed, so non-twoway proxies are rejected first.
        __checkTwowayOnly("getStrokeDashOffset");
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeDashOffset()
    {
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeDashOffset(Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<RInt> __responseCb,
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  final Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                     {
                         public final void __completed(AsyncResult __result)
                         {
                             PolylinePrxHelper.__getStrokeDashOffset_completed(this, __result);
                         }
                     });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejected early for oneway or datagram proxies, since an RInt must be returned.
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            __result.prepare("getStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        // Only an AsyncResult from begin_getStrokeDashOffset on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is only in the holder after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt) __ret.value;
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
     * The response callback runs outside the try, so its own exceptions are not reported as call
     * failures.
     */
    public static void __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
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

    public RString getStrokeLineCap()
    {
        return getStrokeLineCap(null, false);
    }

    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed, so non-twoway proxies are rejected before sending.
        __checkTwowayOnly("getStrokeLineCap");
        // Blocking form of getStrokeLineCap.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeLineCap()
    {
        return begin_getStrokeLineCap(null, false, false, null);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeLineCap(Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given here; the overloads that take a Functional_BoolCallback add
        // one.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for a remote Polyline. Each operation has blocking overloads, begin_ overloads
 * taking a generic, typed or functional callback, and an end_ method. All of them funnel into one
 * private begin_ that takes a context, an explicit-context flag, a synchronous flag and a
 * callback.
 */
    public static void
    __getStrokeLineCap_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast needs the result's proxy to be a ShapePrx. It sits outside the try, so a
        // ClassCastException here reaches whoever invoked the completion, not the exception
        // callback.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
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
        // response runs outside the try, so an exception thrown by the caller's response handler
        // is not passed back to the exception callback; it propagates out of __completed.
        __cb.response(__ret);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        // With no context argument, the context is passed as null and explicitCtx as false. This
        // marks it as not supplied, unlike a caller passing an explicit null map.
        return begin_getStrokeLineCap((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // explicitCtx is true whenever the caller passes a map, even a null one, so the supplied
        // context is used instead of the proxy's own.
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                           Functional_GenericCallback1<RString> __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        // The anonymous callback defers to the static completion helper, so the functional
        // overloads and the typed callbacks finish the call through the same end_ and exception
        // routing.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeLineCap_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeLineCap(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so using a oneway or datagram proxy throws straight out
        // of begin_ instead of being delivered through the callback or end_.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still carries an empty
            // parameter block, which this writes.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the async result instead of being
            // thrown, so the caller still gets a result and sees the exception from end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort; pass it to end_getStrokeLineCap to learn the
        // outcome.
        return __result;
    }

    @Override
    public RString
    end_getStrokeLineCap(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so each
        // begin_ result must go back to its own end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // Ice.UnknownUserException, keeping its type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only registers __ret as the target; the instance is not unmarshaled until
            // readPendingObjects runs, so __ret.value stays unset until the next line and must not
            // be read before it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply parameter block. It must follow readPendingObjects, because those
            // instances are read from the same block.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers can be reused
            // after the reply has been read or has failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for getStrokeLineJoin. It calls end_ on the result's proxy and routes
     * the value or the Ice failure to the callback.
     */
    public static void
    __getStrokeLineJoin_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineJoin(__result);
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
    public AsyncResult
    begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_GenericCallback1<RString> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeLineJoin_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            __result.prepare("getStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString
    end_getStrokeLineJoin(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineJoin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as the other getters: an undeclared user exception surfaces as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // As with the other getters, __ret.value is filled only once readPendingObjects has
            // run, so that call must stay between readObject and endReadParams.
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

    @Override
    public RString
    getStrokeLineJoin()
    {
        return getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public RString
    getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    private RString
    getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // This check runs before any request is built, so calling on a oneway or datagram proxy
        // fails before anything is sent.
        __checkTwowayOnly("getStrokeLineJoin");
        // A blocking call is a begin_ with the synchronous flag set and no callback, followed at
        // once by end_, which blocks in __wait until the reply or failure arrives.
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(Callback __cb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the RString or the exception through its own response and
     * exception methods. It uses the same context flags as the generic Callback overload.
     */
    @Override
    public AsyncResult
    begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeLineJoin(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    /**
     * Completion step for getStrokeMiterLimit. The value is an RInt and may be null if the server
     * sent none.
     */
    public static void
    __getStrokeMiterLimit_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeMiterLimit(__result);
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
    public AsyncResult
    begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              Functional_GenericCallback1<RInt> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeMiterLimit_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("getStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt
    end_getStrokeMiterLimit(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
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
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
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

    @Override
    public RInt
    getStrokeMiterLimit()
    {
        return getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public RInt
    getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    private RInt
    getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        // The synchronous path shares the async code: a begin_ with the synchronous flag set, then
        // end_ blocking for the reply.
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(Callback __cb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    /**
     * Completion step for getStrokeWidth. The result is a Length object read from the reply, not a
     * primitive.
     */
    public static void
    __getStrokeWidth_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeWidth(__result);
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
    public AsyncResult
    begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         Functional_GenericCallback1<Length> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getStrokeWidth_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            __result.prepare("getStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Length
    end_getStrokeWidth(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try
        {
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
            BasicStream __is = __result.startReadParams();
            // Length is read as an object, so it is also filled in only after readPendingObjects.
            LengthHolder __ret = new LengthHolder();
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

    @Override
    public Length
    getStrokeWidth()
    {
        return getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public Length
    getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    private Length
    getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth()
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(Callback __cb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    @Override
    public RInt
    getTheC()
    {
        return getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false);
    }

    @Override
    public RInt
    getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    private RInt
    getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // As with the other getters, a oneway or datagram proxy is rejected before the request is
        // built.
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getTheC()
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getTheC(Callback __cb)
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * With no sent callback given, null is passed, so no notification is made when the request is
     * written.
     */
    @Override
    public AsyncResult
    begin_getTheC(Functional_GenericCallback1<RInt> __responseCb,
                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC((java.util.Map<java.lang.String, java.lang.String>)null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for Polyline. Each remote operation comes as a blocking call, a family of begin_
 * overloads, an end_ method that collects the reply, and a static completion helper. The begin_
 * overloads differ only in whether a context is passed and which callback style is used. All of
 * them funnel into one private begin_ per operation, which builds and sends the request.
 */
@SuppressWarnings("all")
    @Override
    public Ice.AsyncResult
    begin_getTheC(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // No context was given, so the context is null and __explicitCtx is false. Overloads that
        // take a map pass true even if that map is null, so "no context given" stays distinct from
        // "a null map given".
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied a context, so __explicitCtx is true, and no sent callback is
        // registered.
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one two-way callback.
        // Its completion is routed to the static helper, which calls end_ and chooses between
        // response and exception. __sentCb is null for the overloads that do not take one.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a two-way proxy. This check throws before any
        // request is built if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            // prepare must come first, because it records the operation name, mode and context
            // before any parameter bytes are written. The operation takes no arguments, so an
            // empty parameter block follows, and invoke then sends the request.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of thrown, so
            // begin_ returns normally. The error reaches the caller only through end_getTheC or
            // the exception callback.
            __result.abort(__ex);
        }
        // The same result object is returned whether or not sending failed. Callers learn the
        // outcome only by completing it.
        return __result;
    }

    @Override
    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from a different proxy or operation. An end_ call
        // must therefore be paired with the begin_ of the same operation on the same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. This operation declares none, so any user exception that
            // arrives is rethrown wrapped in UnknownUserException, keeping its type id as the
            // name.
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
            RIntHolder __ret = new RIntHolder();
            // readObject only registers the holder. Because RInt is a class type, its value can be
            // filled in later, and __ret.value is set only after readPendingObjects on the next
            // line. The return must stay below that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including when an exception is thrown, so the message
                // buffers are always handed back for reuse once the reply has been read or
                // abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static method can serve
        // any callback instance. The cast assumes the result came from a ShapePrx proxy, as the
        // begin_ methods of this class produce.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from being called, so each invocation gets exactly one
            // of the two callbacks. Only local and system exceptions are caught; anything else
            // propagates out of the completion.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getTheC returned normally. The value passed on may be null if the
        // reply carried no object.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context. It waits for the server's reply and returns the RInt it
     * carried, which may be null.
     */
    public RInt getTheT()
    {
        return getTheT(null, false);
    }

    @Override
    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking path uses the synchronous two-way check, then runs the same request path as
        // begin_ with __synchronous set to true and waits in end_getTheT. Both forms therefore
        // share marshalling and error handling, including UnknownUserException wrapping.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback. The reply must be collected by passing the returned
     * result to end_getTheT, which blocks if it has not arrived yet.
     */
    public Ice.AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is notified on completion and must itself call end_getTheT to obtain
     * the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation. It receives the RInt directly or the exception, without
     * calling end_getTheT itself.
     */
    @Override
    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Same adaptation as for getTheC. The completion goes to __getTheT_completed, so the value
        // is read through end_getTheT.
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try
        {
            // Operation mode Normal: the request is sent as a regular, non-idempotent invocation
            // with an empty argument list.
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the result as in getTheC, so begin_getTheT never throws for send failures.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getTheT, so any that the server raises
                    // surfaces as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // As in end_getTheC, the holder is filled only once readPendingObjects has run, so it
            // must not be read earlier.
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

    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to ShapePrx so end_getTheT can be called without capturing
        // this instance. Each call ends in either exception or response, never both.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheT(__result);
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

    /**
     * Blocking getter with no context. It shares the whole request and reply path with
     * begin_getTheZ and end_getTheZ.
     */
    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    @Override
    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy is not two-way, since the caller would otherwise wait
        // for a reply that cannot come.
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async entry for getTheZ. It has the same two-way precondition and the same rule that
        // send failures are stored rather than thrown.
        __checkAsyncTwowayOnly("getTheZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try
        {
            __result.prepare("getTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt end_getTheZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
        try
        {
            // A false return means a user exception reply. It is wrapped because getTheZ declares
            // none.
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
            RIntHolder __ret = new RIntHolder();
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

    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for getTheZ. Exceptions go to the exception callback, and the value
        // goes to response only when end_getTheZ succeeds.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheZ(__result);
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

    /**
     * Same pattern as the RInt getters, but the reply is an RString read through an RStringHolder.
     */
    public RString getTransform()
    {
        return getTransform(null, false);
    }

    @Override
    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_GenericCallback1<RString> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are typed on RString here, and completion is routed to
        // __getTransform_completed.
        return begin_getTransform(__ctx, __explicitCtx, __synchronous,
                                                       new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                  __exceptionCb,
                                                                                                  __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            // The request carries only the operation name and context, because getTransform takes
            // no arguments.
            __result.prepare("getTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getTransform(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTransform");
        try
        {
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
            RStringHolder __ret = new RStringHolder();
            // The RString holder follows the same rule: read __ret.value only after
            // readPendingObjects.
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

    public static void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The value from end_getTransform, possibly null, goes to response only when no local or
        // system exception was raised.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTransform(__result);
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

    /**
     * Blocking getter for getVectorEffect, with no context. It returns the RString from the reply,
     * which may be null.
     */
    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    @Override
    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way check for the synchronous path, after which the call blocks in
        // end_getVectorEffect on the same request path the async overloads use.
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        // Adapts the RString functional callbacks for getVectorEffect. The completion delegates to
        // __getVectorEffect_completed, so the response and exception handling matches the other
        // operations.
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous,
                                                          new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                     __exceptionCb,
                                                                                                     __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PolylinePrxHelper.__getVectorEffect_completed(this, __result);
            }
        });
    }

/**
 * Client proxy for Polyline. Each remote operation has a blocking form and begin_/end_
 * asynchronous pairs. Every public begin_ overload funnels into one private begin_ per operation
 * that takes an IceInternal.CallbackBase, and that method builds and sends the request.
 */
    private Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that is not twoway fails at once in the
        // caller rather than through the returned AsyncResult.
        __checkAsyncTwowayOnly("getVectorEffect");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            __result.prepare("getVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are recorded on the result rather than thrown.
            // They surface later from end_getVectorEffect or through the callback's exception
            // path.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getVectorEffect(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try
        {
            // __wait() returns false only when the reply carries a user exception. getVectorEffect
            // declares none, so any user exception is rethrown wrapped in Ice.UnknownUserException
            // instead of escaping as a checked type.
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString arrives as a class instance, and readObject only registers the holder
            // for patching. __ret.value is filled once readPendingObjects runs, so that call must
            // come before endReadParams and before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs whether the wait or the read throws or not, and hands the
            // message buffers back for reuse by later invocations.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVectorEffect_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Being static, the handler has no proxy of its own and recovers it from the result. The
        // end_ call is made through the ShapePrx type.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // UnknownUserException from the end_ call is an Ice.LocalException, so it lands in the
            // first catch. Both catch clauses return, so response is reached only after a
            // successful end_ call, and each completion gets exactly one of exception or response.
            __ret = __proxy.end_getVectorEffect(__result);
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

    public RInt getVersion()
    {
        // Overloads without a map pass false, so the proxy's own context is sent. Overloads that
        // take a map pass true, so the supplied map is used in its place.
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path. It checks twoway up front, starts the request with
        // __synchronous true and no callback, then waits in end_getVersion until the reply
        // arrives.
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and optional sent callbacks are bundled into one twoway
        // callback. Its __completed forwards to the static handler, which picks response or
        // exception.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no in-parameters, but the request still carries an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getVersion declares no user exceptions either, so any that arrive are
                    // rethrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt value is patched into the holder here; reading __ret.value before this step
            // would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both success and failure so the buffers are returned even when decoding
            // throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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

    public RBool getVisibility()
    {
        return getVisibility(null, false);
    }

    public RBool getVisibility(java.util.Map<String, String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    private RBool getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking getVisibility. It fails at once on a non-twoway proxy and otherwise
        // waits for the reply.
        __checkTwowayOnly("getVisibility");
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVisibility()
    {
        return begin_getVisibility(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx)
    {
        return begin_getVisibility(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVisibility(Ice.Callback __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__getVisibility_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy is rejected here before any request object is built.
        __checkAsyncTwowayOnly("getVisibility");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVisibility", __cb);
        try
        {
            __result.prepare("getVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are deferred to end_getVisibility or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getVisibility(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVisibility");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // The RBool holder only receives its value once pending class instances are read.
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

    public static void __getVisibility_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getVisibility(__result);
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
        // This is reached only when end_getVisibility returned without throwing.
        __cb.response(__ret);
    }

    public ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking linkAnnotation. It sends the Annotation and waits for the
        // ShapeAnnotationLink that the server returns.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PolylinePrxHelper.__linkAnnotation_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat defers to the communicator's configured class encoding, either compact
            // or sliced.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotation is a class type, so writeObject only queues the instance.
            // writePendingObjects has to run before endWriteParams, or the instance data would be
            // left out of the parameter encapsulation.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from encoding the Annotation or from sending are stored on the result and
            // rethrown from end_linkAnnotation.
            __result.abort(__ex);
        }
        return __result;
    }

    public ShapeAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // linkAnnotation declares no user exceptions, so any that arrive are wrapped
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ShapeAnnotationLinkHolder __ret = new ShapeAnnotationLinkHolder();
            __is.readObject(__ret);
            // The ShapeAnnotationLink is a class instance as well, and it is patched into the
            // holder only after this call.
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ShapeAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        ShapeAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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
        // The returned link goes to the response callback only when end_linkAnnotation succeeded.
        __cb.response(__ret);
    }

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking linkedAnnotationList. It takes no arguments and returns the
        // annotations as a java.util.List once the reply arrives.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is routed through the static handler, the same as for the other
                    // operations.
                    PolylinePrxHelper.__linkedAnnotationList_completed(this, __result);
                }
            });
    }

/**
 * Client proxy for Polyline. Each operation has a begin_/end_ pair, and the blocking form of an
 * operation calls begin_ with synchronous set to true and then end_ at once. Overloads without a
 * context map pass explicitCtx false so the proxy's own context is used. Overloads taking a map
 * pass true so that map replaces it.
 */
  private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    // This operation returns a value, so a proxy that is not two-way is rejected here, before any
    // request is prepared. The void operations below skip this check.
    __checkAsyncTwowayOnly("linkedAnnotationList");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
    try
    {
        __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // A failure while preparing or sending is not thrown here. It is stored in the result and
        // raised later by end_ or passed to the callback, so a result is always returned.
        __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
  {
    // check rejects an AsyncResult that came from another proxy or another operation, so results
    // cannot be passed to the wrong end_ method.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
    try
    {
        // __wait returns false only when the server answered with a user exception. This operation
        // declares none, so any such exception is rethrown wrapped in UnknownUserException rather
        // than in its own type.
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
        // The result is read in a fixed order: start the parameters, read the sequence, resolve
        // pending objects, then end the parameters.
        IceInternal.BasicStream __is = __result.startReadParams();
        java.util.List<Annotation> __ret;
        __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
        // The annotation sequence can refer to class instances that are sent after it. Those
        // references are only filled in once readPendingObjects has run, so it must come after the
        // read and before endReadParams.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret;
    }
    finally
    {
        if(__result != null)
        {
            // This runs on success and on failure alike, so the message buffers go back for reuse
            // even when an exception escapes.
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Shared completion hook for typed callbacks. The proxy is cast to ShapePrx, so any Shape proxy
   * can drive it. On a local or system exception only exception() is called and response() is
   * skipped. UnknownUserException from end_ is a local exception, so it also takes that path.
   */
  public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb,
                                                      Ice.AsyncResult __result)
  {
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    java.util.List<Annotation> __ret = null;
    try
    {
        __ret = __proxy.end_linkedAnnotationList(__result);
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
  public void reloadAnnotationLinks(Shape toCopy)
  {
    // No context given, so explicitCtx is false and the proxy's default context applies.
    reloadAnnotationLinks(toCopy, null, false);
  }

  @Override
  public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
  {
    // An explicit context, even an empty one, replaces the proxy's default for this call only.
    reloadAnnotationLinks(toCopy, __ctx, true);
  }

  private void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking call. No callback is passed, so end_ is what waits for the reply and raises any
    // failure.
    end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Ice.Callback __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    // Wraps the response, exception and sent lambdas into one callback object. A void operation
    // has no result, so the response callback takes no arguments.
    return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    // This is a void operation with no return value to read, so unlike linkedAnnotationList there
    // is no two-way check. The operation can be invoked through a oneway proxy.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
    try
    {
        __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only puts a reference to toCopy into the stream. The instance itself is
        // marshalled by writePendingObjects, which must run before endWriteParams closes the
        // encapsulation.
        __os.writeObject(toCopy);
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
  public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult)
  {
    // __end waits for completion and rethrows any failure stored by abort. There are no out
    // parameters to read.
    __end(__iresult, "reloadAnnotationLinks");
  }

  @Override
  public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
  {
    removeAllShapeAnnotationLinkSet(targets, null, false);
  }

  @Override
  public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
  {
    removeAllShapeAnnotationLinkSet(targets, __ctx, true);
  }

  private void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking form: begin and end on the same thread. A failure stored in the result is rethrown
    // from end_.
    end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    // Same wrapping as for reloadAnnotationLinks. The three lambdas become one callback object.
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
    try
    {
        __result.prepare("removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The links in the list are class instances. As with single objects, the helper writes
        // references, and writePendingObjects after it writes the instances.
        ShapeAnnotationLinksSeqHelper.write(__os, targets);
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
  public void end_removeAllShapeAnnotationLinkSet(Ice.AsyncResult __iresult)
  {
    // Nothing to unmarshal. This only waits and rethrows.
    __end(__iresult, "removeAllShapeAnnotationLinkSet");
  }

  @Override
  public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
  {
    removeShapeAnnotationLink(theTarget, null, false);
  }

  @Override
  public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
  {
    removeShapeAnnotationLink(theTarget, __ctx, true);
  }

  private void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking form of removeShapeAnnotationLink. end_ waits for the reply.
    end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
    try
    {
        __result.prepare("removeShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // Same order as in reloadAnnotationLinks: write the reference first, then the pending
        // instances, then close the parameters.
        __os.writeObject(theTarget);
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
  public void end_removeShapeAnnotationLink(Ice.AsyncResult __iresult)
  {
    // Nothing to unmarshal. This only waits and rethrows.
    __end(__iresult, "removeShapeAnnotationLink");
  }

  @Override
  public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
  {
    removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
  }

  @Override
  public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
  {
    removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
  }

  private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // bothSides is forwarded unchanged. The blocking form still goes through begin_/end_ with
    // synchronous set to true.
    end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

/**
 * Asynchronous call helpers for the polyline's setter operations, covering
 * fill color, fill rule, font family, font size and font stretch, plus the removal of a shape
 * annotation link from both sides.
 */
    public Ice.AsyncResult
    begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides,
                                                          Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        
        // The functional-callback entry point always treats the context as explicit and the call
        // as asynchronous. Either callback may be null.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true,  false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult
    begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides,
                                                          Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                          IceInternal.Functional_VoidCallback __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the three functional callbacks into one callback object. The operation
        // returns no values, so the response callback gets no arguments. A null sent callback
        // means no notification when the request leaves the client.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides,
                                                          Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must be the same string that prepare and the matching end_
        // method use. A result is only accepted by the end_ call for the operation it was started
        // for.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore retries
            // automatically only when it knows the request was not sent. The flag pair passes on
            // whether the caller supplied the context map and whether a thread is blocking on the
            // reply.
            __result.prepare("removeShapeAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument order here, link and then bothSides, must match the order in which the
            // receiving side reads them. The boolean is written inline, but the link is a class
            // instance whose body follows later.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must run after every writeObject call and before endWriteParams. Class-typed
            // arguments are first written as references, and this call appends the object bodies
            // they point to. Without it, the receiver gets references it cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are never thrown from a begin_ call. They are stored on
            // the returned result instead, and they surface through the exception callback or when
            // end_removeShapeAnnotationLinkFromBoth is called.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        // This blocks until the reply arrives and rethrows any exception recorded on the result,
        // including one stored by abort. The result passed in must come from a
        // begin_removeShapeAnnotationLinkFromBoth call on this proxy.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }
    
    public void
    setFillColor(RInt theFillColor)
    {
        // The no-context form passes false for the explicit-context flag, so the proxy's own
        // context applies. That differs from calling the two-argument overload with a null map,
        // which is marked as caller-supplied.
        setFillColor(theFillColor, null, false);
    }
    
    public void
    setFillColor(RInt theFillColor, Map<String, String> __ctx)
    {
        // The map is marked as explicit even when it is null or empty, so it is used in place of
        // the proxy's context.
        setFillColor(theFillColor, __ctx, true);
    }
    
    private void
    setFillColor(RInt theFillColor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form is a begin/end pair. It passes true for the synchronous flag and no
        // callback, then blocks in end_setFillColor. Any failure is thrown from there rather than
        // delivered to a callback.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor)
    {
        // With no callback, completion and errors are only observable by passing the returned
        // result to end_setFillColor.
        return begin_setFillColor(theFillColor, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Ice.Callback __cb)
    {
        // The generic callback is not tied to this operation. Its handler should call
        // end_setFillColor to learn whether the call succeeded.
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        // The typed callback receives the outcome of this operation directly.
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback in this form, so no notification is given when the request is
        // handed to the transport.
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // All functional overloads for setFillColor pass through here. A null response or
        // exception callback is passed on as given.
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            // Same preparation rules as for removeShapeAnnotationLinkFromBoth: Normal mode, and
            // the context and synchronous flags are taken unchanged from the overload that was
            // called.
            __result.prepare("setFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so only a reference is written here. The writePendingObjects
            // call below is still needed even with a single argument.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, failures end up on the returned result and are raised later, never from
            // this method.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFillColor(Ice.AsyncResult __iresult)
    {
        // This blocks until completion and rethrows any failure recorded for setFillColor. It only
        // accepts a result from begin_setFillColor.
        __end(__iresult, "setFillColor");
    }
    
    public void
    setFillRule(RString theFillRule)
    {
        // No-context form: the proxy's own context applies, unlike passing a null map to the
        // two-argument overload.
        setFillRule(theFillRule, null, false);
    }
    
    public void
    setFillRule(RString theFillRule, Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }
    
    private void
    setFillRule(RString theFillRule, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in end_setFillRule until the reply arrives. Errors recorded during
        // marshaling or sending are thrown from there.
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type, so its body is appended by the following
            // writePendingObjects call rather than written inline.
            __os.writeObject(theFillRule);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is kept on the result and raised by end_setFillRule or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFillRule(Ice.AsyncResult __iresult)
    {
        // This only accepts a result from begin_setFillRule and rethrows any recorded failure.
        __end(__iresult, "setFillRule");
    }
    
    public void
    setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }
    
    public void
    setFontFamily(RString theFontFamily, Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }
    
    private void
    setFontFamily(RString theFontFamily, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking begin/end pair, and failures are thrown from end_setFontFamily.
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This is written as a class reference, and its body follows in writePendingObjects.
            __os.writeObject(theFontFamily);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are raised later by end_setFontFamily or the exception callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFontFamily(Ice.AsyncResult __iresult)
    {
        // This rethrows any failure recorded for setFontFamily and only accepts a result from
        // begin_setFontFamily.
        __end(__iresult, "setFontFamily");
    }
    
    public void
    setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }
    
    public void
    setFontSize(Length theFontSize, Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }
    
    private void
    setFontSize(Length theFontSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking begin/end pair, and failures are thrown from end_setFontSize.
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as a class reference, so writePendingObjects must follow before
            // the parameters are closed.
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result and raised by end_setFontSize or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFontSize(Ice.AsyncResult __iresult)
    {
        // This rethrows any failure recorded for setFontSize and only accepts a result from
        // begin_setFontSize.
        __end(__iresult, "setFontSize");
    }
    
    public void
    setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }
    
    public void
    setFontStretch(RString theFontStretch, Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }
    
    private void
    setFontStretch(RString theFontStretch, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking begin/end pair, and failures are thrown from end_setFontStretch.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch)
    {
        // With no callback, the outcome is only seen by passing the returned result to
        // end_setFontStretch.
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback in this form, and the context is the proxy's own.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Each operation below follows the same chain. Public overloads fill in the context and callback
 * defaults. One private overload wraps functional callbacks, and one private overload marshals the
 * single argument and invokes. Every public begin_ overload passes __synchronous as false; only
 * the blocking setters pass true.
 */
  @Override
  public AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        // The context is passed with explicitCtx true and no sent callback.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    // Functional_OnewayCallback folds the three functional callbacks into one CallbackBase for an
    // operation with no return value. __sent may be null, since the overloads without a sent
    // callback pass null.
    return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // The operation name here, in prepare and in the __end call of end_setFontStretch must be the
    // same string. __end checks that the result it is given was produced for this operation.
    OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
    try {
      // Normal mode marks the operation as not idempotent. The runtime therefore does not
      // transparently retry it once the request may already have reached the server. Idempotent
      // would permit such retries.
      __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // A null argument is written as a nil class reference rather than rejected.
      __os.writeObject(theFontStretch);
      // writePendingObjects must come after the last writeObject and before endWriteParams. The
      // argument is written as a class instance, and this call is what writes the queued instances
      // into the parameter encapsulation. Moved past endWriteParams, they would land outside it
      // and the request would not unmarshal as sent.
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    // This is reached on both success and abort. After an abort the result is already complete
    // with its failure.
    return __result;
  }

  @Override
  public void end_setFontStretch(AsyncResult __iresult) {
        // This must be given the AsyncResult returned by a begin_setFontStretch call on this
        // proxy. A result from another operation fails the check in __end.
        __end(__iresult, "setFontStretch");
  }

  @Override
  public void setFontStyle(RString theFontStyle) {
        // Passing null with explicitCtx false tells prepare that the caller supplied no context.
        // The null is not taken as a chosen context.
        setFontStyle(theFontStyle, null, false);
  }

  @Override
  public void setFontStyle(RString theFontStyle, Map<String, String> __ctx) {
        // explicitCtx is true here even when the given map is null or empty. The caller's
        // argument, not its absence, is what prepare is told about.
        setFontStyle(theFontStyle, __ctx, true);
  }

  private void setFontStyle(RString theFontStyle, Map<String, String> __ctx, boolean __explicitCtx) {
    // The synchronous form begins with the synchronous flag set and no callback, then ends at
    // once. end_setFontStyle blocks until the call completes and rethrows any failure, including
    // one stored by abort.
    end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle) {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Callback __cb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, Callback __cb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx,
          Callback_Shape_setFontStyle __cb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontStyle(theFontStyle, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontStyle(theFontStyle, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in
    // end_setFontStyle, and writePendingObjects must stay between writeObject and endWriteParams.
    OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
    try {
      __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theFontStyle);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setFontStyle(AsyncResult __iresult) {
        // This accepts only a result from begin_setFontStyle on this proxy.
        __end(__iresult, "setFontStyle");
  }

  @Override
  public void setFontVariant(RString theFontVariant) {
        setFontVariant(theFontVariant, null, false);
  }

  @Override
  public void setFontVariant(RString theFontVariant, Map<String, String> __ctx) {
        setFontVariant(theFontVariant, __ctx, true);
  }

  private void setFontVariant(RString theFontVariant, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. Failures surface from end_setFontVariant.
    end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant) {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Callback __cb) {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx, Callback __cb) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb) {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx,
          Callback_Shape_setFontVariant __cb) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontVariant(theFontVariant, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontVariant(theFontVariant, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in
    // end_setFontVariant.
    OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
    try {
      __result.prepare("setFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theFontVariant);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setFontVariant(AsyncResult __iresult) {
        // This accepts only a result from begin_setFontVariant on this proxy.
        __end(__iresult, "setFontVariant");
  }

  @Override
  public void setFontWeight(RString theFontWeight) {
        setFontWeight(theFontWeight, null, false);
  }

  @Override
  public void setFontWeight(RString theFontWeight, Map<String, String> __ctx) {
        setFontWeight(theFontWeight, __ctx, true);
  }

  private void setFontWeight(RString theFontWeight, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. Failures surface from end_setFontWeight.
    end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight) {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Callback __cb) {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx, Callback __cb) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb) {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx,
          Callback_Shape_setFontWeight __cb) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontWeight(theFontWeight, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontWeight(theFontWeight, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in
    // end_setFontWeight.
    OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
    try {
      __result.prepare("setFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theFontWeight);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setFontWeight(AsyncResult __iresult) {
        // This accepts only a result from begin_setFontWeight on this proxy.
        __end(__iresult, "setFontWeight");
  }

  @Override
  public void setG(RString theG) {
        setG(theG, null, false);
  }

  @Override
  public void setG(RString theG, Map<String, String> __ctx) {
        setG(theG, __ctx, true);
  }

  private void setG(RString theG, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. Failures surface from end_setG.
    end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setG(RString theG) {
        return begin_setG(theG, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx) {
        return begin_setG(theG, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Callback __cb) {
        return begin_setG(theG, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Callback __cb) {
        return begin_setG(theG, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Callback_Shape_setG __cb) {
        return begin_setG(theG, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Callback_Shape_setG __cb) {
        return begin_setG(theG, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setG(theG, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setG(theG, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setG(theG, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setG(theG, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setG(RString theG, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
          Functional_BoolCallback __sent) {
    return begin_setG(theG, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setG(RString theG, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in end_setG.
    OutgoingAsync __result = getOutgoingAsync("setG", __cb);
    try {
      __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theG);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setG(AsyncResult __iresult) {
        // This accepts only a result from begin_setG on this proxy.
        __end(__iresult, "setG");
  }

  @Override
  public void setLocked(RBool theLocked) {
        setLocked(theLocked, null, false);
  }

  @Override
  public void setLocked(RBool theLocked, Map<String, String> __ctx) {
        setLocked(theLocked, __ctx, true);
  }

  private void setLocked(RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. The RBool argument goes through the same
    // class-instance marshaling as the RString setters.
    end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked) {
        // With no context and no callback, completion is observed only through the returned
        // result.
        return begin_setLocked(theLocked, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx) {
        return begin_setLocked(theLocked, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Callback __cb) {
        // The plain Callback form and the typed Callback_Shape_setLocked form both reach the same
        // private overload as a CallbackBase.
        return begin_setLocked(theLocked, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Callback __cb) {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb) {
        return begin_setLocked(theLocked, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx,
          Callback_Shape_setLocked __cb) {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setLocked(theLocked, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setLocked(theLocked, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setLocked(theLocked, __ctx, true, false, __response, __exception, null);
  }

/**
 * Client-side proxy for a Polyline. Every operation follows one pattern. The public overloads
 * differ only in context and callback style, and all of them funnel into one private begin_ method
 * that marshals the single argument and invokes the call. The blocking forms call that begin_
 * method and then the matching end_ method.
 */
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A map was supplied, so explicitCtx is true and that map is sent instead of the proxy's
        // default context.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload wraps the lambda callbacks in one CallbackBase. The sent callback may be
        // null, because the overloads without one pass null.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here, the name passed to prepare and the name checked in
        // end_setLocked must all be the same string.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The runtime therefore
            // treats a resend after the request may have reached the server as unsafe.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class-instance encoding to the communicator's
            // configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RBool is written as a null class reference rather than rejected.
            __os.writeObject(theLocked);
            // writeObject only queues the class instance. writePendingObjects writes the queued
            // instance data and has to run before endWriteParams, or that data would fall outside
            // the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing, marshaling or sending are stored in the
            // result instead of thrown. The caller sees them from end_setLocked or through the
            // exception callback. Other runtime exceptions are not caught and propagate from this
            // method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
        // __end checks that the result belongs to the named operation, so only an AsyncResult
        // returned by begin_setLocked may be passed here. The call waits for completion and
        // rethrows any failure the call recorded.
        __end(__iresult, "setLocked");
    }

    @Override
    public void setRoi(belrivia.model.Roi theRoi)
    {
        // Without a map, the context is null and explicitCtx is false, so the proxy's default
        // context applies. The two-argument overload sets explicitCtx to true and sends the
        // caller's map as given, even when it is empty.
        setRoi(theRoi, null, false);
    }

    @Override
    public void setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx)
    {
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. begin_setRoi runs with synchronous set to true and no
        // callback, and end_setRoi then waits for the reply and rethrows any failure.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi)
    {
        // The asynchronous forms pass false for synchronous. The caller must later call
        // end_setRoi, or rely on the callback, to learn the outcome.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Callback __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Callback_Shape_setRoi __cb)
    {
        // This overload takes the typed callback generated for Shape.setRoi and hands it on
        // unchanged as a CallbackBase.
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are combined into a single callback before the
        // shared invocation path runs.
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setRoi overloads end up here. The method sends one Roi argument and expects no return
     * value.
     */
    private AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null Roi is written as a null reference, not refused on the client.
            __os.writeObject(theRoi);
            // The same ordering applies here. The Roi and every object it references are written
            // at this point, so this call must come before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending completes the result with that exception, so the
            // returned AsyncResult is never left pending.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setRoi(AsyncResult __iresult)
    {
        // Only a result from begin_setRoi is accepted here. Server-side and local failures are
        // rethrown from this call.
        __end(__iresult, "setRoi");
    }

    @Override
    public void setStrokeColor(belrivia.RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    @Override
    public void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path for setStrokeColor, with synchronous set to true and no
        // callback. It returns only after the reply arrives or a failure is rethrown.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload wraps the lambda callbacks for setStrokeColor. A null sent callback is
        // allowed.
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setStrokeColor overloads end up here. The RInt is written as a class instance, so
     * writePendingObjects must follow it.
     */
    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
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
    public void end_setStrokeColor(AsyncResult __iresult)
    {
        // The result must come from begin_setStrokeColor, or the name check fails.
        __end(__iresult, "setStrokeColor");
    }

    @Override
    public void setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    @Override
    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path for setStrokeDashArray. It waits for the reply and rethrows
        // any failure.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload wraps the lambda callbacks for setStrokeDashArray. A null sent callback is
        // allowed.
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setStrokeDashArray overloads end up here. The RString argument may be null and is then
     * written as a null reference.
     */
    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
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
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        // The result must come from begin_setStrokeDashArray.
        __end(__iresult, "setStrokeDashArray");
    }

    @Override
    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    @Override
    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path for setStrokeDashOffset. It waits for the reply and rethrows
        // any failure.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload wraps the lambda callbacks for setStrokeDashOffset. A null sent callback
        // is allowed.
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setStrokeDashOffset overloads end up here. The same write order applies: writeObject,
     * then writePendingObjects, then endWriteParams.
     */
    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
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
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        // The result must come from begin_setStrokeDashOffset.
        __end(__iresult, "setStrokeDashOffset");
    }

    @Override
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    @Override
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path for setStrokeLineCap. It waits for the reply and rethrows any
        // failure.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
        // No context and no callback are given here, so the default context applies. The caller
        // must call end_setStrokeLineCap to observe the outcome.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Callback __cb)
    {
        // The untyped Ice.Callback is passed on as the CallbackBase. Its completion handler has to
        // call end_setStrokeLineCap to surface a failure.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

/**
 * Client-side proxy for PolylinePrx. Each remote operation is layered the same way: public
 * overloads fix the context flag and the callback form, one private overload adapts lambdas, and
 * one private method marshals and sends the request.
 */
    /**
     * Overloads that take a context pass __explicitCtx true. Those without one pass a null map and
     * false. Every operation in this class follows this rule.
     */
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Shape_ callback feeds the same shared path as the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a context, and __sentCb is left null.
     */
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambdas into one CallbackBase. __sentCb may be null, as it is in the
        // overloads that omit it.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared path for every setStrokeLineCap overload: build the outgoing request, marshal its one
     * argument, send it, and return the pending result. __synchronous is true only when a blocking
     * wrapper calls this.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeLineCap checks against this operation name, so the two strings must stay
        // identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not resend it on
            // its own once it may have reached the server. With __explicitCtx false, the proxy's
            // own context applies in place of __ctx.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is accepted here and goes out as a null reference.
            __os.writeObject(theStrokeLineCap);
            // Class parameters go out as references, and this call writes the instance data those
            // references point to. It must follow every writeObject and come before
            // endWriteParams, or the request carries a reference with no instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshaling or sending is stored in the
            // result instead of escaping from begin_. The caller sees it from end_setStrokeLineCap
            // or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the failure can still be observed through the AsyncResult.
        return __result;
    }

    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Blocks until the call completes and rethrows any failure recorded for it. Because the
        // operation name is compared, a result from a different operation is rejected.
        __end(__iresult, "setStrokeLineCap");
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        // Passes a null context with __explicitCtx false, so the proxy's default context is used.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        // Marks the caller's map as explicit, so it is used even when empty.
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    private void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin and end on the calling thread, with __synchronous true and no
        // callback. It returns only after the reply, or it throws the recorded failure.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeLineJoin checks against this operation name, so the two strings must stay
        // identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString goes out as a null reference, the same as for the line cap.
            __os.writeObject(theStrokeLineJoin);
            // Must come after writeObject and before endWriteParams, for the same reason as in
            // setStrokeLineCap.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and surfaces from end_setStrokeLineJoin or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineJoin");
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: begin with __synchronous true and no callback, then end immediately.
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeMiterLimit compares against this name, so the two strings must match.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is marshaled as a class instance, so like the RString setters it needs the
            // writePendingObjects call that follows.
            __os.writeObject(theStrokeMiterLimit);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded here and thrown only from end_setStrokeMiterLimit or passed to
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeMiterLimit");
    }

    public void setStrokeWidth(belrivia.model.Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the width change is acknowledged or fails.
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeWidth(belrivia.model.Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // end_setStrokeWidth compares against this name, so the two strings must match.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is also written as an object, and a null width goes out as a null reference.
            __os.writeObject(theStrokeWidth);
            // Flushes the Length instance data. Omitting it leaves only the reference in the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded here and thrown only from end_setStrokeWidth or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    public void setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    public void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
    {
        // Explicit context, used even when the map is empty.
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: begin with __synchronous true and no callback, then end on the same
        // thread.
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC)
    {
        // No context and no callback, so the result has to be passed to end_setTheC to see whether
        // the call failed.
        return begin_setTheC(theTheC, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a context, and __sentCb is left null.
     */
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for a Polyline. Each remote setter has a blocking call, a family of begin_
 * overloads and a matching end_. Every overload funnels into one private begin_ per operation, so
 * any change to how arguments are written belongs only in that method.
 */
    /**
     * Wraps the three separate callbacks into the single callback object the writing method takes.
     * Overloads that have no sent callback pass null in its place.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here is the one end_setTheC checks the result against. The two
        // strings must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime retries it only when it
            // can tell the request never reached the server.
            __result.prepare("setTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so this writes a reference to the value and queues the
            // instance itself. The writePendingObjects call after it puts the queued instance data
            // into the stream. Without that call the request would carry a reference with nothing
            // behind it.
            __os.writeObject(theTheC);
            __os.writePendingObjects();
            // Parameters must be closed before invoke sends the request. A blocking caller then
            // waits on this same result object in end_.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing or sending is stored in the result, not thrown, so begin_
            // still returns normally. The error then comes out of end_setTheC or goes to the
            // exception callback. Only Ice.Exception is caught here; any other runtime exception
            // leaves this method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __iresult)
    {
        // Waits until the call completes and rethrows any stored failure. A result that belongs to
        // another operation is rejected because its name differs.
        __end(__iresult, "setTheC");
    }

    @Override
    public void setTheT(RInt theTheT)
    {
        // No context given: a null map with explicitCtx false, so the proxy's default context is
        // sent.
        setTheT(theTheT, null, false);
    }

    @Override
    public void setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The caller chose the context, so explicitCtx is true even when the map is null. The
        // proxy's default context is then not used.
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // synchronous is true and there is no callback, so end_setTheT blocks for the reply and
        // throws whatever the call failed with.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        // Without a callback, the caller must pass the returned result to end_setTheT to learn
        // whether the call failed.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback __cb)
    {
        // The generic Callback form. The caller's completion handler is expected to call
        // end_setTheT itself.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        // Typed callback form, bound to this operation's reply.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is left null; only response and exception are reported.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same sequence as setTheC. This name must equal the one in end_setTheT.
        OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must come right after this, or the RInt instance data is never
            // written.
            __os.writeObject(theTheT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error surfaces at end_setTheT or in the exception callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __iresult)
    {
        __end(__iresult, "setTheT");
    }

    @Override
    public void setTheZ(RInt theTheZ)
    {
        // Default context: null map, explicitCtx false.
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies, then rethrows any failure.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda callbacks; null sent callback is allowed from the shorter overloads.
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name in step with end_setTheZ.
        OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RInt instance; the next line writes it into the stream.
            __os.writeObject(theTheZ);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setTheZ or the exception callback; begin_ itself does not throw
            // Ice.Exception.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheZ(AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    @Override
    public void setTransform(RString theTransform)
    {
        // Default context: null map, explicitCtx false.
        setTransform(theTransform, null, false);
    }

    @Override
    public void setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context, even when the map is null.
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous true and no callback.
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name in step with end_setTransform.
        OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is also a class type, so its instance data is written by
            // writePendingObjects, not by this call.
            __os.writeObject(theTransform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setTransform or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTransform(AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    @Override
    public void setVectorEffect(RString theVectorEffect)
    {
        // Default context: null map, explicitCtx false.
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous true and no callback.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name in step with end_setVectorEffect.
        OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance; the next line writes it into the stream.
            __os.writeObject(theVectorEffect);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setVectorEffect or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVectorEffect(AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        // Default context: null map, explicitCtx false.
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context, even when the map is null.
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: end_setVersion waits on the result begin_setVersion returns.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambda callbacks into one callback object. The shorter overloads pass
        // null for the sent callback.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Proxy helper for Polyline. Holds the synchronous, asynchronous and
 * callback-based invocation paths for setVersion, setVisibility,
 * sizeOfAnnotationLinks, unlinkAnnotation and unloadAnnotationLinks,
 * plus the checked and unchecked cast helpers and the stream read/write helpers.
 */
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
