package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Client-side proxy for a Label. Every remote operation comes as a blocking call, begin_ overloads
 * for each context and callback choice, an end_ method that collects the reply, and a static
 * completion hook. All overloads of one operation funnel into a single private begin_ that builds
 * the request.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    /**
     * These strings are the operation names sent with each request and used in the runtime checks.
     * Each must match the server-side operation name exactly.
     */
    private static final String __getDetails_name = "getDetails";
    private static final String __getId_name = "getId";
    private static final String __isAnnotated_name = "isAnnotated";
    private static final String __isGlobal_name = "isGlobal";
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    private static final String __getAnchor_name = "getAnchor";
    private static final String __getBaselineShift_name = "getBaselineShift";
    private static final String __getDecoration_name = "getDecoration";
    private static final String __getDirection_name = "getDirection";
    private static final String __getGlyphOrientationVertical_name = "getGlyphOrientationVertical";
    private static final String __getTextValue_name = "getTextValue";
    private static final String __getWritingMode_name = "getWritingMode";
    private static final String __getX_name = "getX";
    private static final String __getY_name = "getY";
    private static final String __setAnchor_name = "setAnchor";
    private static final String __setBaselineShift_name = "setBaselineShift";
    private static final String __setDecoration_name = "setDecoration";
    private static final String __setDirection_name = "setDirection";
    private static final String __setGlyphOrientationVertical_name = "setGlyphOrientationVertical";
    private static final String __setTextValue_name = "setTextValue";
    private static final String __setWritingMode_name = "setWritingMode";
    private static final String __setX_name = "setX";
    private static final String __setY_name = "setY";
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
    
    public Details
    getDetails()
    {
        // false means the caller gave no context, so the proxy's own context applies. The overload
        // taking a map passes true, and that map is used instead.
        return getDetails(null, false);
    }
    
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }
    
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails returns a value, which a oneway or datagram proxy cannot carry back. This
        // check throws up front rather than sending a request whose reply could never be read.
        __checkTwowayOnly(__getDetails_name);
        // The blocking form is the asynchronous path with synchronous set to true and no callback.
        // end_getDetails then waits for the reply.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_getDetails()
    {
        // Asynchronous forms always pass synchronous as false; only the blocking method passes
        // true.
        return begin_getDetails(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }
    
    /**
     * In this typed callback variant, Callback_IObject_getDetails receives the Details result
     * directly.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }
    
    /**
     * When no sent callback is given, null is passed for it. The response callback gets the
     * Details and the exception callback gets any Ice.Exception.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * This is the single point where the three functional callbacks are combined before the
     * request is built.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one callback object whose completion is routed
        // to the static __getDetails_completed. This way every callback style shares the same
        // reply-reading path.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                                                                {
                                                                                    @Override
                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                    {
                                                                                        LabelPrxHelper.__getDetails_completed(this, __result);
                                                                                    }
                                                                                });
    }
    
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the same two-way check as in the blocking path, applied when the call is started
        // asynchronously.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently retry it once the request may have reached the server.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no in-parameters, an empty parameter block has to be written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending are not thrown from begin_. abort records
            // them in the result, so they surface from end_getDetails or reach the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and from a getDetails call. A result
        // from another operation fails here instead of being misread as a Details reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait returns false when the server answered with a user exception. getDetails
            // declares none, so any one that arrives is rethrown as UnknownUserException, carrying
            // its own name and the original as cause.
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
            DetailsHolder __ret = new DetailsHolder();
            // readObject only registers the holder, because class instances are unmarshaled
            // afterwards. readPendingObjects must therefore run before __ret.value is read, or the
            // returned Details would still be unset.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs after a normal return and after every exception, so the message buffers
            // are handed back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Runs when a getDetails call completes. The proxy is cast to IObjectPrx, which declares
     * end_getDetails. Local and system failures go to the exception callback and return early, so
     * response only ever receives a successful result.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The null start value is never delivered, since response is reached only after
        // end_getDetails has returned.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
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
    
    public RLong
    getId()
    {
        // getId follows the same pattern as getDetails: two-way only, Normal mode, no
        // in-parameters, and a class result read through a holder.
        return getId(null, false);
    }
    
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }
    
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                                                                                {
                                                                                    @Override
                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                    {
                                                                                        LabelPrxHelper.__getId_completed(this, __result);
                                                                                    }
                                                                                });
    }
    
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal mode again, so a failed getId call is not silently repeated once it may have
            // reached the server.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public RLong
    end_getId(Ice.AsyncResult __iresult)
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
                catch(Ice.UserException __ex)
                {
                    // getId declares no user exceptions either, so any one received is reported by
                    // name inside UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // This uses the same two-step read as getDetails. RLong is a class, so its value is
            // filled into the holder only once readPendingObjects has run.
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
     * Completion hook for getId. As with getDetails, failures end at the exception callback and
     * response receives only a result that end_getId returned.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
    
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }
    
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }
    
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isAnnotated returns a boolean, so like the getters above it is two-way only.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The Bool callback variant hands the result over as a primitive boolean rather than a
        // boxed value.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                                                                {
                                                                                    @Override
                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                    {
                                                                                        LabelPrxHelper.__isAnnotated_completed(this, __result);
                                                                                    }
                                                                                });
    }
    
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal mode applies to this query as well, so it is not retried automatically after
            // a send that may have reached the server.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a plain value read straight from the stream. Unlike the class-typed
            // results there is no holder and no pending-object pass.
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
     * Completion hook for isAnnotated, with the same split between the exception and response
     * callbacks.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only there for definite assignment. It is never delivered, because response is
        // reached only after end_isAnnotated has returned.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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
    
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }
    
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }
    
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isGlobal has the same structure: two-way only, with the blocking form built on the
        // asynchronous one.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        // Passing a map, even an empty one, sets the explicit-context flag, so the proxy's own
        // context is not used for this call.
        return begin_isGlobal(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }
    
}
