package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RLong;
import belrivia.RLongHolder;
import Ice.AsyncResult;
import IceInternal.OutgoingAsync;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RStringHolder;
import Ice.FormatType;
import IceInternal.BasicStream;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import java.util.List;
import belrivia.RIntHolder;
import belrivia.sys.CountMapHelper;
import java.util.Map;
import Ice.ObjectPrx;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;
import belrivia.RBool;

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

/**
 * This is the client-side proxy for Label operations. Each operation has blocking, begin_ and end_
 * forms. Every begin_ overload ends in one private method that builds and sends the request, and
 * end_ decodes the bool or IObject reply.
 */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        // This form has no context map, so __explicitCtx is false. __synchronous is false because
        // the caller collects the result through the callback or end_isGlobal.
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * These are the lambda-style forms. The sent callback defaults to null when it is left out.
     */
    public AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGlobal(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback passes the three functional callbacks on and sends completion to
        // the shared static handler. That handler decodes the bool and picks response or
        // exception.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so proxies that cannot receive a reply are refused here.
        // This check runs before any request is built, and what it throws goes straight to the
        // caller of begin_.
        __checkAsyncTwowayOnly("isGlobal");
        // The steps run in a fixed order: the request header goes in with prepare, then the empty
        // parameter block is written, and only then is the request sent. Any Ice.Exception from
        // these steps goes through abort, so it is reported through the AsyncResult and its
        // callback rather than thrown from begin_.
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // __explicitCtx records whether the caller supplied a context map at all. The
            // overloads without a map pass false so that the proxy's own context applies. The
            // overloads with a map pass true even when that map is null.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        // This keeps a mismatched result from being decoded as an isGlobal reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // A false result from __wait means the reply carried a user exception rather than a
            // return value. None is expected here, so any that arrives is wrapped in
            // UnknownUserException, keeping its Ice type name from ice_name(). The caller
            // therefore only ever sees local exceptions.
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
            // The reply holds exactly one bool. endReadParams must follow the read so that the
            // reply's encapsulation is closed off before the value is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
                
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are handed back for reuse even when the reply is a user exception or the read fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This handler is static and shared by every callback style for isGlobal. It performs the end_
     * call on the caller's behalf and then reports exactly one of response or exception.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the call. The cast therefore
        // requires that proxy to implement IObjectPrx, and end_isGlobal is reached through that
        // interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is an Ice.LocalException, so a user exception wrapped by
            // end_isGlobal also lands here. That means every failure reaches the exception
            // callback and none escapes the completion thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This line is reached only after end_isGlobal returned normally. Both catch blocks return
        // first, so the initial false is never delivered as a response.
        __cb.response(__ret);
    }
    
    public boolean isLink()
    {
        // Passing null with false means no context was given, which is different from an explicit
        // null map.
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply, so this check rejects proxies that cannot receive one
        // before any request is built.
        __checkTwowayOnly("isLink");
        // The request is started with __synchronous set to true and no callback, then end_isLink
        // blocks until the bool arrives or an exception is thrown.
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

    public AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    public AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                    IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLink(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_BoolCallback __response,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                    IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
        // A result that belongs to another proxy or operation is rejected before any decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // A false result means the reply held a user exception instead of a bool. It is
            // rethrown as UnknownUserException with its Ice type name, which is the same handling
            // isGlobal uses.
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
            // The reply is one bool, and endReadParams closes the encapsulation after it is read.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
                
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers are recycled whether end_isLink returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy that started the call must implement IObjectPrx for this cast to succeed.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This branch also receives user exceptions, since end_isLink rewraps them as
            // UnknownUserException.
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
    
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call needs a reply, so proxies that cannot return one are refused up front.
        __checkTwowayOnly("isLoaded");
        // Starting synchronously and then calling end_ straight away blocks the current thread
        // until the reply arrives.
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

    public AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    public AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLoaded(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before a request object exists, so what it throws goes directly to the
        // caller.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            // Failures from building or sending the request are routed through abort below instead
            // of being thrown.
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
            // A false result here means a user exception, which is rewrapped as
            // UnknownUserException.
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
            boolean __ret = __is.readBool();
                
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast requires the calling proxy to implement IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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
    
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This checks that the proxy can receive the bool reply before anything is sent.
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

    public AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    public AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isMutable(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // Failures after this point reach the caller only through the AsyncResult.
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
            // A false result means a user exception, which is rewrapped as UnknownUserException.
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
            boolean __ret = __is.readBool();
                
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
    
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy kept in the result is cast back to IObjectPrx in order to finish the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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
    
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries an IObject, so proxies that cannot receive replies are refused.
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

    public AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    public AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                   IceInternal.Functional_BoolCallback __sent)
    {
        return begin_proxy(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_GenericCallback1<IObject> __response,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                   IceInternal.Functional_BoolCallback __sent)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous,
                                    IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Unlike the bool operations, the callback here is generic over IObject, so the response
        // callback receives the decoded object.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is refused before any request exists when the proxy cannot get a reply.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            // Errors from prepare or invoke are handed to abort and surface through the returned
            // AsyncResult.
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Client proxy helper for Label. Every remote operation follows one pattern: public overloads
 * differ only in whether a context map and which kind of callback is supplied, and they all funnel
 * into one private begin_ method per operation that builds and sends the request.
 */
    /**
     * Completes a proxy call and decodes its single IObject result. It blocks in __wait until the
     * reply arrives if it has not already.
     */
    @Override
    public IObject end_proxy(AsyncResult __iresult) {
        // Checks that the AsyncResult was produced by this proxy for the operation named "proxy".
        // A result from another proxy or another operation is rejected here, before any reply is
        // decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try {
            // A false return means the reply carries a user exception instead of a result.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so whatever arrives is rethrown
                    // wrapped in UnknownUserException, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // readObject only registers the holder. Class instances are marshalled after the
            // parameters, so __ret.value is filled in by the readPendingObjects call below, not by
            // this line.
            __is.readObject(__ret);
            // Must come before endReadParams, otherwise the holder can still be empty when
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on both the return path and the exception path, so the message buffers go back
            // to the cache whether decoding succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based calls of proxy. It turns the finished AsyncResult into
     * exactly one response or exception call on the callback.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {

        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            // Any user exception has already been converted by end_proxy into
            // UnknownUserException, which is a local exception. It therefore ends up in the
            // exception callback, not in a throw out of this method.
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_proxy returned normally. The early returns above keep response
        // from running after exception.
        __cb.response(__ret);
    }

    @Override
    public void setId(RLong id) {
        // explicitCtx false tells the runtime to use the proxy's own default context.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String,String> __ctx) {
        // explicitCtx true means the given map replaces the proxy's default context, even if the
        // map is null or empty.
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // The synchronous form is begin plus end with __synchronous set. Because setId returns
        // nothing, there is no two-way check here and it may be invoked through a oneway proxy.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void operations wrap the lambda callbacks in Functional_OnewayCallback, because there is
        // no result to decode on completion.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single path that every setId overload ends in.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The callback, which may be null, is bound to the outgoing request here and fires when
        // the request completes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            // Normal mode marks setId as not idempotent, so the runtime must not treat a resend as
            // harmless.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is marshalled as a class instance. writePendingObjects must follow, before
            // endWriteParams, or the instance data is never written.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshalling or sending failures are not thrown from begin_. They are stored in the
            // returned AsyncResult and surface from end_setId or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        // Shared completion for void operations: waits for the reply, checks the operation name
        // and rethrows any failure.
        __end(__iresult, "setId");
    }

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String,String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // shallowCopy returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback hands completion to __shallowCopy_completed, which decodes the
        // IObject result and passes it to the response lambda.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { LabelPrxHelper.__shallowCopy_completed(this, __result); } });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Called before the try block, so a failure of this check reaches the caller directly
        // instead of going through abort.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation still has to be
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Same decoding steps as end_proxy: check the AsyncResult, convert any user exception to
        // UnknownUserException, read the object plus pending objects, and always release the
        // buffers.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based shallowCopy. It follows the same rules as
     * __proxy_completed: one response or one exception call, never both.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {

        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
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
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String,String> __ctx) {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // Like setId, unload returns nothing and so skips the two-way check. The same holds for
        // unloadCollections and unloadDetails below.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, but the empty parameter block is still required, as with shallowCopy.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String,String> __ctx) {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String,String> __ctx) {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public belrivia.RString getAnchor() {
        return getAnchor(null, false);
    }

    @Override
    public belrivia.RString getAnchor(java.util.Map<String,String> __ctx) {
        return getAnchor(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RString getAnchor(java.util.Map<String,String> __ctx, boolean __explicitCtx) {
        // getAnchor returns an RString, so, like shallowCopy, it requires a two-way proxy before
        // anything is sent.
        __checkTwowayOnly("getAnchor");
        return end_getAnchor(begin_getAnchor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAnchor() {
        return begin_getAnchor(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnchor(java.util.Map<String,String> __ctx) {
        return begin_getAnchor(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnchor(Ice.Callback __cb) {
        return begin_getAnchor(null, false, false, __cb);
    }

/**
 * Client proxy for Label. Each remote getter has a blocking form, begin_ overloads for
 * asynchronous use and a matching end_. All overloads of one operation converge on a single
 * private begin_ that builds and sends the request.
 */
    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // explicitCtx is true because the caller supplied the map, whatever its contents.
        return begin_getAnchor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb)
    {
        // Overloads without a context map pass explicitCtx false, so the proxy's own context is
        // sent. Overloads taking a map pass true even when the map is null.
        return begin_getAnchor(null, false, false, __cb);
    }

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback_Label_getAnchor __cb)
    {
        return begin_getAnchor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnchor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnchor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnchor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getAnchor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnchor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getAnchor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the shared static handler, so functional and
        // typed callbacks decode the reply the same way.
        return begin_getAnchor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getAnchor_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getAnchor returns a value, so the proxy must be able to receive a reply. The check runs
        // before any outgoing request is created, so nothing is queued for a proxy that fails it.
        __checkAsyncTwowayOnly("getAnchor");
        OutgoingAsync __result = getOutgoingAsync("getAnchor", __cb);
        try
        {
            // Order matters here. The request header is prepared first, then the parameter block
            // is written, then the request is sent. getAnchor takes no arguments, hence the empty
            // parameter block.
            __result.prepare("getAnchor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown.
            // begin_getAnchor therefore always returns a result, and the error reaches the caller
            // at end_getAnchor or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getAnchor(AsyncResult __iresult)
    {
        // This fails if the result came from another proxy or another operation. Each end_ call
        // must be paired with the begin_ of the same operation on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnchor");
        try
        {
            // A false result means the reply carried a user exception. getAnchor declares none, so
            // any user exception is rethrown as UnknownUserException carrying the original type
            // name.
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
            // The holder may be filled only once the stream resolves class instances, so
            // __ret.value is not read until readPendingObjects has run below.
            __is.readObject(__ret);
            // This must come after readObject and before endReadParams. Reading the holder any
            // earlier could find it still empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the return path and the exception path, so the reply buffers
                // are handed back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion hook for the functional and typed callbacks. UnknownUserException is
     * a LocalException, so every failure from end_getAnchor reaches the exception callback, and
     * response runs only on success.
     */
    public static void __getAnchor_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        // The null start is needed only for definite assignment. It is always overwritten before
        // response is called.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getAnchor(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures a callback never receives both an exception and a response.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getBaselineShift()
    {
        // A null context with explicitCtx false means no per-call context was given.
        return getBaselineShift(null, false);
    }

    public RString getBaselineShift(java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, even if the map is null.
        return getBaselineShift(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getBaselineShift(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked before begin_ runs, so a proxy that cannot return a reply fails here
        // rather than after a request is built.
        __checkTwowayOnly("getBaselineShift");
        // This is the only path that passes synchronous as true. It passes no callback, because
        // the reply is read directly by end_getBaselineShift, which blocks until it arrives.
        return end_getBaselineShift(begin_getBaselineShift(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getBaselineShift()
    {
        return begin_getBaselineShift(null, false, false, null);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx)
    {
        return begin_getBaselineShift(__ctx, true, false, null);
    }

    public AsyncResult begin_getBaselineShift(Callback __cb)
    {
        return begin_getBaselineShift(null, false, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBaselineShift(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb)
    {
        return begin_getBaselineShift(null, false, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback_Label_getBaselineShift __cb)
    {
        return begin_getBaselineShift(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getBaselineShift(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBaselineShift(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getBaselineShift(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getBaselineShift(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBaselineShift(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getBaselineShift(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBaselineShift(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getBaselineShift_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This applies the same reply-capable check as getAnchor, before the outgoing request
        // exists.
        __checkAsyncTwowayOnly("getBaselineShift");
        OutgoingAsync __result = getOutgoingAsync("getBaselineShift", __cb);
        try
        {
            __result.prepare("getBaselineShift", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getAnchor, the failure is kept in the result and surfaces at
            // end_getBaselineShift.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getBaselineShift(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBaselineShift");
        try
        {
            // getBaselineShift declares no user exceptions, so any that arrives is wrapped as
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Pending class instances must be resolved before the holder value is returned.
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

    public static void __getBaselineShift_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Success and failure are exclusive here: an exception returns early, so response is
            // never called after it.
            __ret = __proxy.end_getBaselineShift(__result);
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

    public RString getDecoration()
    {
        return getDecoration(null, false);
    }

    public RString getDecoration(java.util.Map<String, String> __ctx)
    {
        return getDecoration(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getDecoration(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDecoration");
        // This is the blocking form of getDecoration. Only this path passes synchronous as true,
        // and it supplies no callback.
        return end_getDecoration(begin_getDecoration(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDecoration()
    {
        return begin_getDecoration(null, false, false, null);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx)
    {
        return begin_getDecoration(__ctx, true, false, null);
    }

    public AsyncResult begin_getDecoration(Callback __cb)
    {
        return begin_getDecoration(null, false, false, __cb);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDecoration(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb)
    {
        return begin_getDecoration(null, false, false, __cb);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback_Label_getDecoration __cb)
    {
        return begin_getDecoration(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDecoration(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDecoration(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDecoration(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDecoration(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDecoration(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDecoration(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDecoration(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getDecoration_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDecoration");
        OutgoingAsync __result = getOutgoingAsync("getDecoration", __cb);
        try
        {
            // Prepare, write the empty parameter block, then send. Reordering these steps would
            // send an incomplete request.
            __result.prepare("getDecoration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getDecoration(AsyncResult __iresult)
    {
        // The result must come from begin_getDecoration on this same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDecoration");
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // This must run before endReadParams and before the holder value is read.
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

    public static void __getDecoration_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Any LocalException or SystemException from end_getDecoration goes to the exception
            // callback instead of propagating.
            __ret = __proxy.end_getDecoration(__result);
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

    public RString getDirection()
    {
        return getDirection(null, false);
    }

    public RString getDirection(java.util.Map<String, String> __ctx)
    {
        return getDirection(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getDirection(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDirection");
        // This is the blocking form of getDirection, built on the same begin_ and end_ pair that
        // asynchronous callers use.
        return end_getDirection(begin_getDirection(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDirection()
    {
        return begin_getDirection(null, false, false, null);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx)
    {
        return begin_getDirection(__ctx, true, false, null);
    }

    public AsyncResult begin_getDirection(Callback __cb)
    {
        return begin_getDirection(null, false, false, __cb);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDirection(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDirection(Callback_Label_getDirection __cb)
    {
        return begin_getDirection(null, false, false, __cb);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback_Label_getDirection __cb)
    {
        return begin_getDirection(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDirection(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDirection(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDirection(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDirection(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDirection(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getDirection(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDirection(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        @Override
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            LabelPrxHelper.__getDirection_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDirection");
        OutgoingAsync __result = getOutgoingAsync("getDirection", __cb);
        try
        {
            __result.prepare("getDirection", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while sending are deferred into the result, so begin_getDirection
            // returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getDirection(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDirection");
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Class instances are resolved here, so the holder is complete before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are recycled whether end_getDirection returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDirection_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDirection(__result);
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
     * Unlike the other getters here, this one returns RInt, so its holder and callbacks are typed
     * on RInt rather than RString.
     */
    public RInt getGlyphOrientationVertical()
    {
        return getGlyphOrientationVertical(null, false);
    }

    public RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx)
    {
        return getGlyphOrientationVertical(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGlyphOrientationVertical");
        // This is the blocking form of getGlyphOrientationVertical, the only path that passes
        // synchronous as true.
        return end_getGlyphOrientationVertical(begin_getGlyphOrientationVertical(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGlyphOrientationVertical()
    {
        // Without a context map, explicitCtx is false and the proxy's own context applies.
        return begin_getGlyphOrientationVertical(null, false, false, null);
    }

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx)
    {
        // Supplying a map marks the context explicit, whatever the map holds.
        return begin_getGlyphOrientationVertical(__ctx, true, false, null);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Callback __cb)
    {
        return begin_getGlyphOrientationVertical(null, false, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb)
    {
        return begin_getGlyphOrientationVertical(null, false, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback_Label_getGlyphOrientationVertical __cb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback here, so only the response and exception callbacks are
        // notified.
        return begin_getGlyphOrientationVertical(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGlyphOrientationVertical(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // The sent callback is forwarded along with the response and exception callbacks.
        return begin_getGlyphOrientationVertical(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Label: every remote getter has a blocking form, begin_ overloads for each
 * callback style, an end_ method and a static completion helper.
 */
    /**
     * Supplying a context map sets the explicit-context flag; overloads without one pass null and
     * false.
     */
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback, when given, is told once the request has been handed to the transport.
     */
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGlyphOrientationVertical(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The boolean flags are passed through unchanged; only the callback shape changes here.
     */
    private AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the separate response, exception and sent callbacks to the
        // single completion hook the request uses.
        return begin_getGlyphOrientationVertical(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getGlyphOrientationVertical_completed(this, __result); }});
    }

    /**
     * All begin_getGlyphOrientationVertical overloads end up here; __cb may be null when the
     * caller only wants the AsyncResult.
     */
    private AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation has a reply, so asynchronous calls through a proxy that cannot receive one
        // are refused before a request is built.
        __checkAsyncTwowayOnly("getGlyphOrientationVertical");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGlyphOrientationVertical", __cb);
        try
        {
            // Normal mode marks the call as not idempotent.
            __result.prepare("getGlyphOrientationVertical", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller; it is stored in
            // the result and comes back from end_getGlyphOrientationVertical or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets something to pass to
        // the end method.
        return __result;
    }

    /**
     * This blocks until the reply arrives, then either throws the reply's exception or returns the
     * decoded value.
     */
    public belrivia.RInt end_getGlyphOrientationVertical(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was not begun by this proxy for this operation, so
        // results from other calls cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGlyphOrientationVertical");
        try
        {
            // A false result means the reply carries a user exception rather than a return value;
            // a true result falls through to reading the return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is unexpected here and is wrapped as UnknownUserException, keeping its
                    // type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The result is read into a holder rather than returned directly because the stream
            // fills it later, when readPendingObjects resolves the reference.
            __is.readObject(__ret);
            // Class-typed values are read as references and are only filled in once the pending
            // objects are read, so __ret.value is still null until this call returns; returning
            // before it would hand back null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are handed back for reuse whether reading the reply succeeds or
                // throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes a completed call to the functional callbacks: exactly one of exception or
     * response is called, never both.
     */
    public static void __getGlyphOrientationVertical_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result so the matching end method is called on the proxy
        // that began the call.
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGlyphOrientationVertical(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException from end_getGlyphOrientationVertical is a local exception, so
            // it also reaches the exception callback here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is only reached when the end call returned without throwing; the value may still be
        // null if the server sent a null reference.
        __cb.response(__ret);
    }

    /**
     * Without a context the proxy's default context is used, which is signalled by the false flag.
     */
    public belrivia.RString getTextValue()
    {
        return getTextValue(null, false);
    }

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
    {
        // Passing a context marks it explicit even when the map is null, so an explicit null is
        // handled differently from the no-argument overload, which passes false.
        return getTextValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("getTextValue");
        // The blocking call is the asynchronous pair run back to back, with the synchronous flag
        // set and no callback; the end call waits for the reply.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(Ice.Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Label_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getTextValue_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same send sequence as begin_getGlyphOrientationVertical, for getTextValue.
        __checkAsyncTwowayOnly("getTextValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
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

    @SuppressWarnings("unchecked")
    public belrivia.RString end_getTextValue(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // As for the other getters, false means a user exception is pending in the reply.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString reference must be resolved here before __ret.value is read.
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
     * Same completion pattern as __getGlyphOrientationVertical_completed, for getTextValue.
     */
    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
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

    public belrivia.RString getWritingMode()
    {
        return getWritingMode(null, false);
    }

    public belrivia.RString getWritingMode(java.util.Map<String, String> __ctx)
    {
        return getWritingMode(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RString getWritingMode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getWritingMode");
        // getWritingMode follows the same blocking pattern as getTextValue.
        return end_getWritingMode(begin_getWritingMode(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getWritingMode()
    {
        return begin_getWritingMode(null, false, false, null);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx)
    {
        return begin_getWritingMode(__ctx, true, false, null);
    }

    public AsyncResult begin_getWritingMode(Ice.Callback __cb)
    {
        return begin_getWritingMode(null, false, false, __cb);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWritingMode(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb)
    {
        return begin_getWritingMode(null, false, false, __cb);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Callback_Label_getWritingMode __cb)
    {
        return begin_getWritingMode(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getWritingMode(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWritingMode(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWritingMode(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWritingMode(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWritingMode(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWritingMode(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWritingMode(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getWritingMode_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getWritingMode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getWritingMode", __cb);
        try
        {
            __result.prepare("getWritingMode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RString end_getWritingMode(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getWritingMode");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString reference must be resolved here before __ret.value is read.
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
     * Same completion pattern as the other getters, for getWritingMode.
     */
    public static void __getWritingMode_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getWritingMode(__result);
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

    public belrivia.RDouble getX()
    {
        return getX(null, false);
    }

    public belrivia.RDouble getX(java.util.Map<String, String> __ctx)
    {
        return getX(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RDouble getX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getX");
        // getX follows the same blocking pattern; the reply holds an RDouble reference.
        return end_getX(begin_getX(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getX()
    {
        return begin_getX(null, false, false, null);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx)
    {
        return begin_getX(__ctx, true, false, null);
    }

    public AsyncResult begin_getX(Ice.Callback __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getX(Callback_Label_getX __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Label_getX __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getX_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getX");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getX", __cb);
        try
        {
            __result.prepare("getX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RDouble end_getX(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getX");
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // The RDouble reference must be resolved here before __ret.value is read.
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
     * Same completion pattern as the other getters, for getX.
     */
    public static void __getX_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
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

    public belrivia.RDouble getY()
    {
        return getY(null, false);
    }

    public belrivia.RDouble getY(java.util.Map<String, String> __ctx)
    {
        return getY(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RDouble getY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getY");
        // getY follows the same blocking pattern as getX.
        return end_getY(begin_getY(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getY()
    {
        return begin_getY(null, false, false, null);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx)
    {
        return begin_getY(__ctx, true, false, null);
    }

    public AsyncResult begin_getY(Ice.Callback __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getY(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getY(Callback_Label_getY __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Label_getY __cb)
    {
        return begin_getY(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result){ LabelPrxHelper.__getY_completed(this, __result); }});
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getY");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getY", __cb);
        try
        {
            __result.prepare("getY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other getters, a send failure is stored in the result and is not thrown
            // from begin_getY.
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Proxy helper class for the Label type. Holds the asynchronous and synchronous call paths
 * for reading a Y value and for setting text properties and the vertical glyph orientation
 * on a label.
 */
    public RDouble end_getY(AsyncResult __iresult)
    {
        // check binds the result to this proxy and to getY, so a result begun for another
        // operation or proxy is rejected before anything is read from it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY"); 
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception, which is rethrown on the next line.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getY declares no user exceptions, so any one that arrives is wrapped in
                    // UnknownUserException. Its type name is kept, and callers only ever see Ice
                    // local or system exceptions from this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // The RDouble is a class instance, so readObject may only register the holder to be
            // filled later. __ret.value is set once readPendingObjects has run.
            __is.readObject(__ret);
            // This must come before endReadParams and before the return; without it the returned
            // value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the message buffers are
                // always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for begin_getY with a typed callback. It turns the outcome of end_getY into
     * exactly one call: either exception or response.
     */
    public static void __getY_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // User exceptions never escape end_getY, because they are converted to
            // UnknownUserException. That makes the two catches below cover every Ice failure.
            __ret = __proxy.end_getY(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after an exception has been reported.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getY returned normally. A null RDouble from the server is
        // passed through as null.
        __cb.response(__ret);
    }

    public void setAnchor(RString theAnchor)
    {
        // With no context map, the explicit flag is false, so the proxy's own context is used for
        // the call.
        setAnchor(theAnchor, null, false);
    }

    public void setAnchor(RString theAnchor, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true whenever a map is passed, so this map is sent in place of the
        // proxy's context.
        setAnchor(theAnchor, __ctx, true);
    }

    private void setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form runs the asynchronous path with the synchronous flag set and no
        // callback. end_setAnchor then waits for completion and rethrows any failure stored in the
        // result.
        end_setAnchor(begin_setAnchor(theAnchor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setAnchor(RString theAnchor)
    {
        // All begin_ overloads pass false for the synchronous flag. They differ only in the
        // context they forward and the callback they attach.
        return begin_setAnchor(theAnchor, null, false, false, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, Callback __cb)
    {
        return begin_setAnchor(theAnchor, null, false, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, Callback_Label_setAnchor __cb)
    {
        return begin_setAnchor(theAnchor, null, false, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, Callback_Label_setAnchor __cb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification when the request is written out. Only the
        // response and exception callbacks fire.
        return begin_setAnchor(theAnchor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setAnchor(theAnchor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setAnchor(theAnchor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_VoidCallback __responseCb, 
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb)
    {
        // The setter returns nothing, so the lambdas are adapted through the oneway-style wrapper,
        // which carries no return value to the response callback.
        return begin_setAnchor(theAnchor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single funnel for every setAnchor overload, blocking or not. Changes to
     * marshaling belong here only.
     */
    private AsyncResult begin_setAnchor(RString theAnchor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setAnchor", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice will therefore not
            // silently resend it after a failure that may already have reached the server.
            __result.prepare("setAnchor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null RString is marshaled as a null reference, not as an empty string.
            __os.writeObject(theAnchor);
            // Class instances written with writeObject are only fully encoded once pending objects
            // are flushed. This call must stay before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent only after the parameters are closed. Moving invoke earlier
            // would send an incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare, marshaling or sending is stored in the result instead of
            // being thrown. Callers see it from end_setAnchor or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned whether or not the call was aborted.
        return __result;
    }

    public void end_setAnchor(AsyncResult __iresult)
    {
        // __end checks that the result belongs to setAnchor on this proxy, waits for it and
        // rethrows any stored failure. No value is read back.
        __end(__iresult, "setAnchor");
    }

    public void setBaselineShift(RString theBaselineShift)
    {
        // This follows the same context and blocking rules as setAnchor.
        setBaselineShift(theBaselineShift, null, false);
    }

    public void setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx)
    {
        setBaselineShift(theBaselineShift, __ctx, true);
    }

    private void setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setBaselineShift(begin_setBaselineShift(theBaselineShift, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, Callback __cb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, Callback_Label_setBaselineShift __cb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, Callback_Label_setBaselineShift __cb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setBaselineShift(theBaselineShift, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setBaselineShift(theBaselineShift, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setBaselineShift(RString theBaselineShift, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setBaselineShift", __cb);
        try
        {
            // This is also non-idempotent. The same order of prepare, write, flush pending
            // objects, close and invoke applies.
            __result.prepare("setBaselineShift", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theBaselineShift);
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

    public void end_setBaselineShift(AsyncResult __iresult)
    {
        // This waits for setBaselineShift and rethrows any failure it recorded.
        __end(__iresult, "setBaselineShift");
    }

    public void setDecoration(RString theDecoration)
    {
        setDecoration(theDecoration, null, false);
    }

    public void setDecoration(RString theDecoration, java.util.Map<String, String> __ctx)
    {
        setDecoration(theDecoration, __ctx, true);
    }

    private void setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in the same way as setAnchor: the synchronous flag is set, there is no
        // callback, and failures surface from end_setDecoration.
        end_setDecoration(begin_setDecoration(theDecoration, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDecoration(RString theDecoration)
    {
        return begin_setDecoration(theDecoration, null, false, false, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, Callback __cb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, Callback_Label_setDecoration __cb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, Callback_Label_setDecoration __cb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setDecoration(theDecoration, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setDecoration(theDecoration, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setDecoration(theDecoration, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setDecoration(RString theDecoration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setDecoration", __cb);
        try
        {
            // Here too the context is applied in prepare, before any parameter bytes are written.
            __result.prepare("setDecoration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDecoration);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result so that blocking and callback callers see them
            // through the same path.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDecoration(AsyncResult __iresult)
    {
        __end(__iresult, "setDecoration");
    }

    public void setDirection(RString theDirection)
    {
        setDirection(theDirection, null, false);
    }

    public void setDirection(RString theDirection, java.util.Map<String, String> __ctx)
    {
        setDirection(theDirection, __ctx, true);
    }

    private void setDirection(RString theDirection, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. Any marshaling or transport failure is rethrown here, not
        // from the begin call.
        end_setDirection(begin_setDirection(theDirection, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDirection(RString theDirection)
    {
        return begin_setDirection(theDirection, null, false, false, null);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx)
    {
        return begin_setDirection(theDirection, __ctx, true, false, null);
    }

    public AsyncResult begin_setDirection(RString theDirection, Callback __cb)
    {
        return begin_setDirection(theDirection, null, false, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection, Callback_Label_setDirection __cb)
    {
        return begin_setDirection(theDirection, null, false, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, Callback_Label_setDirection __cb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDirection(RString theDirection,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDirection(theDirection, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDirection(RString theDirection,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setDirection(theDirection, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setDirection(theDirection, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setDirection(theDirection, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setDirection(RString theDirection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setDirection", __cb);
        try
        {
            // The call is not idempotent, so Ice does not retry it automatically once it may have
            // been delivered.
            __result.prepare("setDirection", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDirection);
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

    public void end_setDirection(AsyncResult __iresult)
    {
        // This waits for setDirection and rethrows any failure it recorded.
        __end(__iresult, "setDirection");
    }

    /**
     * Unlike the text setters, this one takes an RInt. A null argument is sent as a null
     * reference.
     */
    public void setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, null, false);
    }

    public void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true);
    }

    private void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: a synchronous begin with no callback, followed immediately by
        // the matching end call.
        end_setGlyphOrientationVertical(begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        // This overload applies the proxy's own context and no callback. Completion is observed
        // only through the returned result.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Callback __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Callback_Label_setGlyphOrientationVertical __cb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical,
                                                         Functional_VoidCallback __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambdas carry no context. A null sent callback means no notification when the
        // request is written out.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(RInt theGlyphOrientationVertical,
                                                         Functional_VoidCallback __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * This is the client-side proxy for Label. Each remote setter comes in synchronous, begin_/end_
 * asynchronous, typed-callback and functional-callback forms. Every public form reduces to one
 * private begin_ method per operation, which differ only in operation name and argument type.
 */
    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets the explicit-context flag to true, even when the map is null.
        // Neither public overload here waits for the reply.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so the three functional callbacks are wrapped in a
        // void-style callback object. Any of them may be null. A null __sentCb means the caller
        // gets no notice when the request is handed to the transport.
        return begin_setGlyphOrientationVertical(theGlyphOrientationVertical, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every overload of this operation ends here. It builds the outgoing request, writes the
     * single class argument, and sends it. The order of steps is fixed: prepare must run before
     * startWriteParams, and endWriteParams must close the parameters before invoke.
     */
    private AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setGlyphOrientationVertical", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice does not retry it on its
            // own once the request may have reached the server. The explicit-context flag tells
            // prepare whether __ctx came from the caller. Overloads that take no map pass false so
            // that the proxy's own context applies instead.
            __result.prepare("setGlyphOrientationVertical", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is written as a null class reference rather than being rejected on the
            // client.
            __os.writeObject(theGlyphOrientationVertical);
            // The argument is an Ice class instance, so writeObject writes only a reference to it.
            // This call then writes the instance data the reference points to. Without it, the
            // parameter encapsulation would be closed with that data missing, and the server could
            // not unmarshal the value.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure while preparing, marshalling or sending does not leave begin_ as
            // an exception. It is stored in the result and surfaces from
            // end_setGlyphOrientationVertical or through the exception callback. Exceptions that
            // are not Ice exceptions are not caught and do propagate from here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setGlyphOrientationVertical(AsyncResult __iresult)
    {
        // The operation name passed here ties the AsyncResult to this operation. Pass only a
        // result returned by a begin_setGlyphOrientationVertical call. This call waits for
        // completion and rethrows a stored failure.
        __end(__iresult, "setGlyphOrientationVertical");
    }

    public void setTextValue(belrivia.RString theTextValue)
    {
        // With no context map, the flag is false so the proxy's default context is sent.
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent in place of the proxy's default context. The flag is true even
        // if the map is null.
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the synchronous form. begin_ runs with the synchronous flag set, and end_ blocks
        // until the reply arrives. A failure that begin_ stored in the result is thrown from
        // end_setTextValue, so exceptions reach the caller of setTextValue directly.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue)
    {
        // No callback is attached. The caller must call end_setTextValue to learn whether the
        // request succeeded.
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    /**
     * The generic Ice callback is passed through unchanged as the callback base for the request.
     */
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is specific to this operation and receives only completion or failure,
     * since there is no return value.
     */
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Label_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Label_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * The sent callback is passed as null, so only completion and failure are reported.
     */
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence as for the glyph orientation. The operation name
        // string must match the name used in prepare, or the server receives a different request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is sent as a null reference.
            __os.writeObject(theTextValue);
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
     * Pass only a result returned by a begin_setTextValue call. This call blocks until the
     * operation completes.
     */
    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    public void setWritingMode(belrivia.RString theWritingMode)
    {
        setWritingMode(theWritingMode, null, false);
    }

    public void setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx)
    {
        setWritingMode(theWritingMode, __ctx, true);
    }

    private void setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. It blocks until the writing mode has been applied or a failure is
        // thrown.
        end_setWritingMode(begin_setWritingMode(theWritingMode, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Ice.Callback __cb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Callback_Label_setWritingMode __cb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWritingMode(theWritingMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWritingMode(theWritingMode, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence. The writing mode travels as an RString class
        // instance and needs the pending-object flush below.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setWritingMode", __cb);
        try
        {
            __result.prepare("setWritingMode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theWritingMode);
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
     * Pass only a result returned by a begin_setWritingMode call.
     */
    public void end_setWritingMode(AsyncResult __iresult)
    {
        __end(__iresult, "setWritingMode");
    }

    public void setX(belrivia.RDouble theX)
    {
        setX(theX, null, false);
    }

    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx)
    {
        setX(theX, __ctx, true);
    }

    private void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. A stored failure from begin_setX is thrown here.
        end_setX(begin_setX(theX, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setX(belrivia.RDouble theX)
    {
        return begin_setX(theX, null, false, false, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx)
    {
        return begin_setX(theX, __ctx, true, false, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Ice.Callback __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Callback_Label_setX __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback_Label_setX __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence with an RDouble argument. setX and setY are separate
        // requests, so moving a label with both calls takes two round trips, and the two are not
        // applied together.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setX", __cb);
        try
        {
            __result.prepare("setX", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theX);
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

    public void end_setX(AsyncResult __iresult)
    {
        __end(__iresult, "setX");
    }

    public void setY(belrivia.RDouble theY)
    {
        setY(theY, null, false);
    }

    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx)
    {
        setY(theY, __ctx, true);
    }

    private void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. A stored failure from begin_setY is thrown here.
        end_setY(begin_setY(theY, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setY(belrivia.RDouble theY)
    {
        return begin_setY(theY, null, false, false, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx)
    {
        return begin_setY(theY, __ctx, true, false, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Ice.Callback __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Callback_Label_setY __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback_Label_setY __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This uses the same request sequence for the y coordinate. Its failures are kept in the
        // result just as they are for setX.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setY", __cb);
        try
        {
            __result.prepare("setY", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theY);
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

    public void end_setY(AsyncResult __iresult)
    {
        __end(__iresult, "setY");
    }

    /**
     * The whole list is sent in one request, so the remote call either adds the links together or
     * fails as one call.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is synchronous. It blocks until the server has handled the list, and any failure is
        // thrown from the end_ call.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * This operation takes the Shape callback type rather than a Label one, unlike the setters
     * above.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a context map, the proxy's default context applies. A null sent callback means
        // no notice on hand-off to the transport.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback fires when the request leaves the client, which can be before the
        // response callback runs.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for a Label. Each remote operation has a blocking form, begin_ forms that
 * return an AsyncResult at once, and an end_ form. All overloads of one operation lead into a
 * single private begin_ that marshals and sends the request, so a change to what goes on the wire
 * belongs only in that method.
 */
    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets the explicit-context flag, so the map is used in place of the
        // proxy's own context. synchronous is false because no caller is blocked on this call.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        // The sent callback fires once the request has left the client. It says nothing about
        // whether the server applied it.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing. The three callbacks are therefore wrapped in the oneway
        // adapter, which reports success with no decoded value.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // The operation name given here and to getOutgoingAsync must match and must be the
            // server's operation name. Normal mode marks the call as not idempotent, so the Ice
            // runtime will not resend it on its own once the request may have reached the server.
            __result.prepare("addAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The class format for this request comes from the proxy's configured default rather
            // than being fixed here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances written by the sequence helper are only queued. This call emits them
            // before the parameters are closed; without it the server would get references it
            // cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is only sent here, after its parameters are closed. Nothing reaches the
            // server if marshalling failed earlier.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are not thrown from here. abort stores them in the
            // result, so they reach the exception callback or are rethrown by end_. The result is
            // returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // The operation name lets __end check that the AsyncResult came from this operation. It
        // blocks until the call completes and rethrows any stored failure.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        // With no context argument the map is null and the explicit flag is false, so the proxy's
        // own context applies.
        addShapeAnnotationLink(target, null, false);
    }
    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        // A supplied map, even one that equals the proxy's context, is sent as given because the
        // explicit flag is true.
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ followed at once by end_, with synchronous set to true and
        // no callback. The calling thread waits inside end_, and any stored failure is thrown from
        // there.
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                    Functional_VoidCallback __responseCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                    Functional_VoidCallback __responseCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                    Functional_VoidCallback __responseCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                    Functional_VoidCallback __responseCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        // Same adapter as for the other void operations. A null response, exception or sent
        // callback is passed through unchanged.
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes a reference and queues the instance. The instance's data is
            // written by writePendingObjects on the next line.
            __os.writeObject(target);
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
    public void end_addShapeAnnotationLink(AsyncResult __iresult)
    {
        // Waits for the add to finish and throws any stored failure.
        __end(__iresult, "addShapeAnnotationLink");
    }

    @Override
    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }
    @Override
    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as the other void operations; bothSides only affects what is sent.
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                          Functional_VoidCallback __responseCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        // bothSides is carried through unchanged to the marshalling overload below.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // Parameters must be written in the order the server reads them: link, then bothSides.
            // Only link's reference is written above; the instance itself goes out with the
            // pending objects after bothSides.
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

    @Override
    public void end_addShapeAnnotationLinkToBoth(AsyncResult __iresult)
    {
        // Waits for the add to finish and throws any stored failure.
        __end(__iresult, "addShapeAnnotationLinkToBoth");
    }

    @Override
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }
    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern with no arguments; a failure is thrown from
        // end_clearAnnotationLinks.
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, 
                                                   boolean __synchronous, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   Functional_BoolCallback __sentCb)
    {
        // Wrapped in the oneway adapter because clearAnnotationLinks returns nothing.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, 
                                                   boolean __synchronous, 
                                                   IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the request still carries an empty parameter
            // block.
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
    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        // Waits for the clear to finish. Failures from sending or from the server are thrown from
        // here.
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }
    @Override
    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a list, so it needs a reply. The check runs before anything is
        // sent and stops the call on a proxy that cannot receive one.
        __checkTwowayOnly("copyAnnotationLinks");
        // Blocks in end_copyAnnotationLinks until the reply arrives, then returns the decoded
        // list.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass passes the finished AsyncResult to the static
        // __copyAnnotationLinks_completed, which reads the reply for the response callback. Only
        // the exception and sent callbacks are handled by the base adapter alone.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            { 
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__copyAnnotationLinks_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  IceInternal.CallbackBase __cb)
    {
        // The begin_ overloads reach this point without the blocking wrapper's check, so the check
        // is repeated here. It runs before the try, so any failure it raises reaches the caller
        // directly rather than through the AsyncResult.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        // The callback given here is the one invoked on completion. It is null when called from
        // the blocking form.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request is empty; the list travels only in the reply.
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
 * Client-side proxy for Label. The reply handlers below cast the originating proxy to ShapePrx, so
 * this helper must also be usable as a ShapePrx for those handlers to work. Each operation has the
 * same layers: public overloads, a private begin_ that marshals and sends, an end_ that waits and
 * unmarshals, and a static _completed that routes the outcome to a callback.
 */
    public List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for "copyAnnotationLinks".
        // Each end_ method accepts only results from its own begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // A false return means the reply carries a user exception rather than results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception received
                    // is rethrown as UnknownUserException. The remote type name is kept through
                    // ice_name().
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // The returned links are class instances. Their references are resolved only here, so
            // this must come before endReadParams and before the list is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path so that the stream buffers are
                // handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Stays null only when a failure is reported. In that case response() is never called.
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            // Exactly one of exception() or response() is invoked per completion. An exception
            // does not escape to the caller of this method.
            __ret = __proxy.end_copyAnnotationLinks(__result);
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

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        // A null context with explicitCtx false means the proxy's own default context is sent.
        return findShapeAnnotationLink(removal, null, false);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, so it replaces the proxy's default context
        // for this call.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built if this proxy is oneway or datagram, since such a
        // proxy can never receive the returned list.
        __checkTwowayOnly("findShapeAnnotationLink");
        // The synchronous form is begin_ with the synchronous flag set, followed immediately by a
        // blocking end_.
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

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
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

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one callback object. On
        // completion it defers to the static handler, so lambda and callback-object paths share
        // one unmarshalling route.
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also requires a twoway proxy, because the result list can only
        // arrive in a reply.
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            // Normal mode does not mark the call idempotent. The runtime will not transparently
            // retry it once the request may have reached the server.
            __result.prepare("findShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is a class instance and is written by reference. A null removal is
            // sent as a null reference.
            __os.writeObject(removal);
            // This must follow writeObject and come before endWriteParams. Otherwise the
            // referenced instance graph is not marshalled into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown.
            // begin_ still returns normally, and the error surfaces in end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives if it has not already.
     */
    public List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // False signals a user exception in the reply. The same wrapping as in
            // end_copyAnnotationLinks applies.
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
            List<ShapeAnnotationLink> __ret;
            // The list elements are class instances. They stay incomplete until readPendingObjects
            // returns.
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The cast assumes the call was begun on a ShapePrx. A result from another proxy type
        // would fail here before any callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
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

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A count map can only come back in a reply, so oneway or datagram proxies are refused
        // here.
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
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
            // The operation takes no arguments, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with findShapeAnnotationLink, send failures are deferred to end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        // Only accepts a result begun for "getAnnotationLinksCountPerOwner" on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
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
                    // Undeclared user exceptions are reported as UnknownUserException carrying the
                    // remote type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // The count map holds only primitive keys and values, so unlike the other replies
            // there are no pending objects to read.
            __ret = CountMapHelper.read(__is);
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

    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so this static handler needs no reference to the
        // helper instance.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
        // The returned colour can only arrive in a reply, so a oneway or datagram proxy is
        // rejected up front.
        __checkTwowayOnly("getFillColor");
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

    public Ice.AsyncResult begin_getFillColor(Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb)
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

    public Ice.AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getFillColor_completed(this, __result);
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
            // There are no in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_getFillColor or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getFillColor(AsyncResult __iresult)
    {
        // Rejects a result not started by this proxy for "getFillColor".
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillColor");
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
                    // Any user exception is wrapped, keeping its remote type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is a class type, so the reply holds a reference that is filled in later. The
            // holder lets the instance be stored once it is unmarshalled.
            __is.readObject(__ret);
            // This must run before __ret.value is read. Until pending objects are read, the holder
            // may still be empty. The value returned can also be null if the reply carried a null
            // reference.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers on every path out of this method.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Remains null when the call fails. A successful call may also legitimately deliver null.
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFillColor(__result);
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
        // The returned RString can only arrive in a reply, so a oneway or datagram proxy is
        // refused here.
        __checkTwowayOnly("getFillRule");
        // Blocks the calling thread until the reply or a failure arrives.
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

    public Ice.AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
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

    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for a Label. Every remote call here takes no arguments and returns one value. Each
 * blocking or callback overload funnels into one private begin_ method per operation, and the
 * result is decoded by the matching end_ method.
 */
    @Override
    public AsyncResult begin_getFillRule(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        // Passing a context map always counts as explicit, even when the map is null.
        return begin_getFillRule(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult
    begin_getFillRule(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
        Functional_BoolCallback __sent_cb) {
        // Adapts the three lambdas into the callback base that the runtime expects. A null
        // __sent_cb simply means no notification when the request is written.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFillRule_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFillRule(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Throws before anything is sent if this proxy is oneway or datagram. Such a proxy can
        // never receive the reply that carries the return value.
        __checkAsyncTwowayOnly("getFillRule");
        OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try {
            // Operations are sent with the Normal mode, so the runtime will not retry them
            // automatically as it would for idempotent calls. When __explicitCtx is false, no map
            // was supplied and the proxy's own default context applies. When it is true, __ctx is
            // used even if it is null.
            __result.prepare("getFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but the request still needs its empty encapsulation.
            // Leaving this out would produce a request the server cannot decode.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is stored in the result rather than thrown.
            // Callers see it from end_getFillRule or through the exception callback, never from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFillRule(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillRule");
        try {
            // __wait returns false when the reply carries a user exception instead of a value.
            // This operation declares none, so any one that arrives is wrapped as
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The RString is an Ice class instance, so it is delivered through a holder. Its value
            // may only be filled in by readPendingObjects below.
            __is.readObject(__ret);
            // This must run before __ret.value is read. Otherwise the returned value can still be
            // null even when the server sent one.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on both the success and exception paths. It hands the message buffers back for
            // reuse once the reply has been consumed or abandoned.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Bridges the completed call to functional callbacks. Ice local and system failures, including
     * the UnknownUserException raised in end_getFillRule, go to the exception callback and end the
     * call there. response runs only when decoding succeeded.
     */
    public static void __getFillRule_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // The proxy is taken from the result and not from this class. That lets the static helper
        // serve any completed getFillRule call it is handed.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFillRule(__result);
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
    public belrivia.RString getFontFamily() {
        // The context-free overload passes explicitCtx false, so the proxy's default context is
        // sent.
        return getFontFamily(null, false);
    }

    @Override
    public belrivia.RString getFontFamily(Map<String, String> __ctx) {
        return getFontFamily(__ctx, true);
    }

    /**
     * Blocking form. It starts the call with __synchronous true and then waits in
     * end_getFontFamily on the same thread.
     */
    private belrivia.RString getFontFamily(Map<String, String> __ctx, boolean __explicitCtx) {
        // Checked here as well as in begin_, so a oneway proxy fails before any request object is
        // built.
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontFamily() {
        // Without a callback, the caller must pass the returned AsyncResult to end_getFontFamily
        // to get the value or the failure.
        return begin_getFontFamily(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx) {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback __cb) {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb) {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Callback_Shape_getFontFamily __cb) {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontFamily(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontFamily(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontFamily(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontFamily(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontFamily(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontFamily_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontFamily(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Same send sequence as getFillRule: reject oneway proxies, prepare, write an empty
        // parameter list, then invoke.
        __checkAsyncTwowayOnly("getFontFamily");
        OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
        try {
            __result.prepare("getFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failures surface later, from end_getFontFamily or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontFamily(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontFamily");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared for getFontFamily, so any that arrive are
                    // reported as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Required before reading __ret.value. The RString instance may only be patched into
            // the holder at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the getFontFamily outcome to functional callbacks. Exactly one of exception or
     * response is called.
     */
    public static void __getFontFamily_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontFamily(__result);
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
    public belrivia.model.Length getFontSize() {
        return getFontSize(null, false);
    }

    @Override
    public belrivia.model.Length getFontSize(Map<String, String> __ctx) {
        return getFontSize(__ctx, true);
    }

    /**
     * Blocking form of getFontSize, built on the asynchronous path with __synchronous true.
     */
    private belrivia.model.Length getFontSize(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontSize() {
        return begin_getFontSize(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx) {
        return begin_getFontSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback __cb) {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb) {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Callback_Shape_getFontSize __cb) {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontSize(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontSize(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontSize(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.model.Length> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontSize(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.Length> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.model.Length>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontSize_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // The Length reply needs a twoway proxy, so oneway proxies are rejected before sending.
        __checkAsyncTwowayOnly("getFontSize");
        OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
        try {
            __result.prepare("getFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Length end_getFontSize(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontSize");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            // Length is also read as a class instance through a holder. Its value is complete only
            // after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This can be null if the server returned no Length.
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the getFontSize outcome: Ice local and system failures go to the exception callback,
     * and a decoded Length goes to the response callback.
     */
    public static void __getFontSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.model.Length __ret = null;
        try {
            __ret = __proxy.end_getFontSize(__result);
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
    public belrivia.RString getFontStretch() {
        return getFontStretch(null, false);
    }

    @Override
    public belrivia.RString getFontStretch(Map<String, String> __ctx) {
        return getFontStretch(__ctx, true);
    }

    /**
     * Blocking form of getFontStretch. It waits for the reply on the calling thread.
     */
    private belrivia.RString getFontStretch(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStretch() {
        return begin_getFontStretch(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx) {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback __cb) {
        return begin_getFontStretch(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb) {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx, Callback_Shape_getFontStretch __cb) {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }


    @Override
    public AsyncResult begin_getFontStretch(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStretch(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStretch(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStretch(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStretch(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontStretch(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontStretch_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontStretch(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Rejects oneway proxies, because the RString result can only come back on a twoway call.
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try {
            __result.prepare("getFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failures are kept in the result and rethrown by end_getFontStretch.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getFontStretch(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
        try {
            // A false result means a user exception reply. getFontStretch declares none, so it
            // becomes UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Must come before reading __ret.value, or the returned RString may still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getFontStretch: exactly one of exception or response is invoked.
     */
    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontStretch(__result);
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
    public belrivia.RString getFontStyle() {
        return getFontStyle(null, false);
    }

    @Override
    public belrivia.RString getFontStyle(Map<String, String> __ctx) {
        return getFontStyle(__ctx, true);
    }

    /**
     * Blocking form of getFontStyle, using the same begin-then-end sequence as the other getters.
     */
    private belrivia.RString getFontStyle(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStyle() {
        return begin_getFontStyle(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx) {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback __cb) {
        return begin_getFontStyle(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Callback __cb) {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb) {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Callback_Shape_getFontStyle __cb) {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStyle(null, false, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStyle(null, false, false, __response_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb) {
        return begin_getFontStyle(__ctx, true, false, __response_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __response_cb,
            Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStyle(__ctx, true, false, __response_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_getFontStyle(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __response_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb,
            Functional_BoolCallback __sent_cb) {
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<belrivia.RString>(__response_cb, __exception_cb, __sent_cb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        LabelPrxHelper.__getFontStyle_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getFontStyle(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // getFontStyle also returns a value, so oneway proxies are refused before the request is
        // built.
        __checkAsyncTwowayOnly("getFontStyle");
        OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try {
            __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while preparing or sending are recorded in the result instead of being
            // thrown from begin_getFontStyle.
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Client proxy for Label. Each remote getter comes in three forms: a blocking call, a begin_ call
 * that returns an AsyncResult, and an end_ call that collects the reply. All the overloads funnel
 * into one private begin_ method per operation.
 */
    @Override
    public belrivia.RString
    end_getFontStyle(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started by a different proxy or for a different
        // operation, so an end_ call cannot read the reply of another request.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is unexpected here.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The unexpected user exception is rethrown as UnknownUserException, which
                    // keeps the original as the cause. That type is a local exception, so
                    // __getFontStyle_completed passes it to the exception callback.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject does not fill __ret.value directly. It registers the holder so the value
            // can be filled in once class instances are decoded.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read. Without it the
            // holder can still be empty and a null would be returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on user-exception and decoding failures as well as on
            // success, so the message buffers are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontStyle_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the proxy that began the call is a ShapePrx. The getter is reached
        // through that type, and any other proxy type here would throw ClassCastException.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStyle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go only to the exception callback. The response callback
            // is skipped, and a null result is never delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getFontStyle returned normally. The value itself may still
        // be null if the server sent no object.
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString
    getFontVariant()
    {
        // Passing false for the explicit flag leaves the proxy's own default context in effect.
        return getFontVariant(null, false);
    }

    @Override
    public belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the request context in place of the proxy's default
        // context.
        return getFontVariant(__ctx, true);
    }

    private belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws at once if the proxy is oneway or datagram. Those modes send no reply, so no
        // return value could come back.
        __checkTwowayOnly("getFontVariant");
        // The synchronous flag is set to true and no callback is given. end_getFontVariant then
        // blocks this thread until the reply or an exception arrives.
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant()
    {
        // With no callback, the caller must call end_getFontVariant on the result to get the value
        // or the failure.
        return begin_getFontVariant(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means no notification is given when the request leaves the client.
        // Only the response or the exception is reported.
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontVariant(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This adapter turns the separate response, exception and sent callbacks into one callback
        // object. Completion is routed to the static __getFontVariant_completed so decoding stays
        // in one place.
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getFontVariant_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs again on the asynchronous path, so a oneway or datagram proxy fails
        // before any request is built.
        __checkAsyncTwowayOnly("getFontVariant");
        // The callback is bound here. It is the same result object that later reaches
        // end_getFontVariant through __completed.
        OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            // The mode is Normal, not Idempotent, which limits when the runtime may resend the
            // request automatically. Changing the mode changes that retry behaviour.
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown. Callers therefore always get an AsyncResult back, and they see the error
            // from end_getFontVariant or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString
    end_getFontVariant(AsyncResult __iresult)
    {
        // Same guard as in end_getFontStyle: the result must belong to this proxy and to
        // getFontVariant.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder is only filled once pending objects are read. __ret.value is not usable
            // before this line.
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
    __getFontVariant_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from this instance, so the method can be static and
        // shared by every callback form.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.RString
    getFontWeight()
    {
        return getFontWeight(null, false);
    }

    @Override
    public belrivia.RString
    getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    private belrivia.RString
    getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return the font weight, so oneway and datagram proxies are refused
        // before sending.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontWeight(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getFontWeight_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same order as the other operations: check the proxy mode, obtain the result, then
        // prepare, write the empty parameters and invoke.
        __checkAsyncTwowayOnly("getFontWeight");
        OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            // The context and explicit flag pass through unchanged. The flag decides whether the
            // map overrides the proxy's default context, even when the map is null.
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting completes the result with the exception. Any registered exception callback
            // runs, and end_getFontWeight rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString
    end_getFontWeight(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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
    __getFontWeight_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The same ShapePrx cast assumption as in the other completion methods applies to
        // getFontWeight.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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

    @Override
    public belrivia.RString
    getG()
    {
        return getG(null, false);
    }

    @Override
    public belrivia.RString
    getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    private belrivia.RString
    getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway-only check for getG. It runs before begin_getG so the blocking form fails fast.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(Ice.Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getG(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getG_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getG");
        OutgoingAsync __result = getOutgoingAsync("getG", __cb);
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

    @Override
    public belrivia.RString
    end_getG(AsyncResult __iresult)
    {
        // The name passed here must match the one used in begin_getG. Otherwise check rejects the
        // result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getG");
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The value of getG arrives as a string object and is decoded through the holder in
            // the same two steps as the font getters.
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
    __getG_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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

    @Override
    public belrivia.RBool
    getLocked()
    {
        return getLocked(null, false);
    }

    @Override
    public belrivia.RBool
    getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    private belrivia.RBool
    getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getLocked returns an RBool rather than a string. The begin, end and completion structure
        // is otherwise identical to the string getters.
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getLocked()
    {
        return begin_getLocked(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLocked(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LabelPrxHelper.__getLocked_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLocked");
        OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try
        {
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RBool
    end_getLocked(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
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
            // An RBool holder replaces the string holder. The readPendingObjects step that follows
            // is still needed before value is read.
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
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
    __getLocked_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            // Exceptions from end_getLocked, including a wrapped user exception, are delivered to
            // the callback and are not thrown out of this method.
            __ret = __proxy.end_getLocked(__result);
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
    public Roi
    getRoi()
    {
        // Returns the Roi that this shape belongs to, fetched with the proxy's default context.
        return getRoi(null, false);
    }

    @Override
    public Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused on oneway and datagram proxies, like every getter here, because a reply is
        // required.
        __checkTwowayOnly("getRoi");
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRoi()
    {
        // Starts getRoi without a callback. The caller must finish it with end_getRoi to get the
        // value or the error.
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb)
    {
        // A plain Ice.Callback is notified on completion, but the value is obtained only by
        // calling end_getRoi inside that callback.
        return begin_getRoi(null, false, false, __cb);
    }

/**
 * This is the client proxy for Label. Each remote operation comes in blocking, begin_/end_ and
 * callback forms. Every form funnels into one private begin_ method per operation, which takes the
 * context, an explicit-context flag and a synchronous flag. None of these operations has
 * in-parameters, and each returns a single class-typed value.
 */
    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(final Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, final Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * All functional getRoi overloads land here, and the context and both flags are passed through
     * unchanged.
     */
    private AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous class wraps the separate response, exception and sent callbacks into the
        // CallbackBase the request needs. __sentCb is null when the caller gave none.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
                                                                 {
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         // Completion goes through the static helper, which
                                                                         // ends the call and reports the outcome to this
                                                                         // callback.
                                                                         LabelPrxHelper.__getRoi_completed(this, __result);
                                                                     }
                                                                 });
    }

    private AsyncResult begin_getRoi(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getRoi returns a value, so a proxy that cannot receive replies is refused here, before
        // any request is built.
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // The fourth argument tells whether the caller supplied __ctx. Overloads without a
            // context pass null with false, so the proxy's own context is used. Overloads with a
            // context pass true, so even a null __ctx replaces the proxy's context for this call.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getRoi has no in-parameters, but an empty parameter section is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown.
            // begin_getRoi therefore returns normally, and the error surfaces from end_getRoi or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Roi end_getRoi(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was not started by this proxy for getRoi, so a result
        // cannot be ended by the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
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
                catch(Ice.UserException __ex)
                {
                    // getRoi declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            // readObject only registers the holder. For a class-typed result the value is filled
            // in when readPendingObjects runs, so __ret.value must not be read before the next
            // line.
            __is.readObject(__ret);
            // This finishes unmarshalling the class instances in the reply. Without it the holder
            // stays null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on every exit, including exceptions thrown by __wait,
            // throwUserException or unmarshalling.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRoi_completed(TwowayCallbackArg1<Roi> __cb, AsyncResult __result)
    {
        // The cast is to ShapePrx, not LabelPrx, because end_getRoi is called through ShapePrx.
        // The helper works for any AsyncResult whose proxy is a ShapePrx, and throws
        // ClassCastException for any other.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning keeps response from running after exception, so each completion reports
            // through exactly one of the two.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getRoi succeeded. __ret may still be null if the reply
        // held a null Roi.
        __cb.response(__ret);
    }

    @Override
    public RInt getStrokeColor()
    {
        return getStrokeColor(null, false);
    }

    @Override
    public RInt getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    private RInt getStrokeColor(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This refuses a proxy that cannot receive the RInt reply, before the call is started.
        __checkTwowayOnly("getStrokeColor");
        // The blocking form is a begin_ with synchronous set to true and no callback, ended at
        // once. It blocks in end_getStrokeColor until a reply or error arrives, and errors stored
        // by abort are thrown from there.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeColor()
    {
        // With a null callback, the result is obtained only by passing the returned AsyncResult to
        // end_getStrokeColor.
        return begin_getStrokeColor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, final Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             @Override
                                                                             public final void __completed(AsyncResult __result)
                                                                             {
                                                                                 LabelPrxHelper.__getStrokeColor_completed(this, __result);
                                                                             }
                                                                         });
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the same reply check as for getRoi, repeated so the begin_ forms are guarded as
        // well as the blocking one.
        __checkAsyncTwowayOnly("getStrokeColor");
        OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getRoi, the failure is stored for end_getStrokeColor or the exception
            // callback rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getStrokeColor(AsyncResult __iresult)
    {
        // This rejects an AsyncResult started for any other operation, so it cannot be ended as
        // getStrokeColor.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeColor");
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
                    // getStrokeColor declares no user exceptions either, so any that arrives
                    // becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is read as a class instance, so its value is set only once readPendingObjects
            // below has run.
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

    public static void __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // The cast to ShapePrx lets this helper end calls made through any ShapePrx, not only
        // LabelPrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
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
        // This runs only after end_getStrokeColor returned without throwing. The RInt may be null.
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    @Override
    public RString getStrokeDashArray(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    private RString getStrokeDashArray(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashArray");
        // This is the blocking form, with the same rules as getStrokeColor: it runs begin_ and
        // then end_ immediately and throws any stored error.
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeDashArray()
    {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, final Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     LabelPrxHelper.__getStrokeDashArray_completed(this, __result);
                                                                                 }
                                                                             });
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            // The explicit-context flag decides whether __ctx or the proxy's context goes with the
            // request.
            __result.prepare("getStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getStrokeDashArray(AsyncResult __iresult)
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The RString is filled in only after readPendingObjects, so the holder is not read
            // before that.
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

    public static void __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast holds for any proxy typed as ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashArray(__result);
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
    public RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    @Override
    public RInt getStrokeDashOffset(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    private RInt getStrokeDashOffset(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashOffset");
        // This is the blocking form for getStrokeDashOffset, and it throws from
        // end_getStrokeDashOffset on failure.
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset()
    {
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, final Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                                                              {
                                                                                  @Override
                                                                                  public final void __completed(AsyncResult __result)
                                                                                  {
                                                                                      LabelPrxHelper.__getStrokeDashOffset_completed(this, __result);
                                                                                  }
                                                                              });
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            __result.prepare("getStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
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
            RIntHolder __ret = new RIntHolder();
            // As with the other getters, the holder is read only after readPendingObjects.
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

    public static void __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Exceptions thrown here go to the exception callback, and response is then skipped.
            __ret = __proxy.end_getStrokeDashOffset(__result);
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
    public RString getStrokeLineCap()
    {
        return getStrokeLineCap(null, false);
    }

    @Override
    public RString getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    private RString getStrokeLineCap(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineCap");
        // This is the blocking form for getStrokeLineCap. Synchronous is true and there is no
        // callback, so it waits for the reply in end_getStrokeLineCap.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        return begin_getStrokeLineCap(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

/**
 * Client-side proxy for a Label. Every overload of an operation ends up in one private begin_
 * method taking (context, explicitCtx, synchronous, callback), so changes to how a request is sent
 * belong there, once per operation.
 */
    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        // Passing a map sets explicitCtx to true, so exactly this map is sent as the context, even
        // if it is empty. Overloads that take no map pass false, and the proxy's default context
        // applies.
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback. Either callback may be null, and only the non-null ones
        // are called.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper, which calls end_ and then
        // sends the result or the error to the functional callbacks.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeLineCap_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is rejected before
        // any request is built.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        // The callback is bound to the result here, before the request is sent, so a reply that
        // arrives early still finds it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // This must run before any parameter is written, since it sets up the request header.
            // Normal mode marks the call as not idempotent, so Ice will not silently resend it
            // once it may have reached the server.
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request stays well-formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare or invoke are not thrown here. They are stored in the result
            // and surface from end_getStrokeLineCap or through the exception callback, so callers
            // see errors the same way on both paths.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RString end_getStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // This fails if the result came from another proxy or another operation, so an AsyncResult
        // from one begin_ call cannot be passed to a different end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // A false result means the reply carried a user exception. This operation declares
            // none, so whatever arrives is rethrown as UnknownUserException, keeping the original
            // exception as its cause.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // This registers the holder for the returned object instead of filling it at once; the
            // value is assigned when the pending objects are resolved on the next line.
            __is.readObject(__ret);
            // The holder's value is only set once pending objects are read, so returning
            // __ret.value any earlier would give null for a class-typed result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // check() throws before the try block is entered, so inside it __result is set
            // whenever check succeeded.
            if(__result != null)
            {
                // This runs on success and on every exception path, returning the message buffers
                // for reuse. Reading from the stream after this point is not allowed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callback-style calls. The proxy is cast to ShapePrx because the
     * operation belongs to the Shape interface, as the Callback_Shape_ types show. Exactly one of
     * response or exception is called.
     */
    public static void __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException raised by end_, are passed to
            // the callback and not thrown, so the response callback is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route as local ones: the callback is told and
            // nothing is returned.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeLineJoin()
    {
        // A null map with explicitCtx false means the proxy's default context is sent.
        return getStrokeLineJoin(null, false);
    }

    @Override
    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }
    
    /**
     * Blocking form: synchronous is true and there is no callback, so end_ waits on the same
     * result object that begin_ returned.
     */
    private RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot carry a reply fails here, on the caller's thread, before any request
        // is built.
        __checkTwowayOnly("getStrokeLineJoin");
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin()
    {
        // With no callback, the caller must call end_getStrokeLineJoin on the returned result to
        // get the value or the error.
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
        // Generic callback: the caller's completion handler must itself call end_getStrokeLineJoin
        // to get the value or to see the exception.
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
        // Typed callback: the response arrives already unpacked as an RString.
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * The sent callback is told when the request has been handed to the transport. This says
     * nothing about whether the server has answered.
     */
    @Override
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeLineJoin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    public belrivia.RString end_getStrokeLineJoin(Ice.AsyncResult __iresult)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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

    public static void __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeMiterLimit_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    public belrivia.RInt end_getStrokeMiterLimit(Ice.AsyncResult __iresult)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is an RInt. The holder stays null-valued if the server returns no object.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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

    public static void __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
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
    public Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    @Override
    public Length getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }
    
    private Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LabelPrxHelper.__getStrokeWidth_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    public Length end_getStrokeWidth(Ice.AsyncResult __iresult)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is read like any other class type, so it too is only set after pending
            // objects are read.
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

    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // This stays null when end_ throws, but response is never called on that path.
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
    public RInt getTheC()
    {
        return getTheC(null, false);
    }

    @Override
    public RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }
    
    /**
     * Same blocking pattern as the other getters: two-way check first, then begin_ and end_ on the
     * same thread.
     */
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTheC()
    {
        // Asynchronous form with no callback and no explicit context. The result has to be passed
        // to end_getTheC.
        return begin_getTheC(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTheC(Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

/**
 * Client proxy for Label. Each remote getter comes in blocking, begin/end and lambda-callback
 * forms, and every form ends in one private begin method per operation that sends a request with
 * no arguments.
 */
    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing false as the explicit-context flag tells prepare that the caller supplied no
        // context map. Passing null with true would instead mean a context was given on purpose.
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The explicit-context flag is true whenever the caller passes a map, even a null one.
        // This keeps a supplied map apart from the no-map overloads.
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback joins the response, exception and sent lambdas to the shared
        // completion routine. Any of the three may be null; the no-sent overloads pass null for
        // sentCb.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getTheC returns a value, so a oneway or datagram proxy could never receive the reply.
        // The call is rejected here before any request is built.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still needs its empty
            // parameter section. Without it the request is not complete.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in prepare or invoke is not thrown here. It is stored in the result, so
            // the caller always gets an AsyncResult back and sees the error from end_getTheC or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation. Pass
        // end_getTheC only the value returned by a begin_getTheC call on this same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // A false return means the reply carries a user exception rather than a result. A true
            // return means the result can be unmarshalled from the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getTheC declares no user exceptions, so any user exception is rethrown as
                    // UnknownUserException carrying its type id. Callers never see a checked
                    // exception from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Class instances such as RInt can arrive after the parameters, so the holder may
            // still be empty until this call. It must come before endReadParams and before
            // ret.value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null object in the reply comes back as null. Callers must handle a null RInt as
            // well as an RInt holding a value.
            return (RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the reply buffers are
                // handed back for reuse. The null check covers a failed check call, which leaves
                // nothing to release.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result and not from this. The cast
        // requires that the proxy which started the call is a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Every Ice failure reported by end_getTheC goes to the exception callback, and the
            // method then returns at once. response is reached only when the result was
            // unmarshalled, so exactly one of the two callbacks runs.
            __ret = __proxy.end_getTheC(__result);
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

    public RInt getTheT()
    {
        // No context map is passed, so the explicit-context flag is false. See getTheC for how
        // that flag is read.
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks for a two-way proxy up front. A oneway proxy then fails before
        // begin_getTheT is reached.
        __checkTwowayOnly("getTheT");
        // The synchronous flag is true, and end_getTheT blocks until the reply arrives. The
        // blocking getTheT therefore reuses the async path and behaves the same on errors.
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    /**
     * This follows the same steps as begin_getTheC: the two-way check first, then the empty
     * request, with failures stored in the result and not thrown.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try
        {
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * This follows the same steps as end_getTheC. Any user exception becomes UnknownUserException,
     * and the buffers are released in the finally block.
     */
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Deferred class instances are read here, before the holder value is used. Moving this
            // below the return would leave the value unset.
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

    /**
     * This follows the same steps as getTheC's completion routine: the proxy is cast to ShapePrx,
     * and exactly one of the response or exception callbacks runs.
     */
    static public void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with getTheT, a oneway proxy is rejected before the request starts.
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    /**
     * Same order as the other operations: two-way check, prepare, empty parameters, invoke. An
     * exception is recorded by abort, and the result is still returned.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    public RInt end_getTheZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheZ");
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // The RInt may only be filled in once the pending objects have been read, so this line
            // has to stay ahead of endReadParams.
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

    /**
     * Static completion routine for getTheZ. Local and system exceptions go to the exception
     * callback, and response runs only after a successful read.
     */
    static public void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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
     * getTransform returns an RString, not an RInt, but the request and reply follow the same path
     * as the RInt getters.
     */
    public RString getTransform()
    {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    private RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.LabelPrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            // Operation mode Normal, with the same context rules as the RInt getters: the flag
            // marks whether a map was supplied.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Like RInt, RString is read as a class instance, so the pending objects must be read
            // before the value is taken from the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null string object in the reply is returned as null rather than as an empty
            // RString.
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

    static public void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy from the result is cast to ShapePrx here too, so the calling proxy has to be
        // of that type.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getVectorEffect returns a value, so only a two-way proxy can call it. The blocking form
        // waits inside end_getVectorEffect.
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(Ice.Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda forms without a sent callback pass null for it. Only the response and
        // exception callbacks are then used.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for a remote Label. Every operation has the same shape: synchronous wrappers
 * start an invocation and wait on it at once, begin_ overloads start it without blocking, end_
 * collects the result, and a static completion method routes the outcome to callback objects.
 */
    /**
     * Wraps the response, exception and sent callbacks in one two-way callback whose completion
     * hands off to __getVectorEffect_completed. The sent callback may be null.
     */
    private AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<belrivia.RString> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__getVectorEffect_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot carry a two-way reply fails by
        // throwing here, not through the returned result.
        __checkAsyncTwowayOnly("getVectorEffect");
        OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the Ice runtime does not
            // transparently resend it once it may have reached the server.
            __result.prepare("getVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request still carries an empty parameter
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

    public belrivia.RString end_getVectorEffect(AsyncResult __iresult)
    {
        // Throws IllegalArgumentException if the result was started by a different proxy or for a
        // different operation, so a mismatched end_ call never decodes another reply.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try
        {
            // A false return means the server answered with a user exception instead of a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is
                    // unexpected. It is rethrown wrapped in UnknownUserException, with the
                    // original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The reply is a class instance, and the holder may only receive it once pending
            // objects are read. Keep readPendingObjects before __ret.value is returned, or the
            // value can still be null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the stream buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVectorEffect_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The proxy stored on the result is the one that started the call. This cast requires it
        // to be a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // UnknownUserException from end_getVectorEffect is a LocalException, so unexpected
            // user exceptions reach the exception callback too. Exceptions outside these two Ice
            // families propagate out of this method.
            __ret = __proxy.end_getVectorEffect(__result);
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
        // Reached only on success, so each completion calls exactly one of response or exception.
        __cb.response(__ret);
    }

    public belrivia.RInt getVersion()
    {
        // false marks the context as implicit, so the proxy's own default context is sent.
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        // true marks the caller's map as explicit, even when the map passed is null.
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path checks for a two-way proxy before starting, since it must wait for
        // a reply.
        __checkTwowayOnly("getVersion");
        // Starts the call as synchronous with no callback; end_getVersion then blocks until the
        // reply or a failure arrives.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        // No context and no callback; the caller must pass the returned result to end_getVersion
        // to get the value or the failure.
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the outcome, so the caller need not call end_getVersion itself.
     */
    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * No sent callback is registered in this form.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same flow as begin_getVectorEffect: the two-way check throws directly, and later Ice
        // failures are stored in the result.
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
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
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
                    // No user exceptions are declared here either, so any that arrives is wrapped
                    // in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The holder may only be filled once readPendingObjects has run.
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
        // The cast requires the proxy stored on the result to be a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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

    public belrivia.RBool getVisibility()
    {
        return getVisibility(null, false);
    }

    public belrivia.RBool getVisibility(java.util.Map<String, String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    private belrivia.RBool getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVisibility");
        // Blocks until the reply arrives; there is no callback on this path.
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVisibility()
    {
        return begin_getVisibility(null, false, false, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx)
    {
        return begin_getVisibility(__ctx, true, false, null);
    }

    public AsyncResult begin_getVisibility(Callback __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__getVisibility_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVisibility");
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
                    // Any user exception is unexpected here and is wrapped in
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            // The holder may only be filled once readPendingObjects has run.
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
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getVisibility(__result);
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

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        // Blocks on the reply. A failure to marshal addition is stored in the result and rethrown
        // from end_linkAnnotation.
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition,
                                            Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(
            addition,
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.model.ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__linkAnnotation_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the configured default, not a
            // per-operation choice.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // addition is a class instance, so writeObject only records a reference to it.
            // writePendingObjects must run before endWriteParams so that the instance itself is
            // written into the request.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends only after all parameters and pending objects have been written.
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
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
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
                    // No user exceptions are declared for linkAnnotation, so any that arrives is
                    // wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ShapeAnnotationLinkHolder __ret = new belrivia.model.ShapeAnnotationLinkHolder();
            // The returned link is a class instance and may only reach the holder during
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

    public static void __linkAnnotation_completed(TwowayCallbackArg1<belrivia.model.ShapeAnnotationLink> __cb, AsyncResult __result)
    {
        // The cast requires the proxy stored on the result to be a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.model.ShapeAnnotationLink __ret = null;
        try
        {
            // Marshalling failures captured by begin_linkAnnotation are rethrown here and routed
            // to the exception callback.
            __ret = __proxy.end_linkAnnotation(__result);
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

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        // Blocks until the reply arrives. The list is decoded in end_linkedAnnotationList.
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * No context is sent and no sent callback is registered in this form.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for a Label. Each remote operation comes in three forms: a blocking call, a begin_
 * call that returns an AsyncResult, and an end_ call that collects the outcome. Every overload
 * funnels into one private begin_ method per operation, and only that method marshals the request.
 */
    /**
     * Wraps the separate response, exception and sent lambdas in a single callback object. On
     * completion it delegates to the static completion handler, which calls end_ and dispatches
     * the result.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<belrivia.model.Annotation>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LabelPrxHelper.__linkedAnnotationList_completed(this, __result);
                }
            }
        );
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The reply carries a return value, so this call is refused up front on a oneway or
        // datagram proxy. The void operations below skip this check.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        // Operation names passed to getOutgoingAsync, prepare and end_ must match exactly. The
        // server dispatches on this string, and OutgoingAsync.check compares it against the name
        // given at begin time.
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            // prepare must run before any parameters are written. Normal mode declares the
            // operation non-idempotent, which limits how the Ice runtime may retry it.
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation must still
            // be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of being
            // thrown from begin_. The caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The same AsyncResult is handed back on both the success and the abort path. end_ must
        // always be called on it to collect the outcome.
        return __result;
    }

    @Override
    public List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was created by another proxy or for another operation, so
        // results cannot be paired with the wrong end_ call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the server answered with a user exception. This operation
            // declares none, so any such exception reaches the caller wrapped in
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
            List<belrivia.model.Annotation> __ret;
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Class instances in the returned sequence are only fully filled in once pending
            // objects have been read. This call must come before endReadParams and before the list
            // is handed out.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception path so the message buffers can be
                // reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<List<belrivia.model.Annotation>> __cb, AsyncResult __result)
    {
        // The proxy that started the call must be a ShapePrx. Any other proxy type fails here with
        // a ClassCastException before end_ is reached.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            // After an exception the handler returns at once, so response is never called for a
            // failed invocation.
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
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        // A null context with the flag false means no context was supplied by the caller. The flag
        // is how prepare tells that case apart from a context passed explicitly.
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        // The flag is true even if the caller passes null, because the caller did choose a
        // context.
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begins the call as synchronous with no callback, then blocks in end_ until the reply
        // arrives. Any failure is rethrown here.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy)
    {
        // Overloads without a context pass null and false. Overloads with a context pass it with
        // true. All overloads pass false for synchronous.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, Callback __cb)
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
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Void operations use the oneway-style functional callback because there is no return
        // value to deliver. The response lambda takes no arguments.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(belrivia.model.Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class parameters need an encoding format, and DefaultFormat leaves that choice to
            // the communicator settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the instance. The object graph itself is marshalled by
            // writePendingObjects on the next line.
            __os.writeObject(toCopy);
            // Must be called before endWriteParams so the queued class instances end up inside the
            // parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the last step. Once it returns, the request has been handed to the runtime
            // and the parameters cannot be changed.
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
        // With no return value to read, end_ only waits for completion and throws any failure
        // recorded on the result, including one stored by abort.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The links are written as a sequence of class instances. As with single objects, they
            // are flushed by writePendingObjects before the encapsulation is closed.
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
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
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
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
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
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theTarget goes through the same writeObject and writePendingObjects sequence as
            // reloadAnnotationLinks, so the step order here must stay the same.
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
        __end(__iresult, "removeShapeAnnotationLink");
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        // bothSides is sent as given and its effect is decided by the server. The shared overloads
        // keep link and bothSides in the same order all the way down.
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        // These overloads pass link and bothSides ahead of the context, flag, synchronous and
        // callback arguments, matching the blocking path.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied here, so null is passed for it.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Label. Every remote operation follows one pattern: a blocking form, many begin_
 * overloads that only fill in defaults, one private begin_ that marshals and sends, and an end_
 * that collects the outcome. All overloads must funnel into the private marshalling method so that
 * the context and callback rules stay the same for every entry point.
 */
    /**
     * Overloads that take a context map pass true for __explicitCtx, even when the map is null.
     * Overloads without a map pass null and false, so the proxy's default context applies instead.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is given in this overload, so null is passed in its place.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks in one CallbackBase. This way the lambda overloads
        // share the same send path as the Callback-typed overloads.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Does the actual send. An Ice.Exception raised while preparing or marshalling is not thrown
     * from here. It is stored in the result and surfaces from end_ or through the exception
     * callback, so callers must always complete the result.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        // Created before the try block so the catch can abort this same result object.
        final OutgoingAsync __result = getOutgoingAsync(
                "removeShapeAnnotationLinkFromBoth", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // transparently retry it once it may have reached the server.
            __result
                    .prepare("removeShapeAnnotationLinkFromBoth",
                            OperationMode.Normal, __ctx, __explicitCtx,
                            __synchronous);
            // Parameters must be written in the order the server reads them: link first, then
            // bothSides. Swapping the two writes would corrupt the request.
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // A class instance is written here only as a reference. Its state follows in
            // writePendingObjects.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must come after every parameter and before endWriteParams. Without it, the class
            // instances referenced above never reach the server, and the request cannot be
            // unmarshalled there.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. invoke needs the payload complete.
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            // Only Ice.Exception is caught. Any other runtime exception still propagates out of
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_ can report the stored failure.
        return __result;
    }

    /**
     * Waits for the reply and rethrows any failure. The operation name must match the one used in
     * begin_, or __end rejects the result.
     */
    public void end_removeShapeAnnotationLinkFromBoth(final AsyncResult __iresult) {
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    /**
     * Blocking form without a context map, so the proxy's default context is used.
     */
    public void setFillColor(final RInt theFillColor) {
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx) {
        setFillColor(theFillColor, __ctx, true);
    }

    /**
     * Runs the asynchronous path with __synchronous true and no callback, then waits in end_. A
     * failure stored by abort is thrown from here rather than from begin_.
     */
    private void setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        // __synchronous is true only on this blocking path. Every public begin_ overload passes
        // false.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * A null callback here means completion is observed only through end_setFillColor.
     */
    public AsyncResult begin_setFillColor(final RInt theFillColor) {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx) {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback. The typed Callback_Shape_setFillColor overloads below take the same
     * route with identical context defaults.
     */
    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Callback __cb) {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Callback_Shape_setFillColor __cb) {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final Callback_Shape_setFillColor __cb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads without a sent callback pass null for it. The context handling matches the
     * map-less overloads above.
     */
    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillColor(theFillColor, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillColor(theFillColor, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Converts the functional callbacks once, so the core method only ever sees a
        // CallbackBase.
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        final OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // There is only one parameter, so ordering cannot drift. writePendingObjects is still
            // required because the value is written with writeObject.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from begin_setFillColor. A result from a different operation
     * is rejected by __end.
     */
    public void end_setFillColor(final AsyncResult __iresult) {
        __end(__iresult, "setFillColor");
    }

    /**
     * Every setter below repeats the setFillColor pattern; only the operation name and parameter
     * type change. Any change to one operation's marshalling or context rules must be mirrored in
     * the others.
     */
    public void setFillRule(final RString theFillRule) {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(final RString theFillRule,
            final Map<String, String> __ctx) {
        setFillRule(theFillRule, __ctx, true);
    }

    /**
     * As with setFillColor, a blocking call is begin_ with __synchronous true followed immediately
     * by end_.
     */
    private void setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx,
                true, null));
    }

    public AsyncResult begin_setFillRule(final RString theFillRule) {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx) {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Callback __cb) {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Callback_Shape_setFillRule __cb) {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final Callback_Shape_setFillRule __cb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        // The operation name here must equal the one passed to prepare and to __end in
        // end_setFillRule. A mismatch makes end_ reject the result.
        final OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try {
            __result.prepare("setFillRule", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // RString is written with writeObject as well, so the pending-object step below
            // applies.
            __os.writeObject(theFillRule);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFillRule(final AsyncResult __iresult) {
        __end(__iresult, "setFillRule");
    }

    public void setFontFamily(final RString theFontFamily) {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx) {
        setFontFamily(theFontFamily, __ctx, true);
    }

    /**
     * Blocking form. A failure recorded while sending is rethrown by end_setFontFamily.
     */
    private void setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx,
                __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily) {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Callback __cb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Callback_Shape_setFontFamily __cb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx,
            final Callback_Shape_setFontFamily __cb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontFamily(theFontFamily, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        final OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // Same rule as the other setters: the value goes out as a reference, and its state
            // goes out in writePendingObjects.
            __os.writeObject(theFontFamily);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontFamily(final AsyncResult __iresult) {
        __end(__iresult, "setFontFamily");
    }

    /**
     * The font size is a Length rather than an RString. It goes through the same writeObject and
     * writePendingObjects steps.
     */
    public void setFontSize(final Length theFontSize) {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(final Length theFontSize,
            final Map<String, String> __ctx) {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx,
                true, null));
    }

    public AsyncResult begin_setFontSize(final Length theFontSize) {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx) {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Callback __cb) {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Callback_Shape_setFontSize __cb) {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx,
            final Callback_Shape_setFontSize __cb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        final OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // Length is written as a class instance, so removing the next line would leave the
            // server unable to read the size.
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontSize(final AsyncResult __iresult) {
        __end(__iresult, "setFontSize");
    }

    /**
     * Same structure again. Each begin_ overload only chooses the context flag and callback form
     * before reaching the shared sender.
     */
    public void setFontStretch(final RString theFontStretch) {
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx) {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx,
                __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch) {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Callback __cb) {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Callback_Shape_setFontStretch __cb) {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx,
            final Callback_Shape_setFontStretch __cb) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontStretch(theFontStretch, null, false, false,
                __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for Label. Every remote setter follows one pattern: blocking overloads, begin_
 * overloads that return at once with an AsyncResult, and an end_ method that waits on that result.
 * All public overloads of an operation funnel into one private begin_, so a change to how a call
 * is marshalled only needs making there.
 */
	/**
	 * Overloads without a context map pass false for the explicit-context flag, so the proxy's own
	 * default context is sent.
	 */
	public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStretch(theFontStretch, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Every overload that takes a map passes true, even when the map is null. That lets prepare
	 * tell "no context given" apart from "send this context".
	 */
	public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontStretch(theFontStretch, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStretch(theFontStretch, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the three lambdas into a single CallbackBase. The operation returns nothing, so the
	 * response callback takes no arguments.
	 */
	private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Core of setFontStretch. getOutgoingAsync, prepare and end_setFontStretch must all use the
	 * same operation name string, or the end_ call will not accept the result.
	 */
	private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
		try {
			// This must run before any parameter is written because it sets up the request with
			// the name, mode and context. Normal mode marks the call as not idempotent, so the
			// runtime does not resend it on its own after a failure where the request may have
			// reached the server.
			__result.prepare("setFontStretch",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// The RString is written as a class instance, so only a reference goes in at this
			// point. A null value is sent as a null reference.
			__os.writeObject(theFontStretch);
			// Flushes the bodies of the class instances written above. Leaving this out, or moving
			// it after endWriteParams, leaves the parameters without the object data, and the
			// server cannot unmarshal the call.
			__os.writePendingObjects();
			__result.endWriteParams();
			// Sends the request. A blocking caller then waits in end_.
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// A failure while preparing, marshalling or sending is not thrown from begin_. It is
			// stored in the result and surfaces from the end_ call or through the exception
			// callback.
			__result.abort(__ex);
		}
		// The result is always returned, even after abort, so callers can still hand it to end_
		// and see the failure there.
		return __result;
	}

	public void end_setFontStretch(AsyncResult __iresult) {
		// Waits for the reply if needed and rethrows any stored failure. The name must match the
		// one used when the call began.
		__end(__iresult, "setFontStretch");
	}

	public void setFontStyle(belrivia.RString theFontStyle) {
		setFontStyle(theFontStyle, null, false);
	}

	public void setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx) {
		setFontStyle(theFontStyle, __ctx, true);
	}

	/**
	 * Blocking form: it starts the call with the synchronous flag set and no callback, then blocks
	 * in end_ until the reply or a failure arrives.
	 */
	private void setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx,
				true, null));
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle) {
		// With no callback given, the caller must keep the returned AsyncResult and pass it to
		// end_setFontStyle to learn of a failure.
		return begin_setFontStyle(theFontStyle, null, false, false, null);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
	}

	/**
	 * Takes the generic Ice callback. The typed overloads below take a per-operation callback
	 * class and reach the same private method.
	 */
	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback __cb) {
		return begin_setFontStyle(theFontStyle, null, false, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			Callback_Shape_setFontStyle __cb) {
		return begin_setFontStyle(theFontStyle, null, false, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setFontStyle __cb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontStyle(theFontStyle, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStyle(theFontStyle, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same sequence as setFontStretch: prepare, write the RString and its pending object data, end
	 * the parameters, then invoke. Failures are kept in the result rather than thrown.
	 */
	private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
		try {
			__result.prepare("setFontStyle",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theFontStyle);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setFontStyle(AsyncResult __iresult) {
		__end(__iresult, "setFontStyle");
	}

	public void setFontVariant(belrivia.RString theFontVariant) {
		setFontVariant(theFontVariant, null, false);
	}

	public void setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx) {
		setFontVariant(theFontVariant, __ctx, true);
	}

	private void setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx,
				__explicitCtx, true, null));
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant) {
		return begin_setFontVariant(theFontVariant, null, false, false, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Callback __cb) {
		return begin_setFontVariant(theFontVariant, null, false, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Callback_Shape_setFontVariant __cb) {
		return begin_setFontVariant(theFontVariant, null, false, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setFontVariant __cb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontVariant(theFontVariant, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontVariant(theFontVariant, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same marshalling order as the other string setters. The name "setFontVariant" must stay
	 * identical in all three places it appears.
	 */
	private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
		try {
			__result.prepare("setFontVariant",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theFontVariant);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setFontVariant(AsyncResult __iresult) {
		__end(__iresult, "setFontVariant");
	}

	public void setFontWeight(belrivia.RString theFontWeight) {
		setFontWeight(theFontWeight, null, false);
	}

	public void setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx) {
		setFontWeight(theFontWeight, __ctx, true);
	}

	private void setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx,
				__explicitCtx, true, null));
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight) {
		return begin_setFontWeight(theFontWeight, null, false, false, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Callback __cb) {
		return begin_setFontWeight(theFontWeight, null, false, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Callback_Shape_setFontWeight __cb) {
		return begin_setFontWeight(theFontWeight, null, false, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setFontWeight __cb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontWeight(theFontWeight, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontWeight(theFontWeight, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same marshalling order. "setFontWeight" is the operation name sent to the server and checked
	 * again by end_setFontWeight.
	 */
	private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
		try {
			__result.prepare("setFontWeight",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theFontWeight);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setFontWeight(AsyncResult __iresult) {
		__end(__iresult, "setFontWeight");
	}

	public void setG(belrivia.RString theG) {
		setG(theG, null, false);
	}

	public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx) {
		setG(theG, __ctx, true);
	}

	/**
	 * Blocking form of setG. As with the other setters, an Ice exception raised by the call
	 * surfaces here from end_setG.
	 */
	private void setG(belrivia.RString theG, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setG(belrivia.RString theG) {
		return begin_setG(theG, null, false, false, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx) {
		return begin_setG(theG, __ctx, true, false, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG, Callback __cb) {
		return begin_setG(theG, null, false, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setG(theG, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG, Callback_Shape_setG __cb) {
		return begin_setG(theG, null, false, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, Callback_Shape_setG __cb) {
		return begin_setG(theG, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setG(theG, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setG(theG, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setG(theG, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setG(theG, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setG(theG, __ctx, __explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb,
						__sentCb));
	}

	/**
	 * Same marshalling order. "setG" is the operation name sent to the server and checked by
	 * end_setG.
	 */
	private AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setG", __cb);
		try {
			__result.prepare("setG", Ice.OperationMode.Normal,
					__ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theG);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setG(AsyncResult __iresult) {
		__end(__iresult, "setG");
	}

	/**
	 * setLocked takes an RBool instead of an RString but is sent the same way, as a class instance
	 * followed by its pending object data.
	 */
	public void setLocked(belrivia.RBool theLocked) {
		setLocked(theLocked, null, false);
	}

	public void setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx) {
		setLocked(theLocked, __ctx, true);
	}

	/**
	 * Blocking form. It returns only after the server has replied, and it rethrows any failure
	 * from end_setLocked.
	 */
	private void setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true,
				null));
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked) {
		return begin_setLocked(theLocked, null, false, false, null);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx) {
		return begin_setLocked(theLocked, __ctx, true, false, null);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback __cb) {
		return begin_setLocked(theLocked, null, false, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setLocked(theLocked, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			Callback_Shape_setLocked __cb) {
		return begin_setLocked(theLocked, null, false, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setLocked __cb) {
		return begin_setLocked(theLocked, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setLocked(theLocked, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	/**
	 * No context map is given, so the proxy's default context is used. If a sent callback is
	 * supplied, it runs once the request has been sent.
	 */
	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setLocked(theLocked, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

/**
 * Client-side proxy for LabelPrx. Each remote setter comes as a blocking call, begin_/end_
 * asynchronous pairs, and overloads that differ only in context and callback style. Every setter
 * sends a single class-typed value and gets no return value.
 */
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	// All the functional overloads funnel into the private form with __explicitCtx true when a
    	// map is given and false otherwise; __synchronous is always false here.
    	return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setLocked(belrivia.RBool theLocked,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the functional callbacks to the CallbackBase form that does the real work.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas as one callback. The four-argument public overloads pass a null
        // sent callback, so each of the three may be absent.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_ variant ends here. The order of steps matters: create the result, prepare the
     * header, write the parameters, close them, then invoke.
     */
    private AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The operation name must be the same string here, in prepare, and in the matching __end call;
	// __end uses it to match the AsyncResult to this operation.
	OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
	try
	{
	    // Prepare must run before startWriteParams, because it sets the operation, the mode and
	    // the context that the request header carries. When __explicitCtx is false, the supplied
	    // map is not used as the request context.
	    __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    __os.writeObject(theLocked);
	    // Objects passed to writeObject are only queued as references; writePendingObjects emits
	    // their data, so removing it or moving it after endWriteParams would send a request whose
	    // class instances cannot be unmarshalled.
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    // Invoke runs only after endWriteParams has closed the encapsulation, so the request is
	    // complete before it is sent.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Any Ice.Exception raised while preparing, marshalling or sending is not thrown from
	    // begin_setLocked; abort records it on the result, and it surfaces later from
	    // end_setLocked or through the exception callback. Non-Ice exceptions are not caught here
	    // and still escape directly.
	    __result.abort(__ex);
	}
	// The result is returned whether the call was sent or aborted, so callers always get an
	// AsyncResult and never a null.
	return __result;
    }

    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
	// Blocks until the setLocked call completes and rethrows any failure recorded for it,
	// including one stored by abort in begin_setLocked. The result must come from begin_setLocked.
	__end(__iresult, "setLocked");
    }

    @Override
    public void
    setRoi(belrivia.model.Roi theRoi)
    {
	// Without a context argument, null is passed with __explicitCtx false. An explicit null map
	// from the two-argument overload is still flagged as explicit, so it is not the same call.
	setRoi(theRoi, null, false);
    }

    @Override
    public void
    setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx)
    {
	// Passing the map, even an empty one, sets __explicitCtx, so this map is used instead of the
	// proxy's own context.
	setRoi(theRoi, __ctx, true);
    }

    private void
    setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// The blocking form is just begin followed at once by end, with __synchronous true and no
	// callback. This is the only path that passes true, and failures reach the caller as
	// exceptions thrown from end_setRoi.
	end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi)
    {
	// With no callback, completion can only be observed through the returned AsyncResult, by
	// passing it to end_setRoi.
	return begin_setRoi(theRoi, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx)
    {
	return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Ice.Callback __cb)
    {
	// Accepts a generic Ice.Callback, and with no map supplied the proxy's default context
	// applies.
	return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Callback_Shape_setRoi __cb)
    {
	// The typed callback here is the one declared for Shape's setRoi; it is accepted as a
	// CallbackBase by the private overload.
	return begin_setRoi(theRoi, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String>  __ctx, Callback_Shape_setRoi __cb)
    {
	return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setRoi(belrivia.model.Roi theRoi,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setRoi(belrivia.model.Roi theRoi, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// Same sequence as setLocked; only the operation name and parameter type change. Keep the
	// three uses of "setRoi" identical.
	OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
	try
	{
	    __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // The Roi is written as a class instance, so objects it references are sent along with it
	    // after writePendingObjects.
	    __os.writeObject(theRoi);
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Deferred failure as in setLocked: begin_setRoi does not throw Ice exceptions itself.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public void end_setRoi(AsyncResult __iresult)
    {
	// Must receive the result of a begin_setRoi call; it rethrows any failure recorded for that
	// call.
	__end(__iresult, "setRoi");
    }

    @Override
    public void
    setStrokeColor(belrivia.RInt theStrokeColor)
    {
	setStrokeColor(theStrokeColor, null, false);
    }

    @Override
    public void
    setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
	setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void
    setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form, as with setRoi: exceptions come from end_setStrokeColor.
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
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Ice.Callback __cb)
    {
	return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
	return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String>  __ctx, Callback_Shape_setStrokeColor __cb)
    {
	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The name "setStrokeColor" must match the one in prepare and in end_setStrokeColor.
	OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
	try
	{
	    __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // RInt is a class type, so it travels through writeObject and writePendingObjects, not as
	    // a plain int.
	    __os.writeObject(theStrokeColor);
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Marshalling or sending failures are stored on the result rather than thrown.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public void end_setStrokeColor(AsyncResult __iresult)
    {
	__end(__iresult, "setStrokeColor");
    }

    @Override
    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
	setStrokeDashArray(theStrokeDashArray, null, false);
    }

    @Override
    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
	setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form built from begin and end, with __synchronous true.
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
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Callback __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String>  __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The name "setStrokeDashArray" must match prepare and end_setStrokeDashArray.
	OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
	try
	{
	    __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // The RString is sent as an object, so the pending-object flush on the next line is still
	    // required.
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

    @Override
    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset)
    {
	setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    @Override
    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
	setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form built from begin and end; failures are thrown by end_setStrokeDashOffset.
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
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Callback __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String>  __ctx, Ice.Callback __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String>  __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
                                       java.util.Map<String, String>  __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
    	return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String>  __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// The name "setStrokeDashOffset" must match prepare and end_setStrokeDashOffset.
	OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
	try
	{
	    __result.prepare("setStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    __os.writeObject(theStrokeDashOffset);
	    // Without this flush, the RInt written above would never be sent.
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

    @Override
    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
	setStrokeLineCap(theStrokeLineCap, null, false);
    }

    @Override
    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
	setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocking form built from begin and end; failures are thrown by end_setStrokeLineCap.
	end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap)
    {
	return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
	// Explicit-context form: the given map replaces the proxy's default context, even when it is
	// empty.
	return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

/**
 * Client proxy for Label operations, where every setter is a remote call. Each operation has a
 * blocking form, a set of begin_ overloads and a matching end_. All overloads of one operation
 * funnel into one private begin_ that does the marshalling.
 */
    /**
     * Overloads without a map pass null with explicitCtx false, so the proxy's own default context
     * is sent. The callback fires on completion and must call end_setStrokeLineCap to collect the
     * outcome.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    /**
     * Passing a map sets explicitCtx true, so this map replaces the proxy's default context for
     * this one call.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * Same rules as the Callback form, but with the callback type specific to this operation.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response callback takes no value because the operation returns nothing.
     * The exception callback receives any Ice.Exception from the call.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback reports when the request has left the client. Its boolean tells whether
     * that happened synchronously inside begin_.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional callbacks into one Functional_OnewayCallback, the callback shape
     * used here for operations with no return value.
     */
    private AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Does the actual send, and the order matters. prepare fixes the operation, mode and context
     * first. Parameters are written only between startWriteParams and endWriteParams. invoke comes
     * last, so the request is complete before it leaves.
     */
    private AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one given to prepare and to __end in
        // end_setStrokeLineCap, because end_ checks the result against it.
        OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not quietly retry
            // it once the request may have reached the server. synchronous is true only when a
            // blocking wrapper is the caller.
            __result.prepare("setStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance, so it is written as an object reference rather
            // than inline; a null value goes out as a null reference.
            __os.writeObject(theStrokeLineCap);
            // Emits the instances that writeObject referred to. Without it the stream would hold
            // only references, and the receiver could not rebuild the argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during prepare, marshalling or sending are stored in the result instead
            // of thrown. Callers then see them from end_ or through the exception callback.
            // Exceptions that are not Ice.Exception are not caught and escape from begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has an AsyncResult to hand to end_.
        return __result;
    }

    /**
     * Waits until the call completes and rethrows any failure recorded in the result. The result
     * must come from begin_setStrokeLineCap on this proxy.
     */
    public void end_setStrokeLineCap(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineCap");
    }

    /**
     * Blocking form: it begins with synchronous set and no callback, then waits in end_. Any
     * failure is therefore thrown from this call.
     */
    public void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    public void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    /**
     * Shared by both blocking overloads. explicitCtx is the only thing that tells "no map given"
     * apart from a caller-supplied map.
     */
    private void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ runs on the same thread right after begin_, so this call returns only when the
        // request has finished or failed.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, the outcome is learned only by calling end_setStrokeLineJoin on the
     * returned result.
     */
    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as setStrokeLineCap: prepare, write the argument and its pending instances,
     * then invoke. Ice failures are recorded through abort.
     */
    private AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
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

    public void end_setStrokeLineJoin(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineJoin");
    }

    /**
     * The miter limit travels as an RInt wrapper rather than a plain int, so it is marshalled as
     * an object and may be null.
     */
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as the other setters. The RInt argument is a class instance too, so
     * writePendingObjects is still required.
     */
    private AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeMiterLimit);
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

    public void end_setStrokeMiterLimit(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeMiterLimit");
    }

    /**
     * The width is a Length object rather than a bare number, and it goes through the same
     * object-writing path.
     */
    public void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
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

    public void end_setStrokeWidth(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    /**
     * setTheC follows the same blocking, context and callback rules as the setters above.
     */
    public void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTheC(RInt theTheC)
    {
        return begin_setTheC(theTheC, null, false, false, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for a Label. Each remote setter has a blocking form and a begin_/end_ pair.
 * Every overload funnels into one private begin_ method per operation, which marshals the single
 * argument and sends it. None of these operations returns data, so end_ only reports completion or
 * failure.
 */
    /**
     * Combines the response, exception and sent callbacks into one callback object. A null sent
     * callback means no notice is given when the request leaves the client.
     */
    private AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setTheC overloads end here. An Ice.Exception raised while preparing, marshaling or
     * sending is not thrown to the caller. It is stored in the returned result and surfaces from
     * end_setTheC or the exception callback.
     */
    private AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation name must match the one passed to __end in end_setTheC, or ending the
        // call fails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the Ice runtime does not retry
            // it automatically once the request may have reached the server.
            __result.prepare("setTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance and is written as a reference. A null value goes
            // out as a null reference and is not rejected here.
            __os.writeObject(theTheC);
            // Flushes the instance data queued by writeObject. Closing the parameters before this
            // would leave the reference without its object in the encoded message.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure on the result instead of throwing, so this method never
            // raises an Ice.Exception itself. Other runtime exceptions still propagate.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTheC(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any stored failure. The result must come from a
        // begin_setTheC call.
        __end(__iresult, "setTheC");
    }

    @Override
    public void
    setTheT(belrivia.RInt theTheT)
    {
        // With no context map, false tells the runtime to use the proxy's own default context.
        setTheT(theTheT, null, false);
    }

    @Override
    public void
    setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
    {
        // A map given here, even an empty one, replaces the proxy's default context for this call.
        // It is not merged with that context.
        setTheT(theTheT, __ctx, true);
    }

    private void
    setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous path with the synchronous flag set and no
        // callback, ended at once. Both forms therefore share the same marshaling and error
        // reporting, and failures are thrown from end_setTheT.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT)
    {
        // Without a callback, the caller must call end_setTheT to learn whether the call failed.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Callback __cb)
    {
        // The callback overloads pass the context flag the same way: false with no map, true when
        // a map is supplied.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same callback adapter as for setTheC. Any of the three lambdas may be null.
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setTheT overload. Marshaling, error capture and the non-idempotent
     * mode follow the same rules as setTheC.
     */
    private AsyncResult begin_setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Must stay identical to the name checked in end_setTheT.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            // Needed after writeObject so the RInt instance travels with its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and rethrown only when the caller ends the call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTheT(AsyncResult __iresult)
    {
        // Rethrows a send or server failure stored on the result. It returns normally only after
        // the server has completed the call.
        __end(__iresult, "setTheT");
    }

    @Override
    public void
    setTheZ(belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void
    setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void
    setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setTheZ: a synchronous begin immediately followed by end, so exceptions reach
        // the caller here.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setTheZ overload. The operation name must match the one checked in
     * end_setTheZ.
     */
    private AsyncResult begin_setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            // Flushes the queued RInt instance before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to end_setTheZ or the exception callback, never thrown from
            // begin_setTheZ.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTheZ(AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    @Override
    public void
    setTransform(belrivia.RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void
    setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void
    setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setTransform. The argument is an RString instance, marshaled by reference like
        // the integer setters.
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setTransform overload. Its name must stay in step with
     * end_setTransform.
     */
    private AsyncResult begin_setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
            // Without this flush the RString instance data would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure: reported when the call is ended, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setTransform(AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    @Override
    public void
    setVectorEffect(belrivia.RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void
    setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setVectorEffect, built on the same synchronous begin-then-end pattern.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sender for every setVectorEffect overload. Its operation name must match
     * end_setVectorEffect.
     */
    private AsyncResult begin_setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
            // Writes out the RString instance queued by writeObject before the parameters are
            // closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the result for end_setVectorEffect to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setVectorEffect(AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setVersion: the synchronous flag is true and there is no callback, so failures
        // surface from end_setVersion.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion)
    {
        // The default context applies because no map is given. The caller must end the call to
        // observe errors.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the setVersion lambdas the same way as the other setters. A null sent callback
        // disables the sent notice.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Proxy helper for Label. Holds the synchronous and asynchronous call paths for the
 * label's operations, the checked and unchecked casts, and the type-id and stream helpers.
 */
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
