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

import belrivia.RLong;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;
import java.util.Map;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import belrivia.RString;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RStringHolder;
import Ice.FormatType;
import java.util.List;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.sys.CountMapHelper;
import belrivia.RBool;
import belrivia.RBoolHolder;

/**
 * Client proxy for a Line, built on the Ice runtime. Each remote operation follows one pattern:
 * the blocking form starts an asynchronous call and waits on it at once, the begin_ forms start
 * it, and the end_ form collects the reply. Methods inherited from IObject resolve their end_ call
 * through an IObjectPrx cast of the result's proxy.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    /**
     * These strings are the operation names sent on the wire and checked again when a reply is
     * collected. Each must match the server's operation name exactly, or the call is dispatched to
     * the wrong operation or rejected.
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
    private static final String __getTextValue_name = "getTextValue";
    private static final String __getX1_name = "getX1";
    private static final String __getX2_name = "getX2";
    private static final String __getY1_name = "getY1";
    private static final String __getY2_name = "getY2";
    private static final String __setTextValue_name = "setTextValue";
    private static final String __setX1_name = "setX1";
    private static final String __setX2_name = "setX2";
    private static final String __setY1_name = "setY1";
    private static final String __setY2_name = "setY2";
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

    @Override
    public Details
    getDetails()
    {
        // With no map supplied, the explicit flag is false, so the proxy's default request context
        // applies.
        return getDetails(null, false);
    }

    @Override
    public Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The caller's map is marked explicit, so it is used instead of the proxy's default
        // context.
        return getDetails(__ctx, true);
    }

    private Details
    getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A blocking call must get a reply, so proxies that cannot carry one are refused before
        // anything is sent.
        __checkTwowayOnly(__getDetails_name);
        // Passing true for __synchronous and no callback makes the begin call only set up the
        // request. end_getDetails then blocks until the result is ready.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDetails()
    {
        // Async forms pass false for __synchronous, so the caller's thread is not blocked waiting
        // for the reply.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __del)
    {
        return begin_getDetails(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __del)
    {
        return begin_getDetails(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given here, so only the response and exception lambdas are notified.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static helper. That helper ends the
        // call and calls exactly one of the response or exception lambdas.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        // Checked in the async path too, because every form of this call expects a reply to
        // decode.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The runtime will not
            // silently resend it once the request may already have reached the server.
            // __explicitCtx tells prepare whether the map came from the caller; the proxy's own
            // context is used only when no map was passed.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, but the request still needs an empty parameter
            // block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while sending are stored on the result instead of thrown. The caller
            // sees them from end_getDetails or through the exception callback, the same as
            // failures reported by the server.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Details
    end_getDetails(AsyncResult __iresult)
    {
        // Rejects a result that was started by another proxy or for another operation, so a result
        // can only be ended by the call that created it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, which throwUserException then rethrows from the stored reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception decoded here was not declared by getDetails, so it is
                    // wrapped as UnknownUserException. That class is a LocalException, so the
                    // async completion path below passes it to the exception callback rather than
                    // letting it escape.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // A class instance read into a holder may stay unset until pending objects are read.
            // Without this step __ret.value could still be null when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the reply buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by every callback form of getDetails. It runs once the reply or
     * failure is known.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb,
            AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment. The value is delivered only after
        // end_getDetails returns normally.
        belrivia.model.Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system failures go to the exception callback, and return skips the
            // response. This way the callback sees exactly one outcome.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Declared next to its operation; used the same way as the name constants above.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong
    getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong
    getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same rule as getDetails: a blocking call that expects an RLong needs a two-way proxy.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __del)
    {
        return begin_getId(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __del)
    {
        return begin_getId(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getId_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Also Normal mode, so a failed call is not resent automatically once the request may
            // have gone out.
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

    @Override
    public RLong
    end_getId(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // RLong is read as a class instance, so the holder may only be filled once pending
            // objects are read.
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

    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb,
            AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Null until end_getId succeeds. It is never passed to response on a failure path.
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

    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean
    isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __del)
    {
        return begin_isAnnotated(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __del)
    {
        return begin_isAnnotated(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_BoolCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            IceInternal.Functional_BoolCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_BoolCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // The Bool callback variant delivers a primitive boolean, so the result is never boxed on
        // its way to the lambda.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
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

    @Override
    public boolean
    end_isAnnotated(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
            boolean __ret;
            // A plain boolean is read directly. No class instances are involved, so no pending
            // objects step is needed.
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

    public static void __isAnnotated_completed(TwowayCallbackBool __cb,
            AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // false is only the definite-assignment default. response sees the decoded value, and on
        // failure it is never called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            // As in the other completion handlers, a wrapped unexpected user exception arrives
            // here as a LocalException.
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

    @Override
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __del)
    {
        return begin_isGlobal(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __del)
    {
        return begin_isGlobal(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Same dispatch as isAnnotated: the default context applies, and no sent callback is
        // given.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for Line: every remote call comes as a blocking form plus begin_ and end_ pairs,
 * and all overloads funnel into one private begin_ method per operation that builds and sends the
 * request.
 */
    /**
     * No context is given, so explicitCtx is false and the proxy's default context is sent; this
     * overload adds a sent callback.
     */
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a context map sets explicitCtx, so that map is sent in place of the proxy's default
     * context; no sent callback is registered.
     */
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one callback object whose completion hands the
     * result to the static completed helper; a null sent callback means none is invoked.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(AsyncResult __result)
                                  {
                                      LinePrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    /**
     * All begin_isGlobal overloads end here, in a fixed order: check twoway, create the async
     * result, prepare the header, write params, invoke.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A boolean reply is expected, so this throws at once on a oneway or datagram proxy
        // instead of sending a request whose result could never arrive.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it on
            // its own once the request may have reached the server.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation still has to be
            // written after prepare and before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded in the result instead of thrown, so
            // the caller sees it from end_isGlobal or the exception callback, never from
            // begin_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or from another operation;
        // mixing up begin and end calls fails here, before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any one the server sends is
                    // wrapped as UnknownUserException and the caller never sees the checked type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds exactly one bool; endReadParams then checks that the encapsulation
            // was fully consumed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether the result was read or an exception was thrown, so
            // message buffers are handed back for reuse on every path through the try.
            if(__result != null)
            {
                // Only call this after the reply has been fully read; the returned value must not
                // depend on the buffers afterwards.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the functional wrapper can call it without holding a proxy; it turns
     * end_isGlobal's value or exception into exactly one callback call.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast requires the proxy that started the call to be an IObjectPrx; end_isGlobal is
        // then called through that type.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Starts as false only to satisfy definite assignment; it is never passed to response when
        // end_isGlobal throws.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
        // Reached only on success, so exactly one of response or exception is called per completed
        // request.
        __cb.response(__ret);
    }

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * The blocking form starts the call with synchronous set to true and no callback, then waits
     * in end_isLink on the same thread.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well so a oneway proxy fails before any async machinery is set up.
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for isGlobal, but completion goes through __isLink_completed.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(AsyncResult __result)
                                {
                                    LinePrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for all isLink overloads; a send failure is stored by abort and comes
     * out of end_isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // False means a user exception came back; since isLink declares none it is rethrown as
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

    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The result's proxy must be an IObjectPrx for this cast to succeed.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocks until the reply arrives; any failure stored by abort is thrown from end_isLoaded
     * here.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(AsyncResult __result)
                                  {
                                      LinePrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    /**
     * Shared sending path for all isLoaded overloads, in the same order as the other operations.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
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
     * Delivers either the boolean or the exception to the callback, never both.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocks on end_isMutable after starting the call with synchronous set to true.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       LinePrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    /**
     * Shared sending path for all isMutable overloads; requires a twoway proxy.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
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
     * Same completion rule as the other helpers: a LocalException or SystemException goes to
     * exception, otherwise response gets the value.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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

    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Returns the object read from the reply; the call blocks until the reply is unmarshalled.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-argument generic wrapper because the result is an object, not a bool.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   LinePrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    /**
     * Shared sending path for all proxy overloads; no in-parameters are written.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Unlike the bool operations, the reply holds a class instance, so reading it needs the holder
     * and the pending-object step below.
     */
    public belrivia.model.IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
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
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // The reference is not known yet when readObject returns; it is filled into the holder
            // by a patch callback, and readPendingObjects must run before __ret.value is read or
            // the value may still be unset.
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
 * Client proxy helper for Line operations. Each operation follows one pattern: a blocking wrapper,
 * a family of begin_ overloads that differ only in context and callback form, and an end_ method
 * that collects the outcome. Every overload funnels into one private begin_ that does the
 * marshaling, so changes to what goes on the wire belong there only.
 */
    /**
     * Static completion hook for the proxy operation on an IObjectPrx. Only LocalException and
     * SystemException are routed to the callback's exception handler. Any other exception from
     * end_proxy escapes this method. The response callback runs only when end_proxy returns
     * normally, and it may receive null.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setId(RLong id) {
        // Passing null with false means the caller supplied no context. The overload that takes a
        // map passes true even when the map is null, so prepare can tell "no context given" apart
        // from "this context given".
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking form: begins with __synchronous set to true and no callback, then waits in
     * end_setId. Nothing here requires a two-way proxy, because setId returns no value.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The functional callbacks are wrapped in a Functional_OnewayCallback, which delivers a
     * response with no value, matching the void result of setId.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The result is created before the try so that any Ice.Exception raised while preparing,
        // marshaling or sending is recorded on it by abort instead of being thrown from
        // begin_setId. The caller then sees that failure from end_setId or through the exception
        // callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the instance. writePendingObjects must run before
            // endWriteParams, or the instance data is never written into the parameter
            // encapsulation.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name passed to __end must be the same one used when the call was begun.
     */
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * shallowCopy returns a value, so __checkTwowayOnly rejects a proxy that cannot carry a reply
     * before anything is sent.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback forwards completion to the static __shallowCopy_completed. That
        // method calls end_shallowCopy and hands the outcome to either the response or the
        // exception handler.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                belrivia.model.LinePrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This repeats the two-way check from the blocking path, because asynchronous callers
        // reach this method without passing through shallowCopy(ctx, explicitCtx).
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            // __wait returns false when the reply carries a user exception. shallowCopy declares
            // none, so whatever throwUserException raises is rethrown as Ice.UnknownUserException,
            // keeping the Ice name and the original as its cause.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject only fills the holder once readPendingObjects has run, so __ret.value
            // must not be read before that call.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Message buffers are handed back for reuse on both the normal return and the
            // exception path.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This uses the same routing as __proxy_completed: local and system exceptions go to the
     * exception handler, and the response runs only after end_shallowCopy returns normally.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * unload sends no parameters and returns nothing, so it has no two-way check and can be
     * invoked through a oneway proxy.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This follows the same begin pattern as setId, with an empty parameter encapsulation. A
     * failure during prepare or invoke is recorded on the result, not thrown.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * This has the same shape as unload: no parameters, no return value and no two-way check.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * This has the same shape as unload: no parameters, no return value and no two-way check.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    public RString getTextValue() {
        return getTextValue(null, false);
    }

    public RString getTextValue(java.util.Map<String, String> __ctx) {
        return getTextValue(__ctx, true);
    }

    /**
     * getTextValue returns a value, so, as with shallowCopy, a proxy that cannot carry a reply is
     * rejected before the call begins.
     */
    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTextValue");
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context map, null is passed with the explicit flag false. The blocking path is the
     * only caller that sets __synchronous to true.
     */
    public AsyncResult begin_getTextValue() {
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx) {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(Callback __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Line_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for Line. Every operation follows one pattern: public overloads choose the context
 * and callback, a private begin method marshals and sends, end_ reads the reply, and a static
 * _completed method feeds the callbacks.
 */
    @Override
    public AsyncResult
    begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // All functional overloads funnel into one private method. The sent callback is null when
        // the caller does not ask for send notification.
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A caller-supplied map is passed with true, so it replaces the proxy's default context
        // for this call.
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static __getTextValue_completed, which
        // calls end_getTextValue and dispatches to the response or exception lambda.
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getTextValue_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to deliver the RString, so oneway and datagram proxies are refused
        // here before anything is sent.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_getTextValue. abort
            // records them on the result, so the caller sees them from end_getTextValue or through
            // the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a handle to wait on.
        return __result;
    }

    @Override
    public RString
    end_getTextValue(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for getTextValue, so results
        // from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result. getTextValue declares none, so any user exception that arrives is rethrown
            // wrapped in UnknownUserException, keeping its ice_name.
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The result is a class instance, so readObject only registers the holder to be
            // patched. readPendingObjects must run before endReadParams, or __ret.value is still
            // unset when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the exception path, so the message buffers are
                // handed back for reuse after every reply.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome into exactly one callback. Local or system failures go to exception, and
     * that includes the UnknownUserException raised by end_getTextValue. Otherwise response gets
     * the value, which may be null.
     */
    public static void
    __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was started by this helper, which implements
        // LinePrx.
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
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
    public RDouble
    getX1()
    {
        return getX1(null, false);
    }

    @Override
    public RDouble
    getX1(java.util.Map<String, String> __ctx)
    {
        return getX1(__ctx, true);
    }

    private RDouble
    getX1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_getX1, so a oneway proxy fails before any request is
        // built.
        __checkTwowayOnly("getX1");
        // Synchronous form: starts the call with __synchronous set and no callback, then blocks in
        // end_getX1 until the reply arrives. Exception mapping is therefore the same as on the
        // asynchronous path.
        return end_getX1(begin_getX1(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getX1()
    {
        // Overloads without a context map pass null and false, so the proxy's own context applies.
        // The ones taking a map pass true.
        return begin_getX1(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx)
    {
        return begin_getX1(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getX1(Callback __cb)
    {
        // A generic Callback gets no typed result. It must call end_getX1 itself to obtain the
        // value or the exception.
        return begin_getX1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getX1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(Callback_Line_getX1 __cb)
    {
        // The typed Callback_Line_getX1 is driven through the same private begin method as the
        // generic one.
        return begin_getX1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, Callback_Line_getX1 __cb)
    {
        return begin_getX1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX1(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX1(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX1(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX1(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getX1_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getX1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as getTextValue, since getX1 also returns a value.
        __checkAsyncTwowayOnly("getX1");
        OutgoingAsync __result = getOutgoingAsync("getX1", __cb);
        try
        {
            __result.prepare("getX1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters; the empty encapsulation is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded on the result rather than thrown, as for getTextValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RDouble
    end_getX1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getX1");
        try
        {
            // A user exception from the server is not part of this operation's contract, so it
            // reaches the caller only as UnknownUserException.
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // RDouble is also a class instance, so the holder is filled only after the pending
            // objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getX1_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // end_getX1 can throw UnknownUserException, which is a LocalException and so lands in
            // the exception callback below.
            __ret = __proxy.end_getX1(__result);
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
        // Reached only when end_getX1 returned normally. A null RDouble from the server is passed
        // on as is.
        __cb.response(__ret);
    }

    @Override
    public RDouble
    getX2()
    {
        return getX2(null, false);
    }

    @Override
    public RDouble
    getX2(java.util.Map<String, String> __ctx)
    {
        return getX2(__ctx, true);
    }

    private RDouble
    getX2(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getX2");
        // Blocks until the reply arrives, like getX1. Remote failures surface as exceptions from
        // this call.
        return end_getX2(begin_getX2(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getX2()
    {
        return begin_getX2(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx)
    {
        return begin_getX2(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getX2(Callback __cb)
    {
        return begin_getX2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getX2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(Callback_Line_getX2 __cb)
    {
        return begin_getX2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, Callback_Line_getX2 __cb)
    {
        return begin_getX2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getX2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX2(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX2(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX2(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX2(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX2(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getX2_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getX2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway check as getX1. Without it a oneway proxy would send a request whose reply
        // could never be read.
        __checkAsyncTwowayOnly("getX2");
        OutgoingAsync __result = getOutgoingAsync("getX2", __cb);
        try
        {
            __result.prepare("getX2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RDouble
    end_getX2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getX2");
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read as a class instance, so the returned value may be null when the server sent
            // none.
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
    __getX2_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // The value and the exception both come from end_getX2, so the callbacks see exactly
            // what a synchronous caller would.
            __ret = __proxy.end_getX2(__result);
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
    public RDouble
    getY1()
    {
        return getY1(null, false);
    }

    @Override
    public RDouble
    getY1(java.util.Map<String, String> __ctx)
    {
        return getY1(__ctx, true);
    }

    private RDouble
    getY1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY1");
        // Blocks until the reply arrives, like getX1.
        return end_getY1(begin_getY1(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getY1()
    {
        return begin_getY1(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx)
    {
        return begin_getY1(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getY1(Callback __cb)
    {
        return begin_getY1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getY1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(Callback_Line_getY1 __cb)
    {
        return begin_getY1(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, Callback_Line_getY1 __cb)
    {
        return begin_getY1(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY1(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY1(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY1(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY1(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY1(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getY1_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getY1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getY1");
        OutgoingAsync __result = getOutgoingAsync("getY1", __cb);
        try
        {
            __result.prepare("getY1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RDouble
    end_getY1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY1");
        try
        {
            // Same user-exception wrapping as the other getters.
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
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Must precede endReadParams, as for the other RDouble getters.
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

    public static void
    __getY1_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY1(__result);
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
    public RDouble
    getY2()
    {
        return getY2(null, false);
    }

    @Override
    public RDouble
    getY2(java.util.Map<String, String> __ctx)
    {
        return getY2(__ctx, true);
    }

    private RDouble
    getY2(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY2");
        // Blocks like the other getters. Completion is read through end_getY2.
        return end_getY2(begin_getY2(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getY2()
    {
        return begin_getY2(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx)
    {
        return begin_getY2(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getY2(Callback __cb)
    {
        return begin_getY2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getY2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(Callback_Line_getY2 __cb)
    {
        return begin_getY2(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, Callback_Line_getY2 __cb)
    {
        return begin_getY2(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY2(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY2(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY2(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY2(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY2(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY2(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LinePrxHelper.__getY2_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getY2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as the other getters.
        __checkAsyncTwowayOnly("getY2");
        OutgoingAsync __result = getOutgoingAsync("getY2", __cb);
        try
        {
            __result.prepare("getY2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the returned result instead of thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Client proxy for a Line. Each remote operation comes in three shapes: a blocking call, begin_
 * overloads that return an AsyncResult, and an end_ method that waits for and completes that
 * result. Each blocking form calls begin_ with the synchronous flag set and then immediately calls
 * end_.
 */
    public RDouble
    end_getY2(AsyncResult __iresult)
    {
        // Rejects a result that was begun on another proxy or for another operation. This means
        // end_getY2 can only complete a begin_getY2 issued by this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY2");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getY2 declares no user exceptions, so any that arrives is rewrapped as
                    // UnknownUserException with the original kept as its cause. Callers therefore
                    // only ever see run-time exceptions from this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // A null reference in the reply leaves __ret.value null, so callers of end_getY2 must
            // accept a null RDouble.
            __is.readObject(__ret);
            // readObject above only registers the holder to be patched. The RDouble is filled in
            // here, so returning before this call would yield a null value even for a non-null
            // reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers are always handed back
                // to the result for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the typed getY2 callback. It ends the call and routes the outcome to
     * exactly one of exception or response. Exceptions other than LocalException and
     * SystemException are not caught here and propagate to the caller.
     */
    public static void
    __getY2_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        // Initialised to null only because the assignment sits inside the try.
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY2(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures response is never invoked after a failure.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void
    setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller supplied, so it is sent in place of the proxy's
        // default context. The one-argument form instead passes null with false, which keeps that
        // default.
        setTextValue(theTextValue, __ctx, true);
    }

    private void
    setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and there is no callback. end_setTextValue blocks until the
        // call completes and rethrows any failure.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * These typed callback overloads, and the Callback and lambda forms around them, all reach the
     * same private begin_setTextValue. They differ only in the CallbackBase that receives
     * completion.
     */
    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback_Line_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Line_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one callback. Because setTextValue returns nothing, the
        // response lambda takes no arguments.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            // prepare must run before startWriteParams. It records the operation name, Normal
            // mode, the context and the synchronous flag before any payload is written.
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding to the communicator's configured default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
            // RDouble travels as a class instance, and this call is what marshals it after the
            // parameters. Without it, a reference would be sent with no object behind it. It must
            // come before endWriteParams so the instance lands inside the same encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is reached only after the encapsulation is closed. Nothing may be written to
            // __os after this point.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing, marshaling or sending are stored in the result
            // rather than thrown. They surface from end_setTextValue or the exception callback,
            // and begin_setTextValue itself returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setTextValue(AsyncResult __result)
    {
        // Waits for completion and throws any stored failure. There is no return value to read.
        __end(__result, "setTextValue");
    }

    public void
    setX1(RDouble theX1)
    {
        setX1(theX1, null, false);
    }

    public void
    setX1(RDouble theX1, java.util.Map<String, String> __ctx)
    {
        setX1(theX1, __ctx, true);
    }

    private void
    setX1(RDouble theX1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same shape as setTextValue: begin_setX1 with synchronous true, then end_setX1 blocks and
        // rethrows failures.
        end_setX1(begin_setX1(theX1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setX1(RDouble theX1)
    {
        return begin_setX1(theX1, null, false, false, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx)
    {
        return begin_setX1(theX1, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Callback __cb)
    {
        return begin_setX1(theX1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX1(theX1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Callback_Line_setX1 __cb)
    {
        return begin_setX1(theX1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Callback_Line_setX1 __cb)
    {
        return begin_setX1(theX1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX1(theX1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX1(theX1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX1(theX1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX1(theX1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX1(theX1, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setX1(RDouble theX1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setX1", __cb);
        try
        {
            __result.prepare("setX1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theX1);
            // As with setTextValue, the pending RDouble instance must be written before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with setTextValue, this failure reaches the caller through end_setX1 or the
            // exception callback, not through begin_setX1.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setX1(AsyncResult __result)
    {
        __end(__result, "setX1");
    }

    public void
    setX2(RDouble theX2)
    {
        setX2(theX2, null, false);
    }

    public void
    setX2(RDouble theX2, java.util.Map<String, String> __ctx)
    {
        setX2(theX2, __ctx, true);
    }

    private void
    setX2(RDouble theX2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_setX2 with synchronous true, then end_setX2 waits and rethrows any
        // failure.
        end_setX2(begin_setX2(theX2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setX2(RDouble theX2)
    {
        return begin_setX2(theX2, null, false, false, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx)
    {
        return begin_setX2(theX2, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Callback __cb)
    {
        return begin_setX2(theX2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX2(theX2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Callback_Line_setX2 __cb)
    {
        return begin_setX2(theX2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Callback_Line_setX2 __cb)
    {
        return begin_setX2(theX2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX2(theX2, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX2(theX2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX2(theX2, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX2(theX2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX2(theX2, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setX2(RDouble theX2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setX2", __cb);
        try
        {
            __result.prepare("setX2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theX2);
            // The pending RDouble must be written before endWriteParams, as in setTextValue.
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

    public void
    end_setX2(AsyncResult __result)
    {
        __end(__result, "setX2");
    }

    public void
    setY1(RDouble theY1)
    {
        setY1(theY1, null, false);
    }

    public void
    setY1(RDouble theY1, java.util.Map<String, String> __ctx)
    {
        setY1(theY1, __ctx, true);
    }

    private void
    setY1(RDouble theY1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_setY1 with synchronous true, then end_setY1 waits and rethrows any
        // failure.
        end_setY1(begin_setY1(theY1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setY1(RDouble theY1)
    {
        return begin_setY1(theY1, null, false, false, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx)
    {
        return begin_setY1(theY1, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Callback __cb)
    {
        return begin_setY1(theY1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setY1(theY1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Callback_Line_setY1 __cb)
    {
        return begin_setY1(theY1, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Callback_Line_setY1 __cb)
    {
        return begin_setY1(theY1, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY1(theY1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY1(theY1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY1(theY1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY1(theY1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY1(theY1, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setY1(RDouble theY1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setY1", __cb);
        try
        {
            __result.prepare("setY1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theY1);
            // The pending RDouble must be written before endWriteParams, as in setTextValue.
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

    public void
    end_setY1(AsyncResult __result)
    {
        __end(__result, "setY1");
    }

    public void
    setY2(RDouble theY2)
    {
        setY2(theY2, null, false);
    }

    public void
    setY2(RDouble theY2, java.util.Map<String, String> __ctx)
    {
        setY2(theY2, __ctx, true);
    }

    private void
    setY2(RDouble theY2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_setY2 with synchronous true, then end_setY2 waits and rethrows any
        // failure.
        end_setY2(begin_setY2(theY2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setY2(RDouble theY2)
    {
        return begin_setY2(theY2, null, false, false, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx)
    {
        return begin_setY2(theY2, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Callback __cb)
    {
        return begin_setY2(theY2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setY2(theY2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Callback_Line_setY2 __cb)
    {
        return begin_setY2(theY2, null, false, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Callback_Line_setY2 __cb)
    {
        return begin_setY2(theY2, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY2(theY2, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY2(theY2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY2(theY2, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY2(theY2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY2(theY2, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setY2(RDouble theY2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setY2", __cb);
        try
        {
            __result.prepare("setY2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theY2);
            // The pending RDouble must be written before endWriteParams, as in setTextValue.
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

    public void
    end_setY2(AsyncResult __result)
    {
        __end(__result, "setY2");
    }

    public void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        // No context is given and the explicit flag is false, so the proxy's default context is
        // used.
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

/**
 * Client proxy for LinePrx. Each remote operation comes as blocking overloads, begin_ overloads
 * that return an AsyncResult at once, and an end_ method that waits for and completes that result.
 */
public void
addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
{
    // Passing a context marks it explicit, so this map is sent instead of the proxy's default
    // context.
    this.addAllShapeAnnotationLinkSet(targets, __ctx, true);
}

private void
addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                             boolean __explicitCtx)
{
    // The blocking form is begin_ with __synchronous set and no callback, followed straight away
    // by end_. end_ waits for the reply and rethrows any failure.
    end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
{
    // No context given and __explicitCtx false, so the proxy's default context is sent.
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    // Wraps the separate lambdas in one callback object. This lets the lambda overloads share the
    // marshaling path used by the Callback overloads.
    return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The operation name given here must match the one passed to __end in
    // end_addAllShapeAnnotationLinkSet, or end_ rejects the result.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
    try
    {
        // OperationMode.Normal marks the call as not idempotent. Ice then won't silently retry it
        // after a failure where the request may already have reached the server, since the links
        // could be added twice.
        __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The whole list is written through the sequence helper. The ShapeAnnotationLink instances
        // in it are written as references and completed by writePendingObjects.
        ShapeAnnotationLinksSeqHelper.write(__os, targets);
        // Class instances are marshaled as references inside the parameters. This call writes
        // their state after the last parameter. Without it the server would receive references it
        // can't resolve.
        __os.writePendingObjects();
        __result.endWriteParams();
        // Sends the request. With a callback, completion is reported through that callback;
        // otherwise the caller collects it through end_.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Marshaling or send failures are not thrown from begin_. They are stored in the result
        // and surface from end_, or go to the exception callback.
        __result.abort(__ex);
    }
    // The result is returned even after an abort, so callers always get an AsyncResult from
    // begin_.
    return __result;
}

public void
end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
{
    // Checks that the result came from this operation, waits for completion and rethrows any
    // stored exception. The operation is void, so nothing is read from the reply.
    __end(__iresult, "addAllShapeAnnotationLinkSet");
}

public void
addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
{
    // Uses the proxy's default context.
    addShapeAnnotationLink(target, null, false);
}

public void
addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
{
    addShapeAnnotationLink(target, __ctx, true);
}

private void
addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                       boolean __explicitCtx)
{
    // Blocking add of a single link: waits for completion and rethrows any failure.
    end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
{
    return begin_addShapeAnnotationLink(target, null, false, false, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback __cb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The name here must match "addShapeAnnotationLink" in end_addShapeAnnotationLink.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
    try
    {
        // OperationMode.Normal: not retried automatically once the request may have been
        // delivered, so a link is not added twice by the runtime.
        __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The link is a class instance, so only a reference is written here. Its state follows in
        // writePendingObjects.
        __os.writeObject(target);
        __os.writePendingObjects();
        __result.endWriteParams();
        // Sent only after endWriteParams has closed the parameter block.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures before or during sending are kept in the result rather than thrown, and are
        // raised later by end_addShapeAnnotationLink.
        __result.abort(__ex);
    }
    return __result;
}

public void
end_addShapeAnnotationLink(AsyncResult __iresult)
{
    __end(__iresult, "addShapeAnnotationLink");
}

public void
addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
{
    // Uses the proxy's default context.
    addShapeAnnotationLinkToBoth(link, bothSides, null, false);
}

public void
addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
{
    addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
}

private void
addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                             boolean __explicitCtx)
{
    // Blocking form of the two-sided add: sends link and bothSides and waits for completion.
    end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The name here must match "addShapeAnnotationLinkToBoth" in its end_ method.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
    try
    {
        __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // Parameters are written in declaration order, link then bothSides. The server reads them
        // in the same order, so swapping these lines corrupts the request.
        __os.writeObject(link);
        __os.writeBool(bothSides);
        // Must come after the last plain parameter. The link's state is appended behind bothSides.
        __os.writePendingObjects();
        __result.endWriteParams();
        // Same send step. Its outcome is read by end_addShapeAnnotationLinkToBoth or reported to
        // the callback.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Kept in the result so that the blocking and callback forms report the failure the same
        // way.
        __result.abort(__ex);
    }
    return __result;
}

public void
end_addShapeAnnotationLinkToBoth(AsyncResult __iresult)
{
    __end(__iresult, "addShapeAnnotationLinkToBoth");
}

public void
clearAnnotationLinks()
{
    // Uses the proxy's default context.
    clearAnnotationLinks(null, false);
}

public void
clearAnnotationLinks(java.util.Map<String, String> __ctx)
{
    clearAnnotationLinks(__ctx, true);
}

private void
clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Blocking clear: returns only after the server has answered, and rethrows its failure.
    end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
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

public AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
}

private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The name here must match "clearAnnotationLinks" in end_clearAnnotationLinks.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
    try
    {
        // Not idempotent, so a cleared set is never cleared again by an automatic retry.
        __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // The operation takes no arguments, but an empty parameter block is still written to keep
        // the request well formed.
        __result.writeEmptyParams();
        // Sends the empty-argument request. Its outcome is reported the same way as for the other
        // operations.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        __result.abort(__ex);
    }
    return __result;
}

public void
end_clearAnnotationLinks(AsyncResult __iresult)
{
    __end(__iresult, "clearAnnotationLinks");
}

public java.util.List<belrivia.model.ShapeAnnotationLink>
copyAnnotationLinks()
{
    // Uses the proxy's default context.
    return copyAnnotationLinks(null, false);
}

public java.util.List<belrivia.model.ShapeAnnotationLink>
copyAnnotationLinks(java.util.Map<String, String> __ctx)
{
    // An explicit context, even one the caller built empty, replaces the proxy's default context
    // for this call.
    return copyAnnotationLinks(__ctx, true);
}

private java.util.List<belrivia.model.ShapeAnnotationLink>
copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // The list comes back in the reply. A oneway, batch or datagram proxy can't receive one, so
    // the call fails here before anything is sent.
    __checkTwowayOnly("copyAnnotationLinks");
    // Same blocking pattern as the void operations, except that end_ also reads the returned list.
    return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
}

public AsyncResult begin_copyAnnotationLinks()
{
    // No reply check happens on the begin_ path here. Only the blocking form calls
    // __checkTwowayOnly before sending.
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

/**
 * This is the client proxy for Line. Each remote operation has blocking overloads, begin_
 * overloads for callback and lambda styles, and an end_ method that reads the reply.
 */
	public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// Passing a null context with __explicitCtx false makes the call use the proxy's own
		// context.
		return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		// The anonymous callback forwards completion to the static handler, which reads the result
		// and dispatches it to the response or exception lambda.
		return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The operation returns a value, so oneway and datagram proxies are rejected here, before
		// any request is built.
		__checkAsyncTwowayOnly("copyAnnotationLinks");
		OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
		try {
			// __explicitCtx distinguishes a caller-supplied context, even a null one, from the
			// proxy's default context. __synchronous is true only on the blocking path.
			__result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The operation takes no in-parameters, so an empty parameter encapsulation is
			// written.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			// Failures raised while preparing or sending are not thrown from begin_. abort records
			// them on the result, and they surface from end_ or through the callback.
			__result.abort(__ex);
		}
		return __result;
	}

	public List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult) {
		// check rejects a result that came from another proxy or another operation, so an
		// AsyncResult cannot be ended through the wrong end_ method.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
		try {
			// __wait returns false when the reply carries a user exception. This operation
			// declares none, so any user exception is rethrown wrapped in UnknownUserException
			// under its Ice type name.
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			List<ShapeAnnotationLink> __ret;
			__ret = ShapeAnnotationLinksSeqHelper.read(__is);
			// The sequence elements are class instances encoded by reference. The list entries are
			// only filled in once readPendingObjects runs, so it must come before endReadParams
			// and before the list is returned.
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret;
		}
		finally {
			// This runs in finally, so message buffers are handed back whether the result was read
			// successfully or an exception was thrown.
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

	public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result) {
		// The completion handler reads the result through the ShapePrx view of the proxy that
		// issued the call. The cast holds only if that proxy is a ShapePrx.
		ShapePrx __proxy = (ShapePrx)__result.getProxy();
		List<ShapeAnnotationLink> __ret = null;
		try {
			__ret = __proxy.end_copyAnnotationLinks(__result);
		}
		catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only when end_copyAnnotationLinks returned normally. The list is passed
		// as decoded and may be empty.
		__cb.response(__ret);
	}

	public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal) {
		return findShapeAnnotationLink(removal, null, false);
	}

	public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx) {
		return findShapeAnnotationLink(removal, __ctx, true);
	}

	private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("findShapeAnnotationLink");
		// The blocking call reuses the async path with __synchronous set to true and a null
		// callback. end_findShapeAnnotationLink then waits for the reply and rethrows any failure.
		return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal) {
		return begin_findShapeAnnotationLink(removal, null, false, false, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("findShapeAnnotationLink");
		OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
		try {
			__result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// removal is a class instance. writeObject defers its encoding, and
			// writePendingObjects must follow before endWriteParams or the instance data is never
			// written. A null removal is sent as a null reference.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(removal);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult) {
		// check ties the result to this proxy and operation name before any reply data is read.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
		try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			List<ShapeAnnotationLink> __ret;
			__ret = ShapeAnnotationLinksSeqHelper.read(__is);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret;
		}
		finally {
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

	public static void __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result) {
		ShapePrx __proxy = (ShapePrx)__result.getProxy();
		List<ShapeAnnotationLink> __ret = null;
		try {
			__ret = __proxy.end_findShapeAnnotationLink(__result);
		}
		catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only after a successful end_findShapeAnnotationLink. Exceptions have
		// already been delivered through the exception callback above.
		__cb.response(__ret);
	}

	public Map<Long, Long> getAnnotationLinksCountPerOwner() {
		return getAnnotationLinksCountPerOwner(null, false);
	}

	public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
		return getAnnotationLinksCountPerOwner(__ctx, true);
	}

	private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getAnnotationLinksCountPerOwner");
		// The blocking form waits in end_getAnnotationLinksCountPerOwner. The map is keyed and
		// valued by longs as CountMapHelper decodes them.
		return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner() {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
		OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
		try {
			__result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult) {
		// check ties the result to this proxy and operation name before any reply data is read.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
		try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			Map<Long, Long> __ret;
			// The count map holds only longs and no class instances, so no readPendingObjects step
			// is needed here, unlike the list-returning operations.
			__ret = CountMapHelper.read(__is);
			__result.endReadParams();
			return __ret;
		}
		finally {
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

	public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result) {
		ShapePrx __proxy = (ShapePrx)__result.getProxy();
		Map<Long, Long> __ret = null;
		try {
			__ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
		}
		catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only on success. The map may be empty if the server reports no owners.
		__cb.response(__ret);
	}

	/**
	 * The returned RInt may be null when the reply carries a null reference.
	 */
	public RInt getFillColor() {
		return getFillColor(null, false);
	}

	public RInt getFillColor(Map<String, String> __ctx) {
		return getFillColor(__ctx, true);
	}

	private RInt getFillColor(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getFillColor");
		// A null callback means no notification is made; the result is read directly by
		// end_getFillColor.
		return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_getFillColor() {
		return begin_getFillColor(null, false, false, null);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx) {
		return begin_getFillColor(__ctx, true, false, null);
	}

	public AsyncResult begin_getFillColor(Callback __cb) {
		return begin_getFillColor(null, false, false, __cb);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback __cb) {
		return begin_getFillColor(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb) {
		return begin_getFillColor(null, false, false, __cb);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback_Shape_getFillColor __cb) {
		return begin_getFillColor(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getFillColor(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getFillColor_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_getFillColor(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getFillColor");
		OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
		try {
			__result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public RInt end_getFillColor(AsyncResult __iresult) {
		// check ties the result to this proxy and operation name before any reply data is read.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillColor");
		try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			RIntHolder __ret = new RIntHolder();
			// RInt is a class, so readObject only registers the holder for patching. __ret.value
			// is set during readPendingObjects; reading it before that call would yield null.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally {
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

/**
 * Helper class for <code>LinePrx</code>.
 **/
    public static void
    __getFillColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is cast to ShapePrx, and the result is decoded through
        // that interface. The cast only works when the proxy that started the call implements
        // ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFillColor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // end_getFillColor reports any user exception as UnknownUserException, so these two
            // catches cover the failures delivered to the callback. Any other throwable escapes
            // this handler without reaching the callback.
            __cb.exception(__ex);
            // Return here so that a failed call never reaches response as well.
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
    getFillRule()
    {
        // explicitCtx is false, so the proxy's own default context applies.
        return getFillRule(null, false);
    }

    public RString
    getFillRule(java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true even when __ctx is null. The given map, not the proxy default, is
        // what gets sent.
        return getFillRule(__ctx, true);
    }

    private RString
    getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so proxies that cannot return one are rejected before
        // anything is sent.
        __checkTwowayOnly("getFillRule");
        // Passing true marks the request as synchronous. end_getFillRule then blocks until the
        // reply arrives.
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFillRule()
    {
        // Asynchronous with no callback. The result must be passed to end_getFillRule to get the
        // value or the failure.
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(Ice.Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a context map pass explicitCtx false. Those with a map pass true,
        // just as the synchronous forms do.
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object. Its
        // completion step sends the decoded reply through __getFillRule_completed. A null __sentCb
        // means the caller gets no sent notification.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                          {
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  LinePrxHelper.__getFillRule_completed(this, __result);
                                                                              }
                                                                          });
    }

    private Ice.AsyncResult
    begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails at once, before any request is built, if this proxy cannot carry a reply, such as
        // a oneway or datagram proxy. A reply is needed because this operation returns a value.
        __checkAsyncTwowayOnly("getFillRule");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it once
            // it may have reached the server. The operation name string must stay the same in this
            // call, in the two lines above, and in end_getFillRule.
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request must still carry an empty
            // parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while starting the call are stored in the result rather than thrown.
            // The caller sees them at end_getFillRule or in the exception callback, and a result
            // is always returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFillRule(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or from a different operation. The
        // operation name must match the one used when the call began.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with an exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Control reaches here only when the reply carried an exception. This
                    // operation declares no user exceptions, so any user exception is rethrown as
                    // UnknownUserException, keeping its type id and the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply parameters. This operation's only output is the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The class instance is read into a holder rather than returned directly, because the
            // stream may resolve the object reference later in the stream.
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending objects have been read, so
            // this call must come before the holder's value is returned. A null sent by the server
            // comes back as null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers can be
            // reused whether or not decoding finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFillRule_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Same pattern as __getFillColor_completed: decode through ShapePrx, send exactly one of
        // exception or response, and never both.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFillRule(__result);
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
    getFontFamily()
    {
        return getFontFamily(null, false);
    }

    public RString
    getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    private RString
    getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Mirrors getFillRule: it checks that the proxy can take a reply, then starts the request
        // and waits for it in end_getFontFamily.
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Ice.Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                @Override
                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                {
                                                                                    LinePrxHelper.__getFontFamily_completed(this, __result);
                                                                                }
                                                                            });
    }

    private Ice.AsyncResult
    begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rules as begin_getFillRule. Startup failures go into the returned result, and the
        // name "getFontFamily" must match in all four places it is used.
        __checkAsyncTwowayOnly("getFontFamily");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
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

    public RString
    end_getFontFamily(Ice.AsyncResult __iresult)
    {
        // Decoding follows end_getFillRule. Pending objects must be read before the holder's value
        // is used.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontFamily");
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

    public static void
    __getFontFamily_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The result must come from a proxy that implements ShapePrx, or this cast fails.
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
        // Same as the other getters, but the reply is decoded into a Length.
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(Ice.Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                                                                          {
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  LinePrxHelper.__getFontSize_completed(this, __result);
                                                                              }
                                                                          });
    }

    private Ice.AsyncResult
    begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same startup rules as begin_getFillRule, with "getFontSize" as the operation name.
        __checkAsyncTwowayOnly("getFontSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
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

    public Length
    end_getFontSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontSize");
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
            // A LengthHolder is used in place of RStringHolder. Its value is valid only after
            // readPendingObjects.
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

    public static void
    __getFontSize_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        // Decodes through ShapePrx.end_getFontSize. Each call sends exactly one callback, either
        // response or exception.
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
        // Checks that the proxy can take a reply, then blocks in end_getFontStretch.
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Ice.Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(Ice.AsyncResult __result)
                                                                                 {
                                                                                     LinePrxHelper.__getFontStretch_completed(this, __result);
                                                                                 }
                                                                             });
    }

    private Ice.AsyncResult
    begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same startup rules as begin_getFillRule, with "getFontStretch" as the operation name.
        __checkAsyncTwowayOnly("getFontStretch");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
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

    public RString
    end_getFontStretch(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStretch");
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
            // The value is read into a holder and is set only after the pending objects are read.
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

    public static void
    __getFontStretch_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Decodes through ShapePrx. Failures go to the exception callback and stop there.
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
        // Checks that the proxy can take a reply, then starts the request and waits for the
        // result.
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getFontStyle()
    {
        // No context map is given, so explicitCtx is false and the proxy default context is used.
        return begin_getFontStyle(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        // A given map is always treated as explicit, even when it is null.
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(Ice.Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        // The typed callback receives the reply. No context map is given, so the proxy default
        // context applies.
        return begin_getFontStyle(null, false, false, __cb);
    }

/**
 * Typed client proxy for Line. Each remote getter is offered as a blocking call and as a
 * begin_/end_ pair with several callback styles. Each variant funnels into one private begin_ per
 * operation that takes a context, an explicit-context flag and a synchronous flag.
 */
    /**
     * Typed-callback variant. Passing a map, even null, counts as an explicit context.
     */
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context given, so __explicitCtx is false and the proxy's default context applies. No
        // sent callback is used.
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A caller-supplied context, so __explicitCtx is true.
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                       IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one callback object. Its completion handler is the static
        // helper below, which ends the call and dispatches the result.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          // Delegates to a static method so that completion
                                          // handling is shared by every callback style of this
                                          // operation.
                                          LinePrxHelper.__getFontStyle_completed(this, __result);
                                      }
                                  });
    }

    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
					       IceInternal.CallbackBase __cb)
    {
        // A return value needs a reply, so a proxy that is not twoway is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getFontStyle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            // __explicitCtx tells an omitted context, where the proxy's own context applies, apart
            // from a map the caller passed in. __synchronous is true only on the blocking getter
            // path.
            __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown from
            // begin_. The caller sees it from end_getFontStyle or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStyle(Ice.AsyncResult __iresult)
    {
        // Rejects a result that this proxy did not create for "getFontStyle", so a result cannot
        // be ended by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // Every such exception is rethrown as Ice.UnknownUserException, keeping its type name
            // and the original as cause, so callers only ever see local or system exceptions.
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
            // readObject only registers the holder to be filled in. The value is set while the
            // object graph is unmarshalled, so __ret.value stays unset until readPendingObjects
            // below has run.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read. Otherwise the
            // returned reference can still be null even though the server sent an object.
            __is.readPendingObjects();
            // Closes the reply's parameter block and must follow every read from __is.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including a rethrown user exception or an unmarshalling
                // failure, so the message buffers are always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call. The end_ method is declared on ShapePrx, so the cast
        // holds for any proxy used with this callback.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Starts as null to satisfy definite assignment. It is only used after end_getFontStyle
        // has returned.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStyle(__result);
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
        // Reached only when end_getFontStyle returned normally, so per completion either response
        // or exception is called, never both. The value may be null if the server sent no object.
        __cb.response(__ret);
    }

    public RString getFontVariant()
    {
        return getFontVariant(null, false);
    }

    public RString getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    /**
     * Blocking path. It starts the call with __synchronous set and no callback, then
     * end_getFontVariant waits for the reply on the calling thread.
     */
    private RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a non-twoway proxy fails before anything is
        // started.
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontVariant()
    {
        return begin_getFontVariant(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontVariant(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontVariant(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            LinePrxHelper.__getFontVariant_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
						 IceInternal.CallbackBase __cb)
    {
        // Same twoway rule as for getFontStyle: no reply means no return value.
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are deferred to end_getFontVariant or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontVariant(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
        try
        {
            // Any user exception is rethrown as Ice.UnknownUserException with its type name.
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
            // The value is only set once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontVariant_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontVariant(__result);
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

    public RString getFontWeight()
    {
        return getFontWeight(null, false);
    }

    public RString getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    /**
     * Blocking path with the same shape as getFontVariant: start synchronously, then wait in
     * end_getFontWeight.
     */
    private RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontWeight(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontWeight(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           LinePrxHelper.__getFontWeight_completed(this, __result);
                                       }
                                   });
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
						IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            // The explicit-context and synchronous flags keep the meanings described for
            // getFontStyle.
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontWeight(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
        try
        {
            // Any user exception becomes Ice.UnknownUserException.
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
            // The holder is filled only by the readPendingObjects call that follows.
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

    public static void __getFontWeight_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Called on the proxy stored in the result, not on this helper instance.
            __ret = __proxy.end_getFontWeight(__result);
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

    public RString getG()
    {
        return getG(null, false);
    }

    public RString getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    /**
     * Blocking getter for G, with the same flow as the other getters.
     */
    private RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getG(Ice.Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getG(IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getG(IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getG(java.util.Map<String, String> __ctx,
               IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getG(java.util.Map<String, String> __ctx,
               IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
               IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  LinePrxHelper.__getG_completed(this, __result);
                              }
                          });
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
				       IceInternal.CallbackBase __cb)
    {
        // Only twoway proxies can carry the reply for getG.
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getG(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
        try
        {
            // Any user exception from getG is wrapped as Ice.UnknownUserException.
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
            // Needs readPendingObjects before __ret.value is meaningful.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even when reading the reply throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getG_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Local and system exceptions go to the callback. Anything else escapes this method.
            __ret = __proxy.end_getG(__result);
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
     * Unlike the other getters shown, this one returns RBool rather than RString. The blocking and
     * async flow is otherwise identical.
     */
    public RBool getLocked()
    {
        return getLocked(null, false);
    }

    public RBool getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    private RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-twoway proxy before the synchronous call starts.
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLocked()
    {
        // No context and no callback. The result must be passed to end_getLocked to obtain the
        // value.
        return begin_getLocked(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // The callback is typed on RBool, so the response lambda receives the RBool read from the
        // reply.
        return begin_getLocked(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       // Completion is routed through the static helper for
                                       // getLocked, which ends the call on the result's proxy.
                                       LinePrxHelper.__getLocked_completed(this, __result);
                                   }
                               });
    }

/**
 * Client proxy for a Line. Each remote operation has a blocking form, begin_ forms that start the
 * call and return an AsyncResult, and an end_ form that collects the result. Every operation here
 * takes no in-parameters and needs a two-way reply.
 */
    private AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once for a oneway or datagram proxy, because this operation needs a reply to
        // deliver its result.
        __checkAsyncTwowayOnly("getLocked");
        OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try
        {
            // __synchronous is true only when called from the blocking wrapper. __explicitCtx
            // tells the runtime whether __ctx came from the caller or the proxy's own context
            // applies. Normal mode, rather than Idempotent, governs when the runtime may retry the
            // request.
            __result.prepare("getLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written before
            // invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing or sending goes to abort on the result, not out of
            // this catch.
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool
    end_getLocked(AsyncResult __iresult)
    {
        // check throws if the result was not started by this proxy for this operation, so a result
        // from another call cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException, which is a local exception, and
                    // never passed on as its own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Class-typed values are read by reference, so the holder's value can only be relied
            // on after readPendingObjects has run. It must also come before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RBool)__ret.value;
        }
        finally
        {
            // This runs on the normal path and on every exception path, so the message buffers are
            // handed back for reuse even when the reply held an exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getLocked_completed(TwowayCallbackArg1<RBool> __cb, final AsyncResult __result)
    {
        // The proxy is cast to ShapePrx, so the result must come from a proxy that implements
        // ShapePrx. Otherwise this throws ClassCastException before either callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            // end_getLocked is called through the proxy that started the call, because
            // OutgoingAsync.check inside it rejects a result started by another proxy or for
            // another operation.
            __ret = __proxy.end_getLocked(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here means response is never called for a call that already reported an
            // exception.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Roi
    getRoi()
    {
        // No context given, so false is passed and the proxy's default context applies.
        return getRoi(null, false);
    }

    public Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, replaces the proxy's default context for this
        // call.
        return getRoi(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRoi");
        // Blocking form: starts the call with __synchronous true and no callback, then waits in
        // end_getRoi. The two-way check runs here as well, so a oneway proxy fails before anything
        // is sent.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRoi()
    {
        return begin_getRoi(null, false, false, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    /**
     * A generic Callback receives only the AsyncResult and must call end_getRoi itself to obtain
     * the Roi or the exception.
     */
    public AsyncResult begin_getRoi(Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks into one two-way callback.
        // __sentCb may be null, as in the overloads that omit it.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the static helper, so each call reaches either
                // __responseCb or __exceptionCb, never both.
                LinePrxHelper.__getRoi_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            __result.prepare("getRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Roi
    end_getRoi(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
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
                    // As in end_getLocked, any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            __is.readObject(__ret);
            // The Roi in the holder is only reliable once pending objects have been read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (Roi)__ret.value;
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
    __getRoi_completed(TwowayCallbackArg1<Roi> __cb, final AsyncResult __result)
    {
        // Same ShapePrx cast as in __getLocked_completed, with the same requirement on the proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Same blocking and asynchronous pattern as getRoi, returning an RInt read from the reply.
     */
    public RInt
    getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    public RInt
    getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt
    getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeColor");
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeColor()
    {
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

    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getStrokeColor_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before a request is built.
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
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt
    end_getStrokeColor(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeColor");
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
                    // As in end_getLocked, any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is read by reference, so the holder is only reliable after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt)__ret.value;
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
    __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, final AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Same pattern as getRoi, returning an RString read from the reply.
     */
    public RString
    getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public RString
    getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashArray");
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

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getStrokeDashArray_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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

    public RString
    end_getStrokeDashArray(AsyncResult __iresult)
    {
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
            // The RString is read by reference, so the holder is only reliable after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString)__ret.value;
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
    __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, final AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    /**
     * Same pattern as getRoi, returning an RInt read from the reply.
     */
    public RInt
    getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getStrokeDashOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Sent in Normal mode with the caller's context choice, like the other operations
            // here.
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

/**
 * Client proxy for Line. Each remote getter comes as a blocking call, several begin_ overloads
 * that return an AsyncResult, and an end_ method that collects the reply. Every overload of one
 * operation ends up in the single private begin_ that takes a CallbackBase.
 */
    @Override
    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not started by this proxy for getStrokeDashOffset,
        // so ending it under another operation name fails before any reading.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            // __wait blocks until the call completes and returns false only when the reply carries
            // a user exception. A local failure is thrown from here instead.
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException. That keeps the method's throws clause free of checked
                    // exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The return value is a class instance, so the holder is filled only after pending
            // objects are unmarshaled. This must run before endReadParams, otherwise __ret.value
            // can still be null.
            __is.readPendingObjects();
        
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every throw, so the reply buffers are handed back
                // for reuse. Nothing may read from the result after this point.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Delivers the result of an asynchronous getStrokeDashOffset call to the callback.
     * @param __cb __getStrokeDashOffset callback object.
     * @param __result __getStrokeDashOffset asynchronous result object.
     */
    public static void
    __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // This is the proxy that began the call. Calling end_ on it rethrows any failure so that
        // it can be routed to the callback below.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(LocalException __ex)
        {
            // The return after each exception callback ensures the callback receives exactly one
            // of exception or response, never both.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. The value may still be null if the
        // server sent a null object.
        __cb.response(__ret);
    }
    
    @Override
    public RString getStrokeLineCap()
    {
        // A null context with explicitCtx false tells the runtime to use the proxy's own context.
        return getStrokeLineCap(null, false);
    }
    
    @Override
    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        // A map from the caller sets explicitCtx to true, so it is used in place of the proxy's
        // context.
        return getStrokeLineCap(__ctx, true);
    }
    
    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a two-way proxy too. It calls begin_ with __synchronous set to
        // true and ends the call at once, so the calling thread waits for the reply or the
        // failure.
        __checkTwowayOnly("getStrokeLineCap");
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        // This is a plain asynchronous call with no callback. The result is collected only through
        // end_getStrokeLineCap.
        return begin_getStrokeLineCap(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This adapts the functional callbacks into one TwowayCallbackArg1. __sentCb is null when
        // the caller did not supply it.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes through the static helper, so the typed callbacks and
                        // the functional callbacks share one delivery path.
                        LinePrxHelper.__getStrokeLineCap_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This rejects a proxy that cannot carry a reply, because every caller of this operation
        // needs the returned value.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        // The operation name given here must match the one passed to prepare and to check in end_.
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which restricts the runtime's
            // automatic retries to cases where the request surely was not sent.
            __result.prepare("getStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or send is stored in the result rather than thrown. The
            // caller therefore always gets an AsyncResult and sees the error from end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public RString end_getStrokeLineCap(AsyncResult __iresult)
    {
        // This is the same guard as for getStrokeDashOffset, here keyed to getStrokeLineCap.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any user exception is wrapped as in the
                    // other end_ methods.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString result is a class instance, so it must be unmarshaled before
            // endReadParams.
            __is.readPendingObjects();
        
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on both the normal and the exceptional path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Delivers the result of an asynchronous getStrokeLineCap call to the callback.
     * @param __cb __getStrokeLineCap callback object.
     * @param __result __getStrokeLineCap asynchronous result object.
     */
    public static void
    __getStrokeLineCap_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(LocalException __ex)
        {
            // The callback receives either the exception or the value, never both.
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
    public RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }
    
    @Override
    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }
    
    private RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This has the same two-way requirement and blocking begin-then-end sequence as
        // getStrokeLineCap.
        __checkTwowayOnly("getStrokeLineJoin");
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LinePrxHelper.__getStrokeLineJoin_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            // This is not idempotent, for the same reason as getStrokeLineCap.
            __result.prepare("getStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public RString end_getStrokeLineJoin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineJoin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions reach the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // This must precede endReadParams, otherwise the holder's value is not yet set.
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
     * Delivers the result of an asynchronous getStrokeLineJoin call to the callback.
     * @param __cb __getStrokeLineJoin callback object.
     * @param __result __getStrokeLineJoin asynchronous result object.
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
        catch(LocalException __ex)
        {
            // A failure goes to the callback, and the return skips the response.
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
    public RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }
    
    @Override
    public RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }
    
    private RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call requires a two-way proxy and waits for the reply.
        __checkTwowayOnly("getStrokeMiterLimit");
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LinePrxHelper.__getStrokeMiterLimit_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            // The call is marked non-idempotent, like the other getters.
            __result.prepare("getStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is kept in the result, so an AsyncResult is still returned.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public RInt end_getStrokeMiterLimit(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throw the received user exception
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped so that the method signature stays
                    // unchecked.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt result is a class instance, so pending objects are read before
            // endReadParams.
            __is.readPendingObjects();
        
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This always returns the reply buffers, including when unmarshaling throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Delivers the result of an asynchronous getStrokeMiterLimit call to the callback.
     * @param __cb __getStrokeMiterLimit callback object.
     * @param __result __getStrokeMiterLimit asynchronous result object.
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
        catch(LocalException __ex)
        {
            // Exactly one of exception or response reaches the callback.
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
    public belrivia.model.Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }
    
    @Override
    public belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }
    
    private belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call requires a two-way proxy and waits for the reply.
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth()
    {
        return begin_getStrokeWidth(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped the same way as for the other getters, and
        // completion is delegated to the static helper.
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LinePrxHelper.__getStrokeWidth_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            // The call is marked non-idempotent, like the other getters.
            __result.prepare("getStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result and reported when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Client-side proxy helper for {@link LinePrx}. Each remote operation comes with its
 * synchronous, asynchronous and callback-based entry points.
 */
    /**
     * Completes a getStrokeWidth call and returns the decoded Length. It blocks until the reply
     * arrives if the call is still pending.
     */
    public Length end_getStrokeWidth(Ice.AsyncResult __iresult) {
        // check rejects a result that was not started by this proxy for getStrokeWidth, so results
        // from different operations cannot be mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is rethrown as UnknownUserException. The original exception is kept
                    // as the cause, and the method needs no throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            // readObject only registers the holder; its value is filled in once the pending class
            // instances have been read.
            __is.readObject(__ret);
            // This must run before endReadParams and before the return, or __ret.value may still
            // be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // The finally block releases the message buffers for reuse on every exit, including
            // when an exception is thrown.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getStrokeWidth calls. It turns the outcome of
     * end_getStrokeWidth into exactly one call: either exception or response.
     */
    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        // The proxy stored in the result is cast to ShapePrx, where the callback types show these
        // operations are declared; the invoking proxy must be a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try {
            // A user exception cannot escape here, because end_ has already wrapped it as
            // UnknownUserException, which is a LocalException.
            __ret = __proxy.end_getStrokeWidth(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The early return keeps response from being called after a failure has been reported.
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the value passed on may be null if the server
        // sent none.
        __cb.response(__ret);
    }

    /**
     * Synchronous call using the proxy's own context. The null map paired with false means no
     * caller context was given.
     */
    public RInt getTheC() {
        return getTheC(null, false);
    }

    /**
     * Synchronous call with a caller-supplied context. The true flag makes prepare send this map
     * instead of the proxy's default context.
     */
    public RInt getTheC(java.util.Map<String, String> __ctx) {
        return getTheC(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required to return a value, so this throws before anything is sent if the
        // proxy is oneway or datagram.
        __checkTwowayOnly("getTheC");
        // Passes synchronous=true and no callback; end_getTheC then blocks on the same result
        // until the reply or failure arrives.
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. They all end in the private begin_getTheC with synchronous=false.
     */
    public Ice.AsyncResult begin_getTheC() {
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx) {
        return begin_getTheC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The sent callback is null here, so no notification is given when the request leaves the
        // client.
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adapts the separate response, exception and sent lambdas to one callback object. Its
        // __completed forwards to the static __getTheC_completed, so decoding stays the same for
        // every callback style.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    /**
     * Common path for every getTheC invocation. Failures after the result is created are stored in
     * it rather than thrown, so the caller always gets a result back.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws straight to the caller, before any request exists, if the proxy cannot carry a
        // reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try {
            // Normal mode, not Idempotent, tells the runtime that repeating this request is not
            // assumed to be harmless.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getTheC takes no in-parameters, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A failure in prepare or invoke is recorded on the result. It then surfaces from
            // end_getTheC or through the exception callback, not from begin_.
            __result.abort(__ex);
        }
        // Returned in every case; with a null callback, the caller must pass it to end_getTheC to
        // learn the outcome.
        return __result;
    }

    /**
     * Same reply handling as end_getStrokeWidth: user exceptions are wrapped, pending objects are
     * read before returning, and buffers are released in finally.
     */
    public RInt end_getTheC(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The RInt arrives as a class instance, so it may be shared with other references in
            // the same reply and is resolved by readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for getTheC. LocalException and SystemException go to exception, and
     * response runs only after a normal end_getTheC.
     */
    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTheT follows the getTheC pattern exactly; only the operation name passed to the checks
     * and to prepare differs.
     */
    public RInt getTheT() {
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTheT");
        // Synchronous only in effect: begin_ is marked synchronous, and end_ waits on the returned
        // result.
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    /**
     * The operation name given to __checkAsyncTwowayOnly, getOutgoingAsync and prepare must match
     * the one end_getTheT passes to check, or check rejects the result.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try {
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt reply for getTheT; the order readObject, readPendingObjects, endReadParams
     * is the same as in end_getTheC.
     */
    public RInt end_getTheT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTheZ repeats the getTheC pattern with its own operation name and returns RInt.
     */
    public RInt getTheZ() {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    /**
     * Errors raised while sending are kept on the result, so callers of begin_getTheZ see them
     * only when the call completes.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTheZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try {
            __result.prepare("getTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getTransform uses the same request path but returns an RString read through RStringHolder.
     */
    public RString getTransform() {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx) {
        return getTransform(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform() {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx) {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     **/
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     **/
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback.
     * @param __exceptionCb The exception callback.
     * @param __sentCb The sent callback.
     **/
    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                LinePrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    /**
     * No arguments are marshalled; the request carries only the operation name, mode and context.
     */
    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try {
            __result.prepare("getTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTransform(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTransform");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // As with RInt, the RString holder is filled only after readPendingObjects, so that
            // call must stay ahead of the return.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes getTransform failures to exception and a successful RString, possibly null, to
     * response, never both.
     */
    public static void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getVectorEffect starts the same pattern; its overloads mirror those of getTransform and also
     * return RString.
     */
    public RString getVectorEffect() {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx) {
        return getVectorEffect(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback; the caller must call end_getVectorEffect
     * on the returned result.
     */
    public Ice.AsyncResult begin_getVectorEffect() {
        return begin_getVectorEffect(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx) {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives completion and must call end_getVectorEffect itself to
     * obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

/**
 * Client proxy helper for Line. Every operation follows one pattern: public overloads fill in
 * defaults and funnel into one private begin_ method that marshals and sends; end_ waits,
 * unmarshals and releases buffers; a static _completed method connects end_ to the callback API.
 * The Callback_Shape_ types and the ShapePrx casts show these operations are the ones Line shares
 * with Shape.
 */
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass explicitCtx false, so the proxy's own default context
        // is sent. Overloads that take a map pass true, so the given map replaces it.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            // The anonymous callback only forwards, so the unmarshaling logic lives once in the
            // static _completed method and is shared with the other callback styles.
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getVectorEffect_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built, because this operation
        // needs a reply to return a value.
        __checkAsyncTwowayOnly("getVectorEffect");
        OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            // synchronous is true only on the blocking path, which starts the call through begin_
            // with a null callback and immediately calls end_ on it.
            __result.prepare("getVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty encapsulation is still written because the request
            // format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being thrown
            // from begin_. The caller then sees them from end_ or through the exception callback,
            // the same as a failure on the wire.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives if it has not arrived yet. The result must come from
     * begin_getVectorEffect on this proxy, or check rejects it before anything is read.
     */
    public RString end_getVectorEffect(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try
        {
            // A false return means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // getVectorEffect declares no user exceptions, so any user exception that
                    // arrives is unexpected here. It is wrapped in UnknownUserException, a local
                    // exception, keeping callers' catch blocks limited to Ice.Exception subtypes.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // A class instance may be unmarshaled later than its reference, so the holder acts as
            // a patch target and is only filled in by readPendingObjects. Returning __ret.value
            // before that call could yield null for a non-null reply.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Must follow readPendingObjects so the whole encapsulation has been consumed when it
            // is closed.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and exception paths so the message buffers go back for reuse
            // even when unmarshaling or a rethrown exception leaves early.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVectorEffect_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The cast succeeds only because this proxy implements LinePrx, which the ShapePrx cast
        // relies on being a subtype of ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // All failures, including an UnknownUserException built by end_, arrive here as local
            // or system exceptions and go to the exception callback. The early returns make sure
            // response and exception are never both called for one result.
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

    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Checks for a twoway proxy up front so a oneway proxy fails at once instead of inside the
     * call to end_.
     */
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        // Synchronous call built on the async path: the null callback means completion is seen
        // only through end_getVersion, which blocks here.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getVersion(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // Same rule as getVectorEffect: getVersion declares no user exceptions, so any one
            // received is rethrown as UnknownUserException.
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The RInt arrives as a class instance; its holder is only set once readPendingObjects
            // has run, so the two calls must stay in this order before returning.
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

    public static void __getVersion_completed(TwowayCallbackArg1<belrivia.RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Any exception from end_getVersion reaches only the exception callback; response is
            // called only after a successful end_.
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

    public belrivia.RBool getVisibility()
    {
        return getVisibility(null, false);
    }

    public belrivia.RBool getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    private belrivia.RBool getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway proxy; the blocking begin_/end_ pair below always expects a
        // reply.
        __checkTwowayOnly("getVisibility");
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVisibility()
    {
        return begin_getVisibility(null, false, false, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVisibility(__ctx, true, false, null);
    }

    public AsyncResult begin_getVisibility(Callback __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getVisibility_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVisibility");
        OutgoingAsync __result = getOutgoingAsync("getVisibility", __cb);
        try
        {
            __result.prepare("getVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RBool end_getVisibility(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVisibility");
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            // The RBool holder may be filled only during readPendingObjects, so __ret.value is
            // read after it.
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

    public static void __getVisibility_completed(TwowayCallbackArg1<belrivia.RBool> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RBool __ret = null;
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
        __cb.response(__ret);
    }

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes synchronous true and a null callback, then waits in
        // end_linkAnnotation for the reply.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's setting instead
            // of fixing it for this call.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to the Annotation is written here. Its state is marshaled by
            // writePendingObjects, which has to run before endWriteParams closes the
            // encapsulation, or the server receives an unresolved reference.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is reached only after the parameters are fully written; a marshaling failure
            // skips it and goes straight to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.ShapeAnnotationLink end_linkAnnotation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            // linkAnnotation declares no user exceptions either, so an unexpected one is wrapped
            // as UnknownUserException and not returned to the caller as declared.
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
            belrivia.model.ShapeAnnotationLinkHolder __ret = new belrivia.model.ShapeAnnotationLinkHolder();
            // The returned ShapeAnnotationLink is a class instance, so it is complete only after
            // readPendingObjects; reading __ret.value earlier could give null.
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

    public static void __linkAnnotation_completed(TwowayCallbackArg1<belrivia.model.ShapeAnnotationLink> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.model.ShapeAnnotationLink __ret = null;
        try
        {
            // On success response receives the link, which may legitimately be null if the server
            // returned none; failures go only to the exception callback.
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
        __cb.response(__ret);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The list of Annotation class instances can only come back on a twoway invocation, hence
        // the check before sending.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedAnnotationList()
    {
        // Without a context or callback, completion is observed only by calling
        // end_linkedAnnotationList on the returned result.
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

/**
 * Client proxy for a Line. Every public overload ends in a private begin_ method taking the
 * context, an explicit-context flag, a synchronous flag and one CallbackBase, so marshaling for
 * each operation lives in one place.
 */
    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb)
    {
        // Every overload that accepts a context map passes explicitCtx=true, even when the map is
        // null. That tells prepare to use the caller's context rather than the proxy's default.
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument, so explicitCtx is false and the proxy's default context applies.
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks. On completion it calls the static helper, which
        // ends the call and dispatches to response or exception.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LinePrxHelper.__linkedAnnotationList_completed(this, __result); } });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // linkedAnnotationList returns a value, so it can only be sent twoway; this rejects oneway
        // or datagram proxies before any request is built. The void operations below skip this
        // check.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        // Any Ice.Exception raised while preparing, marshaling or sending is not thrown here. It
        // is stored in the result by abort and surfaces later from end_linkedAnnotationList or the
        // exception callback.
        try
        {
            __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so an empty encapsulation is written instead
            // of a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets a result to end or wait on.
        return __result;
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // can only be ended by the call that produced it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rethrown as UnknownUserException and callers never
            // see a checked Ice.UserException.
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
            java.util.List<belrivia.model.Annotation> __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Annotations are class instances. Their references in the list are patched only once
            // pending objects are read, so this must run before the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure, so the message buffers are handed back for reuse
            // even when the call throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>> __cb, AsyncResult __result)
    {
        // The result holds this proxy. The cast only needs the Shape interface, because
        // end_linkedAnnotationList is declared there.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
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
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes synchronous=true with no callback, then waits in end_ on the
        // result it just started. Any failure recorded by abort is thrown from there.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        // Null callback: completion is observed only through the returned AsyncResult and
        // end_reloadAnnotationLinks.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use the no-value callback form: response takes no arguments and only
        // completion is reported.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format leaves the class-encoding choice to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // WriteObject only writes a reference to the class instance. WritePendingObjects has
            // to follow before endWriteParams, or the instance data is never marshaled.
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
    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // Waits for the reply and throws any failure stored for this call. Nothing is returned.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies, so a failure is thrown to the caller of this method.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Each link in the list is a class instance, so the writePendingObjects below is
            // required to marshal their data. Null or empty lists are handled by the sequence
            // helper.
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
    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // Same completion path as the other void operations: wait, then throw any stored failure.
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    private void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as in reloadAnnotationLinks: the reference is written here, and the
            // instance data only when pending objects are flushed.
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
    public void end_removeShapeAnnotationLink(AsyncResult __iresult)
    {
        // Waits for the reply and throws any failure recorded for the removal.
        __end(__iresult, "removeShapeAnnotationLink");
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // BothSides is passed through unchanged to the request; this layer does not interpret it.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        // No context or callback: default context, asynchronous, and the caller must later call
        // end_removeShapeAnnotationLinkFromBoth.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

/**
 * Client-side proxy for a Line. Each remote operation has three forms: a blocking call, begin_
 * overloads that return an AsyncResult immediately, and an end_ method that completes the call.
 * All forms of one operation lead into a single private begin_ that marshals and sends the
 * request.
 */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        // Overloads without a context argument pass a null map with __explicitCtx false, so
        // prepare can tell that no context was given. Overloads that take a map always pass true,
        // even if the map itself is null.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads let lambdas handle the response, the exception and the sent
     * notification separately. Any of them left out is passed on as null.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one CallbackBase, and sentCb is null when
        // the caller did not supply one. The operation returns nothing, so the response callback
        // receives no value.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // __cb may be null, as on the blocking path and the begin_ overloads without a callback.
        // In that case completion is observed only through end_.
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime
            // therefore does not resend it on its own after a failure that may have occurred once
            // the request was already out.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configuration
            // rather than fixing it for this operation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order and the server reads them back in that
            // order, so link must stay ahead of bothSides.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class-typed parameters are first written as references, and this call then writes
            // the instances themselves. It must follow the last parameter and come before
            // endWriteParams. Otherwise the encapsulation closes without the object data the
            // server needs to unmarshal them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The AsyncResult is returned whether the request is still pending, already finished
            // or aborted above. The outcome, including a stored exception, is only seen through
            // end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during prepare, marshalling or sending are stored in the AsyncResult
            // instead of being thrown from begin_. They surface through the callback or when end_
            // is called. Exceptions that are not Ice.Exception are not caught here and propagate
            // straight to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // The operation name must match the one given to getOutgoingAsync and prepare in begin_.
        // An AsyncResult that belongs to a different operation is not accepted here.
        this.__end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }
    public void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous set to true and no callback, followed at
        // once by end_. end_ waits for the reply and rethrows any failure stored in the result.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor)
    {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RInt is a class type, so the fill color is written as an object reference and its
            // instance is emitted by writePendingObjects below.
            __os.writeObject(theFillColor);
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
     * Blocks until the reply arrives and rethrows any failure recorded by begin_setFillColor,
     * including one stored by abort.
     */
    public void end_setFillColor(AsyncResult __iresult)
    {
        this.__end(__iresult, "setFillColor");
    }
    /**
     * setFillRule follows the same pattern as setFillColor; only the name and the RString
     * parameter differ. The operation name appears in getOutgoingAsync, prepare and __end, and all
     * three strings must agree.
     */
    public void setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFillRule);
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

    public void end_setFillRule(AsyncResult __iresult)
    {
        this.__end(__iresult, "setFillRule");
    }
    /**
     * Same pattern again for setFontFamily, with the name repeated in getOutgoingAsync, prepare
     * and __end.
     */
    public void setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontFamily);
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

    public void end_setFontFamily(AsyncResult __iresult)
    {
        this.__end(__iresult, "setFontFamily");
    }
    /**
     * setFontSize takes a Length rather than an RString but is otherwise marshalled and sent like
     * the other setters.
     */
    public void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Length is also a class type and follows the same rule. Its value is only written out
            // by the writePendingObjects step that follows.
            __os.writeObject(theFontSize);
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

    public void end_setFontSize(AsyncResult __iresult)
    {
        this.__end(__iresult, "setFontSize");
    }
    /**
     * setFontStretch repeats the pattern: a blocking call built on begin_ with __synchronous true,
     * plus the asynchronous overloads below.
     */
    public void setFontStretch(belrivia.RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

/**
 * Client-side proxy for a Line. Each setter comes in three forms: a blocking call, begin_
 * overloads that start the request and return at once, and an end_ method that waits for and
 * reports the outcome of a begin_.
 */
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a map pass true, marking the context as supplied by the caller. This
        // holds even when the map is null.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives completion and must call end_setFontStretch itself to
     * learn whether the call failed.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Ice.Callback __cb)
    {
        // Overloads without a map pass false, so prepare can fall back to the proxy's own default
        // context.
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    /**
     * The lambda-style overloads wrap their callbacks into one CallbackBase further down. No sent
     * callback is registered here.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback is told when the request has been handed off. It does not wait for the
     * reply.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the response, exception and sent callbacks into a single CallbackBase, so only
     * one marshaling routine is needed. A null sent callback is passed through unchanged.
     */
    private AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_setFontStretch overload ends here. The steps are get the async object, prepare,
     * marshal the argument, send. They must run in this order, because the stream only exists
     * after prepare and startWriteParams.
     */
    private AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one given to prepare and to __end. The name
        // is what ties a later end_ call to this request.
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. Ice is therefore more cautious
            // about retrying it automatically after a failure, because the server may already have
            // applied the change.
            __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go inside an encapsulation that is opened here and closed by
            // endWriteParams. Nothing may be written to the stream outside that pair.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type, so writeObject writes only a reference at this point. A
            // null argument is written as a null reference.
            __os.writeObject(theFontStretch);
            // This writes the instances behind the references above. It must come before
            // endWriteParams, or the object data would fall outside the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // From here the request is in flight. Any reply or error is delivered through
            // __result, not thrown from this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing or marshaling are stored in the result rather
            // than thrown. The caller then sees them from end_ or in the exception callback, the
            // same way as a failure on the wire. Exceptions that are not Ice exceptions still
            // propagate out of begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to
        // pass to end_.
        return __result;
    }

    /**
     * The argument must be the AsyncResult returned by a begin_setFontStretch call on this proxy.
     * This method blocks until the reply arrives and rethrows any failure recorded for the
     * request.
     */
    public void end_setFontStretch(AsyncResult __iresult)
    {
        __end(__iresult, "setFontStretch");
    }

    public void setFontStyle(RString theFontStyle)
    {
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        setFontStyle(theFontStyle, __ctx, true);
    }

    /**
     * The blocking form is a begin_ with no callback followed straight away by end_. The
     * synchronous flag is true only on this path; every public begin_ overload passes false.
     */
    private void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Any exception stored by abort or by a failed reply is thrown from the end_ call here.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as begin_setFontStretch: prepare, marshal the one class argument, write
     * pending instances, close the encapsulation, invoke. Failures are stored, not thrown.
     */
    private AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStyle);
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
     * This only accepts a result from begin_setFontStyle. The name passed to __end must stay the
     * same as the one used when the request was created.
     */
    public void end_setFontStyle(AsyncResult __iresult)
    {
        __end(__iresult, "setFontStyle");
    }

    public void setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    /**
     * Blocking wrapper. The true flag marks the call synchronous, and errors surface from
     * end_setFontVariant.
     */
    private void setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same ordering rules as the other setters. writePendingObjects must follow writeObject and
     * come before endWriteParams.
     */
    private AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontVariant);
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

    public void end_setFontVariant(AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    public void setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    /**
     * Blocking wrapper. The explicit-context flag from the public overload is passed through
     * unchanged.
     */
    private void setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshaling steps as the other setters. An Ice exception raised here reaches the caller
     * only through end_setFontWeight or the exception callback.
     */
    private AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontWeight);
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

    public void end_setFontWeight(AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    public void setG(RString theG)
    {
        setG(theG, null, false);
    }

    public void setG(RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    /**
     * Blocking wrapper for setG, built the same way as the other setters: begin_ with no callback,
     * then end_ straight away.
     */
    private void setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public AsyncResult begin_setG(RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Ice.Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The argument is written by reference and its instance is written by writePendingObjects.
     * Reordering these calls would split the object data from the parameters.
     */
    private AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theG);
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

    public void end_setG(AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    public void setLocked(RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    public void setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    /**
     * RBool is marshaled the same way as RString, as a class reference followed by its pending
     * instance. The blocking path again combines begin_ and end_.
     */
    private void setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    /**
     * Passing a map, even a null one, marks the context as explicit. That means the proxy's
     * default context is not used for this call.
     */
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked)
    {
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    /**
     * With no map, the proxy's default context applies. The callback must still call end_setLocked
     * to observe failures.
     */
    public AsyncResult begin_setLocked(RBool theLocked, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

/**
 * Typed proxy for Line. Each setter comes as a blocking call, a begin_/end_ pair and overloads
 * that differ only in context and callback style. Every overload of one operation funnels into a
 * single private begin_ method that writes and sends the request.
 */
    /**
     * Leaves the context to the proxy's default (null map, explicit flag false) and reports
     * completion through the typed Shape callback.
     */
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb)
    {
        // Passing a map here, even an empty one, sets the explicit flag. The per-call context is
        // then used instead of the proxy's default context.
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback. Null is passed for it so only response and
        // exception are reported.
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which receives a flag once the request has been handed to the
     * transport. It does not wait for the reply.
     */
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into one callback object so the lambda overloads share the same
     * send path as the Callback-based ones.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single send path for setLocked. On return the request has either been handed to Ice or its
     * failure is stored in the result. No Ice.Exception escapes this method.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one given to prepare and to __end in end_setLocked. A
        // mismatch makes end_setLocked reject the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // Normal mode, not Idempotent, means Ice will not transparently resend after the
            // request may already have reached the server. The synchronous flag is true only on
            // the blocking path.
            __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the communicator's configured class encoding govern how the
            // class-typed argument is marshaled.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLocked);
            // The argument is a class instance written by reference. Its state goes out only when
            // pending objects are flushed, so this must come before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending happens only after the parameters are closed. Invoking earlier would ship an
            // incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are stored in the result instead of
            // thrown. They surface later from end_setLocked or through the exception callback, so
            // callers of begin_ never see them directly.
            __result.abort(__ex);
        }
        // Returned on both paths. An aborted result is already completed with its exception.
        return __result;
    }

    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
        // Blocks until the reply arrives and rethrows any failure stored by abort or reported by
        // the server. The result must come from a begin_setLocked call on a proxy of this kind.
        __end(__iresult, "setLocked");
    }

    /**
     * Blocking form. Uses the proxy's default context.
     */
    @Override
    public void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null, false);
    }

    @Override
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true even if the caller passes null as the map.
        setRoi(theRoi, __ctx, true);
    }

    /**
     * Shared blocking path: begins with the synchronous flag set and no callback, then waits in
     * end_setRoi. Any failure is thrown from this call.
     */
    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi)
    {
        // No callback. The caller must keep the result and pass it to end_setRoi to learn of
        // failure.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback. Completion is handled inside that callback, normally by calling
     * end_setRoi there.
     */
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Callback __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    /**
     * Typed Shape callback, which calls end_setRoi itself and reports success or an exception.
     */
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback: only response and exception are reported.
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for setLocked, so lambda callers follow the shared send path.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same send sequence as setLocked: prepare, write the class-typed argument, flush pending
     * objects, close, invoke. Any Ice.Exception is stored in the result.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Roi by reference. Objects it refers to are queued and written by the
            // flush that follows.
            __os.writeObject(theRoi);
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
    public void end_setRoi(AsyncResult __iresult)
    {
        // The name must equal the one used in begin_setRoi, or the result is rejected.
        __end(__iresult, "setRoi");
    }

    /**
     * Blocking setter for the stroke colour. Its wire form is the same as the other setters: one
     * class-typed argument, no return value.
     */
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
        // begin and end run back to back on the calling thread, so this blocks until the server
        // replies or fails.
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
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operation name shared with prepare and end_setStrokeColor. Keep all three identical when
        // renaming.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is sent as a class instance, not a plain int, so it goes through writeObject
            // and the pending-object flush.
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
        __end(__iresult, "setStrokeColor");
    }

    /**
     * Blocking setter. The dash pattern travels as an RString class instance.
     */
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
        // Blocking path: synchronous flag true, no callback, then wait in end_setStrokeDashArray.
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
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operation name shared with prepare and end_setStrokeDashArray.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
        __end(__iresult, "setStrokeDashArray");
    }

    /**
     * Blocking setter for the dash offset, sent as an RInt class instance.
     */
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
        // Blocks until the reply arrives. Failures recorded by abort are thrown from
        // end_setStrokeDashOffset.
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
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operation name shared with prepare and end_setStrokeDashOffset.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
        __end(__iresult, "setStrokeDashOffset");
    }

    /**
     * Blocking setter for the line cap. It uses the proxy's default context, as the other
     * no-context overloads do.
     */
    @Override
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
        // Null map with the explicit flag false, so the proxy's default context applies.
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

/*
 * Proxy-side helpers for the stroke setters and the C setter: synchronous calls,
 * async begin/end pairs, and callback overloads that build the outgoing request
 * and send it.
 */
    @Override
    public void
    setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
        {
        // Passing a caller-supplied map marks the context as explicit. The overloads without a map
        // pass null and false, so the proxy's own context is used instead.
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
        }

    private void
    setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // The blocking form is the async path with __synchronous set and no callback, followed at
        // once by end_. It therefore fails with the same exceptions end_ raises.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap)
        {
        // No context and no callback: the caller must later hand the returned result to
        // end_setStrokeLineCap to learn whether the call failed.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, Ice.Callback __cb)
        {
        // An untyped Ice.Callback is accepted as is; it is a CallbackBase, so it goes straight to
        // the marshaling overload.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
        }

    /**
     * The typed callback is also a CallbackBase and takes the same route as the untyped one. Only
     * the static type offered to callers differs.
     */
    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        // Without a sent callback, null is passed on and no notification is given when the request
        // leaves the client.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    /**
     * The lambda-style overloads funnel through here. Either callback may be null, and the sent
     * callback is optional.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        // The operation returns nothing, so the three functional callbacks are wrapped in a single
        // oneway-style callback that has no result to decode.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    /**
     * This is the only place that writes the request, so every public overload above shares the
     * same marshaling and failure handling.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        // The result is created outside the try so that abort has an object to record into. An
        // exception thrown here reaches the caller directly and is not deferred to end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
            {
            // The operation name must match the one given to getOutgoingAsync and to __end. Normal
            // mode marks the call as not idempotent, so the runtime treats a possible resend more
            // cautiously than for an idempotent call.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the configured default rather than
            // forcing compact or sliced encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineCap);
            // writeObject only records a reference to the class instance; this call writes the
            // queued instance data into the parameter encapsulation. It has to run before
            // endWriteParams closes the encapsulation, or the request would carry a reference with
            // no instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending starts only after the parameters are complete. If marshaling throws above,
            // invoke is skipped and the request never goes out.
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // abort records the failure in the result instead of throwing, so every begin_
            // overload still returns a result. The error comes out later, from
            // end_setStrokeLineCap or through the exception callback. The synchronous path sees it
            // because it always goes through end_.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeLineCap(Ice.AsyncResult __iresult)
        {
        // __end ties the result to this operation by name and rethrows any failure recorded by
        // abort. A result begun for a different operation must not be passed here.
        __end(__iresult, "setStrokeLineCap");
        }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin)
        {
        // With no map given, null and false are passed so the proxy's default context applies.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
        }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
        {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
        }

    private void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // Same blocking pattern as setStrokeLineCap: begin with __synchronous set, then wait in
        // end_setStrokeLineJoin, which raises any failure.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, Ice.Callback __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        // Created before the try so that a marshaling failure can be stored in the result by
        // abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
            {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            // Flushes the queued RString instance before the encapsulation is closed; without it
            // only the reference would be sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // The failure is stored instead of thrown; callers see it from end_setStrokeLineJoin
            // or the exception callback.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeLineJoin(Ice.AsyncResult __iresult)
        {
        // The name must match the one used in begin_setStrokeLineJoin, or the result is not
        // accepted.
        __end(__iresult, "setStrokeLineJoin");
        }

    @Override
    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit)
        {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
        }

    @Override
    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
        {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
        }

    private void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // The blocking call is begin plus an immediate end_setStrokeMiterLimit, so the result
        // never escapes to the caller.
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Callback __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    /**
     * RInt is a class type too, so it is written with writeObject and needs the pending-object
     * flush below, like the string setters.
     */
    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
            {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeMiterLimit);
            // Must come before endWriteParams so the RInt instance lands inside the parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // The error is deferred into the result; begin_setStrokeMiterLimit still returns
            // normally.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
        {
        __end(__iresult, "setStrokeMiterLimit");
        }

    @Override
    public void
    setStrokeWidth(Length theStrokeWidth)
        {
        setStrokeWidth(theStrokeWidth, null, false);
        }

    @Override
    public void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
        {
        setStrokeWidth(theStrokeWidth, __ctx, true);
        }

    private void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // Same blocking pattern: begin with __synchronous set, then end_setStrokeWidth waits and
        // raises any recorded error.
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

    /**
     * Length is marshaled as an object like the other setters' arguments, so the same writeObject
     * and flush order applies.
     */
    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
            {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
            // The Length instance is written here; closing the encapsulation first would leave the
            // reference dangling.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
            }
        catch(Ice.Exception __ex)
            {
            // The marshaling error is recorded so that end_setStrokeWidth or the exception
            // callback reports it.
            __result.abort(__ex);
            }
        return __result;
        }

    @Override
    public void
    end_setStrokeWidth(Ice.AsyncResult __iresult)
        {
        // The operation name must equal the one passed to getOutgoingAsync and prepare in
        // begin_setStrokeWidth.
        __end(__iresult, "setStrokeWidth");
        }

    @Override
    public void
    setTheC(RInt theTheC)
        {
        // With no map given, null and false are passed so the proxy's default context is used.
        setTheC(theTheC, null, false);
        }

    @Override
    public void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
        {
        setTheC(theTheC, __ctx, true);
        }

    private void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean explicitCtx)
        {
        // The blocking form of setTheC follows the same begin-then-end pattern as the stroke
        // setters, with __synchronous set.
        end_setTheC(begin_setTheC(theTheC, __ctx, explicitCtx, true, null));
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC)
        {
        return begin_setTheC(theTheC, null, false, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
        {
        return begin_setTheC(theTheC, __ctx, true, false, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, Ice.Callback __cb)
        {
        return begin_setTheC(theTheC, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
        {
        return begin_setTheC(theTheC, null, false, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
        {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
        // Null is passed for the sent callback, so no notification is given when the request is
        // written.
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
        }

    @Override
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
        // The caller's sent callback is passed through together with the response and exception
        // callbacks, with no context.
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

/**
 * Client proxy for Line. Each operation follows one chain. Public overloads fix the context flag
 * and callback. A private overload wraps functional callbacks. The last private overload marshals
 * and sends. begin_ methods return without waiting for the reply, and the matching end_ method
 * waits and reports the outcome.
 */
    public Ice.AsyncResult
    begin_setTheC(
        belrivia.RInt theC,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The context is marked explicit even if __ctx is null. No sent callback is passed.
        return begin_setTheC(theC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheC(
        belrivia.RInt theC,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheC(
        belrivia.RInt theC,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // setTheC returns nothing, so the three lambdas are wrapped in a oneway-style callback
        // with no result values to pass on. A null sent callback means the caller is not told when
        // the request leaves.
        return begin_setTheC(theC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheC(belrivia.RInt theC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in prepare and in end_setTheC must be the same string, or
        // end_setTheC will refuse this result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks setTheC as not idempotent, so the Ice runtime will not retry it on
            // its own once the request may have reached the server. Whether __ctx replaces the
            // proxy's default context depends on __explicitCtx, not on whether __ctx is null.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so this writes only a reference to the instance; the instance
            // data follows in writePendingObjects. A null argument is not rejected here and goes
            // out as a null reference.
            __os.writeObject(theC);
            // Must stay before endWriteParams. It writes the class instances referenced above into
            // the parameter encapsulation; without it the server would get a reference with no
            // instance behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while marshalling or sending is stored in the result, not
            // thrown, so the caller sees it from end_setTheC or the exception callback. Exceptions
            // that are not Ice.Exception are not caught and escape from begin_setTheC.
            __result.abort(__ex);
        }
        // Returned after abort too, so every begin_ call gives a result that can be passed to
        // end_setTheC.
        return __result;
    }

    public void
    end_setTheC(Ice.AsyncResult __result)
    {
        // Blocks until setTheC completes and rethrows any failure recorded in the result. The name
        // check means a result from another operation or proxy is rejected.
        __end(__result, "setTheC");
    }

    public void
    setTheT(belrivia.RInt theT)
    {
        // No context given: null with the explicit flag false, so the proxy's default context is
        // sent.
        setTheT(theT, null, false);
    }

    public void
    setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit, so it is used instead of the proxy's default
        // context even if it is empty.
        setTheT(theT, __ctx, true);
    }

    private void
    setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: __synchronous is true and there is no callback, and end_setTheT blocks
        // right away. A failure therefore surfaces as an exception from setTheT itself.
        end_setTheT(begin_setTheT(theT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT)
    {
        // No callback: the outcome, including any failure, is known only by passing the returned
        // result to end_setTheT.
        return begin_setTheT(theT, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theT, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, Ice.Callback __cb)
    {
        // The generic Ice.Callback gets the AsyncResult and must call end_setTheT itself to see a
        // failure.
        return begin_setTheT(theT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheT(theT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, Callback_Shape_setTheT __cb)
    {
        // Typed callback. Its type carries the Shape name but it is used for this Line proxy's
        // setTheT.
        return begin_setTheT(theT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a context: explicit false, so the proxy's default context
        // applies.
        return begin_setTheT(theT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheT(
        belrivia.RInt theT,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for setTheC. The response callback gets no values because setTheT
        // returns nothing.
        return begin_setTheT(theT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheT(belrivia.RInt theT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theT is written as a class reference, and its instance goes out in the next call.
            __os.writeObject(theT);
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

    public void
    end_setTheT(Ice.AsyncResult __result)
    {
        __end(__result, "setTheT");
    }

    public void
    setTheZ(belrivia.RInt theZ)
    {
        setTheZ(theZ, null, false);
    }

    public void
    setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theZ, __ctx, true);
    }

    private void
    setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setTheZ: failures are rethrown from end_setTheZ instead of being sent to a
        // callback.
        end_setTheZ(begin_setTheZ(theZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ)
    {
        return begin_setTheZ(theZ, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheZ(
        belrivia.RInt theZ,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheZ(belrivia.RInt theZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            // Not idempotent either, so a failed setTheZ is reported, not silently resent.
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same encoding as setTheT. writePendingObjects must follow before the parameters are
            // closed.
            __os.writeObject(theZ);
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

    public void
    end_setTheZ(Ice.AsyncResult __result)
    {
        __end(__result, "setTheZ");
    }

    public void
    setTransform(belrivia.RString transform)
    {
        setTransform(transform, null, false);
    }

    public void
    setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx)
    {
        setTransform(transform, __ctx, true);
    }

    private void
    setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setTransform: blocks until the reply or failure arrives.
        end_setTransform(begin_setTransform(transform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform)
    {
        return begin_setTransform(transform, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(transform, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, Ice.Callback __cb)
    {
        return begin_setTransform(transform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransform(transform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(transform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(transform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(transform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(transform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(transform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(transform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTransform(
        belrivia.RString transform,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(transform, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTransform(belrivia.RString transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is also a class type, so the same reference-then-pending-objects order
            // applies as for the RInt setters.
            __os.writeObject(transform);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go to the result and are rethrown from end_setTransform.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setTransform(Ice.AsyncResult __result)
    {
        __end(__result, "setTransform");
    }

    public void
    setVectorEffect(belrivia.RString vectorEffect)
    {
        setVectorEffect(vectorEffect, null, false);
    }

    public void
    setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(vectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setVectorEffect: the explicit flag from the public overload is passed
        // through unchanged.
        end_setVectorEffect(begin_setVectorEffect(vectorEffect, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(vectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVectorEffect(
        belrivia.RString vectorEffect,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(vectorEffect, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVectorEffect(belrivia.RString vectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference like the other setters. A null vectorEffect is sent as
            // a null reference.
            __os.writeObject(vectorEffect);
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

    public void
    end_setVectorEffect(Ice.AsyncResult __result)
    {
        // The operation name must match the one used when the request was built.
        __end(__result, "setVectorEffect");
    }

    public void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null, false);
    }

    public void
    setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
    {
        setVersion(version, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setVersion: begin with __synchronous true, then block for the reply.
        end_setVersion(begin_setVersion(version, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version)
    {
        // Asynchronous with no context and no callback. The returned result is the only way to
        // learn the outcome.
        return begin_setVersion(version, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(version, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, Ice.Callback __cb)
    {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(
        belrivia.RInt version,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The context is marked explicit, so the caller's map replaces the proxy's default
        // context.
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * The line shape
 **/
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback wrapper is used because setVersion returns nothing. It only
        // needs the response, exception and sent hooks.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // writeObject only queues class instances. They are marshaled by writePendingObjects,
            // which must run before endWriteParams or the object graph is missing from the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored in the result rather than thrown here. The
            // caller sees it from end_setVersion or through the exception callback, and begin_
            // still returns a usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and throws if the call failed. No reply data is read because
        // setVersion returns nothing.
        __end(__iresult, "setVersion");
    }

    public void setVisibility(belrivia.RBool theVisibility)
    {
        // With __explicitCtx false the proxy's own default context is used, and the null map is
        // ignored.
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the request context in place of the proxy default.
        setVisibility(theVisibility, __ctx, true);
    }

    private void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls reuse the asynchronous path with __synchronous set to true.
        // end_setVisibility then blocks until the call completes and rethrows any failure.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVisibility);
            // The same rule as for setVersion applies: the queued RBool instance is only written
            // here, before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result, so begin_setVisibility never throws Ice
            // exceptions itself.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVisibility(Ice.AsyncResult __iresult)
    {
        // This waits for the reply and throws on failure. There is no result to read.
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
        // A value-returning call needs a reply. The check fails fast on a oneway or datagram proxy
        // instead of waiting for a result that will never come.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass decodes the int through the static helper below, so the
        // lambda-style callbacks receive the same result and exceptions as
        // end_sizeOfAnnotationLinks.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LinePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the two-way check for callers that enter through a begin_ overload directly
        // and skip the synchronous wrapper.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is sent
            // instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult did not come from this proxy's sizeOfAnnotationLinks.
        // This stops a result from another operation being decoded as an int.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result, and then no int is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as UnknownUserException, keeping the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the success and the exception path, so the reply buffers are
            // handed back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to ShapePrx, not LinePrx, because sizeOfAnnotationLinks belongs to the
        // Shape operations (see Callback_Shape_sizeOfAnnotationLinks). Any proxy that reached this
        // callback through a Line begin_ call satisfies that cast.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        // The zero is never delivered. If end_sizeOfAnnotationLinks throws, the method returns
        // before response is called, so the initial value only satisfies definite assignment.
        int __ret = 0;
        try
        {
            // Calling end_ here performs the wait, the user-exception wrapping and the buffer
            // caching in one place for the callback path.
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
        // response runs only after a successful read, never after exception.
        __cb.response(__ret);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in end_unlinkAnnotation until completion, so a failure recorded by begin_ is
        // thrown to the caller here.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // The Annotation and every object it references are written here. Removing this line
            // would send an incomplete graph.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is recorded in the result and surfaces from end_unlinkAnnotation or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult)
    {
        // This waits for completion and rethrows any stored failure. A void result needs no
        // parameter reading.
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
        // This blocks until the remote call finishes and throws if it failed.
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent. Only the context and the operation name travel with this
            // request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // This waits for the outcome of unloadAnnotationLinks and throws if it failed.
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object implements ice_staticId(). It returns
        // null when it does not, at the cost of a remote round trip.
        return (LinePrx)checkedCastImpl(__obj, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // This is the same remote type check, with the given context sent on that request.
        return (LinePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check is made against the named facet of the target object.
        return (LinePrx)checkedCastImpl(__obj, __facet, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LinePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made. The proxy is retyped as LinePrx whether or not the object is
        // really a Line, so a mismatch only shows up on a later call.
        return (LinePrx)uncheckedCastImpl(__obj, LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The result is retargeted to the given facet with no remote check.
        return (LinePrx)uncheckedCastImpl(__obj, __facet, LinePrx.class, LinePrxHelper.class);
    }

    /**
     * The ids are kept in sorted order, not in inheritance order. Line's own id sits at index 2
     * only because of that sorting, and ice_staticId depends on it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId()
    {
        // Index 2 of __ids is "::belrivia::model::Line". The lookup is positional, so inserting or
        // reordering entries in __ids changes the type id this proxy reports and checks against.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, LinePrx v)
    {
        // A null v is accepted, and __read maps it back to null.
        __os.writeProxy(v);
    }

    public static LinePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null rather than as an empty LinePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is copied into a LinePrxHelper without any remote
            // type check, as uncheckedCast would do.
            LinePrxHelper result = new LinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This is the serialization version id for the proxy class. Serialized proxies only stay
     * compatible while it keeps this value.
     */
    public static final long serialVersionUID = 0L;

}
