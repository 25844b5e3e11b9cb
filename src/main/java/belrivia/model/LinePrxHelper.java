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
}
