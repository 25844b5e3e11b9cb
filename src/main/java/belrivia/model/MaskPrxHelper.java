package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.OutgoingAsync;
import belrivia.RLong;
import Ice.ByteSeqHelper;
import Ice.LocalException;
import Ice.SystemException;
import Ice.UnknownUserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import Ice.FormatType;
import IceInternal.Functional_VoidCallback;
import java.util.List;
import java.util.Map;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.sys.CountMapHelper;
import belrivia.RBool;
import belrivia.RBoolHolder;
import Ice.ObjectPrx;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

/**
 * Client-side proxy for a remote Mask object. Each remote operation comes in three forms: a
 * blocking call, a begin_ call that returns an Ice.AsyncResult, and an end_ call that collects the
 * result. All of them funnel into one private begin_ overload per operation.
 */
public final class MaskPrxHelper extends Ice.ObjectPrxHelperBase implements MaskPrx
{
    /**
     * These strings go on the wire as operation names, so each must match the server's operation
     * name exactly. The same string is also used to match an AsyncResult to its end_ call, so a
     * typo fails at run time, not at compile time.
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
    private static final String __getBytes_name = "getBytes";
    private static final String __getHeight_name = "getHeight";
    private static final String __getPixels_name = "getPixels";
    private static final String __getTextValue_name = "getTextValue";
    private static final String __getWidth_name = "getWidth";
    private static final String __getX_name = "getX";
    private static final String __getY_name = "getY";
    private static final String __setBytes_name = "setBytes";
    private static final String __setHeight_name = "setHeight";
    private static final String __setPixels_name = "setPixels";
    private static final String __setTextValue_name = "setTextValue";
    private static final String __setWidth_name = "setWidth";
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

    public belrivia.model.Details
    getDetails()
    {
        // Passing false for __explicitCtx means no context was supplied by the caller. The
        // overload below passes true, so the given map is used even if it is null.
        return getDetails(null, false);
    }

    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to return a value. The call is therefore refused up front on a proxy
        // that cannot receive one, such as a oneway or datagram proxy, before anything is sent.
        __checkTwowayOnly(__getDetails_name);
        // Passing true for __synchronous marks this as a blocking call. end_getDetails then waits
        // on the same result, so the caller gets either the Details or an exception.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload. The callback class is the IObject one, since the operation belongs
     * to that interface.
     */
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload without a context. The sent callback is left null.
     */
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                     boolean __synchronous, 
                     IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, 
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks so that completion is routed through
        // __getDetails_completed. A null __sentCb is accepted by the shorter public overloads.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.MaskPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same reply requirement as the blocking path. Here it is checked once more because the
        // begin_ overloads can be called directly.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. This affects whether the
            // runtime may retry it after a connection failure.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being thrown
            // here. It then surfaces from end_getDetails or reaches the exception callback, so
            // begin_ never throws an Ice.Exception itself.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_getDetails.
        return __result;
    }

    public belrivia.model.Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation. This stops
        // getId's result from being decoded as Details.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result.
            // getDetails declares none, so any such exception is rethrown as
            // Ice.UnknownUserException, keeping its type id and cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The original user exception is kept as the cause, so its details are not
                    // lost.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            // The reply holds a class instance. It is read through a holder because its value is
            // only set once pending objects are resolved.
            __is.readObject(__ret);
            // Class instances are filled in only once pending objects are read at the end of the
            // reply. Until then the holder's value may still be null, so this call must come
            // before __ret.value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Guards the case where check threw before __result was assigned.
            if(__result != null)
            {
                // Hands the message buffers back for reuse once the reply has been read or has
                // failed. It runs in finally so that the user-exception path releases them too.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called on completion for callback-style invocations. The callback gets exactly one of
     * exception or response, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
    {
        // The cast is to IObjectPrx because getDetails is declared on IObject. This same static
        // helper therefore serves any proxy of that type, not just MaskPrx.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Stays null only on the exception paths, and those return before any response is
        // delivered.
        belrivia.model.Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps a failed call from also reaching __cb.response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally. A null Details from the server is
        // passed through as null.
        __cb.response(__ret);
    }

    public belrivia.RLong
    getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                boolean __synchronous, 
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.MaskPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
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

    public belrivia.RLong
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is also a class type. It uses the same holder and pending-object sequence as
            // getDetails, and end_getId must keep that order.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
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

    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx for the same reason as in __getDetails_completed: getId is declared
        // on IObject.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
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

    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                      boolean __synchronous, 
                      IceInternal.Functional_BoolCallback __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean replies use the Bool callback type, which avoids boxing the result.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.MaskPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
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
            // A plain bool holds no class instances, so no pending objects need reading before
            // endReadParams.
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

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // false here is only a placeholder. It is never delivered, because both exception paths
        // return first.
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

    /**
     * Same blocking pattern as isAnnotated: no context supplied, and a reply is required.
     */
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

    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused up front on a proxy that cannot receive a reply, before anything is sent.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

/**
 * This is the client-side proxy for Mask. Each remote operation comes in a blocking form, begin_
 * forms for several callback styles, and an end_ form. Every begin_ overload funnels into one
 * private begin_ per operation that builds and sends the request.
 */
    @Override
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null context with __explicitCtx false means the proxy's default context is sent. The
        // overloads below that take __ctx pass true, so the caller's map is used instead.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This is the shared entry point for the functional-callback overloads. __sentCb may be null
     * when the caller does not want a notification once the request is sent.
     */
    private Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the functional callbacks to the runtime. When the reply
        // arrives, __completed hands off to the static __isGlobal_completed, which decodes it.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * All begin_isGlobal variants end here. __cb may be null, in which case the caller must
     * collect the outcome with end_isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A boolean result needs a reply, so one-way and datagram proxies are rejected before any
        // request is built.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits automatic retry once the
            // request may have reached the server. __explicitCtx tells the runtime whether __ctx
            // replaces the proxy's default context. __synchronous is true only when the blocking
            // isLink-style wrappers call this.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isGlobal takes no arguments, but an empty parameter encapsulation must still be
            // written so the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_. They are stored in
            // the result and surface from end_isGlobal or through the exception callback, so
            // callers see one error path.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to a different proxy or operation, so a result from, say,
        // begin_isLink cannot be decoded as isGlobal.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception. Local failures are thrown from inside __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped in UnknownUserException. That type is an
                    // Ice.LocalException, which means __isGlobal_completed passes it to the
                    // exception callback instead of letting it escape.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body is exactly one bool. endReadParams then closes the encapsulation, and
            // the read order must match what the server writes.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both success and failure, so message buffers go back for reuse even
                // when the reply could not be read or an exception was thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The cast requires the proxy that started the call to implement IObjectPrx. A
        // ClassCastException here is not caught and would escape the completion handler.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // This false only satisfies definite assignment. Both failure paths return before it could
        // be delivered.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
        // The response is delivered outside the try block. An exception thrown by the response
        // handler therefore never reaches the exception callback as if the call had failed.
        __cb.response(__ret);
    }

    @Override
    public boolean isLink()
    {
        // No context is given, so the proxy's default context applies.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent instead of the proxy's default context, even when the map is
        // empty.
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checking here makes a one-way proxy fail at once instead of blocking on a reply that
        // will never come.
        __checkTwowayOnly("isLink");
        // The blocking form is begin_ with no callback and __synchronous true, followed
        // immediately by end_isLink, which waits for the reply on the calling thread.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. It is routed through the same private begin_isLink as the plain
     * Ice.Callback form.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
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

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // Same reply handling as end_isGlobal: false means the reply holds a user exception,
            // which is rewrapped as UnknownUserException.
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
     * Decodes the isLink reply for callback-style calls, with the same exception routing as
     * __isGlobal_completed.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as isLink: a two-way check, then begin_ and end_ on the calling
        // thread.
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // isLoaded returns a bool, so it is restricted to two-way proxies like the operations
        // above.
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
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

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // Same rule as end_isGlobal. Only a user exception makes __wait return false.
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
     * Same callback routing as __isGlobal_completed, applied to isLoaded.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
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

    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern. The result is read from the reply, never from local state.
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // isMutable also needs a reply, so only two-way proxies may invoke it.
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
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

    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // A user exception in the reply is rewrapped as UnknownUserException, as for the other
            // boolean operations.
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
     * Same callback routing as the other boolean operations, applied to isMutable.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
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

    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // proxy returns an IObject, so a reply is required and one-way proxies are rejected before
        // sending.
        __checkTwowayOnly("proxy");
        // Blocks until the server replies with the IObject, or throws the failure stored in the
        // result.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Unlike the boolean operations, the result is an object, so a generic one-argument
        // callback carries the IObject to __responseCb.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects one-way and datagram proxies before any request is built.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            // Like the other operations, proxy takes no arguments and is sent in Normal,
            // non-idempotent mode.
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result and reported when the call completes, not
            // thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Client-side proxy for a Mask. Each remote operation comes as a blocking method, a set of begin_
 * overloads taking no callback, a generic Callback, a typed callback or functional callbacks, and
 * an end_ method that collects the outcome.
 */
    public IObject
    end_proxy(AsyncResult __iresult)
    {
	// check rejects a result that came from another proxy or another operation, so a begin_proxy
	// result must be paired with end_proxy only.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // __wait blocks until the reply arrives. false means the server answered with a user
            // exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as Ice.UnknownUserException under its Ice name, with the
                    // original as cause. Callers never see a checked UserException here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
	    __is.readObject(__ret);
	    // Class instances are unmarshaled only after the parameters, so the holder may still be
	    // unset until pending objects are read. Returning __ret.value before this call could hand
	    // back an unfilled value.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
        }
        finally
	{
	    if(__result != null)
	    {
	        // Runs on every exit, including when a user or local exception is thrown above, so the
	        // message buffers are always handed back for reuse.
	        __result.cacheMessageBuffers();
	    }
	}
    }

    public static void
    __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The cast relies on the AsyncResult having been started from an IObjectPrx. A result from
        // some other proxy type would fail here with ClassCastException.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // For a failed call, end_proxy throws, which steers control into the catches below. An
            // UnknownUserException built in end_proxy is a local exception, so it also goes to
            // __cb.exception.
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
        // Reached only when end_proxy returned normally. The returns in the catches make sure
        // exactly one of exception or response is called for each completion.
        __cb.response(__ret);
    }

    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    @SuppressWarnings("all")
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, marks the context as explicit. The overloads without a map
        // pass false, so they are distinguished from a caller who supplied one.
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the request with __synchronous true and no callback, then waits
        // for it at once in end_setId. Runtime and server exceptions therefore propagate straight
        // to the caller.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setId(RLong id, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setId(RLong id, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                boolean __explicitCtx,
                boolean __synchronous, 
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are merged into one callback object. Overloads without a
        // sent callback pass null for it.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setId(RLong id, 
                java.util.Map<String, String> __ctx, 
                boolean __explicitCtx,
                boolean __synchronous, 
                CallbackBase __cb)
    {
	OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
	    // OperationMode.Normal means the runtime does not treat setId as idempotent when it
	    // decides whether a failed call may be retried.
	    __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the encoding format for class instances to the proxy's
            // configured default.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Class-typed parameters are encoded after the ordinary parameters. Without this call,
            // the RLong instance written above would not be in the request before endWriteParams
            // closes it.
            __os.writePendingObjects();
	    __result.endWriteParams();
	    // Once invoke returns, the request is in flight or already completed. Any callback
	    // supplied may run on another thread before this method returns.
	    __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
	    // Failures while preparing, marshaling or invoking are not thrown to the begin_ caller.
	    // They are stored in the result and surface from the matching end_ call or through the
	    // exception callback.
	    __result.abort(__ex);
        }
        // The result is returned on both the success and the abort path, so callers always get an
        // AsyncResult to pass to end_.
        return __result;
    }

    public void
    end_setId(AsyncResult __iresult)
    {
	// The void operations have no return value to read. __end checks that the result belongs to
	// this operation, waits for it, and rethrows any failure.
	__end(__iresult, "setId"); 
    }

    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @SuppressWarnings("all")
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value and so needs a reply. The check fails on a oneway or
        // datagram proxy before anything is sent, instead of blocking forever in end_shallowCopy.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult
    begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      boolean __explicitCtx,
                      boolean __synchronous, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through __shallowCopy_completed. That method
        // calls end_shallowCopy and hands the IObject, or the exception, to the functional
        // callbacks.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(AsyncResult __result)
                        {
                            MaskPrxHelper.__shallowCopy_completed(this, __result);
                        }
                    });
    }

    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous entry makes the same twoway check. Every begin_shallowCopy overload
        // rejects a oneway proxy before a request is built.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter block must still be written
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

    public IObject
    end_shallowCopy(AsyncResult __iresult)
    {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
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
                    // As in end_proxy, server user exceptions reach the caller only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
	    __is.readObject(__ret);
	    // The returned IObject is complete only after pending class instances have been read.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
        }
        finally
	{
	    if(__result != null)
	    {
	        // Buffers are released on both the return and the throw paths.
	        __result.cacheMessageBuffers();
	    }
	}
    }

    public static void
    __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Any failure is caught below and sent to __cb.exception. response is called only with
            // a successfully read value, which may itself be null.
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

    public void
    unload()
    {
        unload(null, false);
    }

    @SuppressWarnings("all")
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking unload goes through the same begin/end pair as the asynchronous form.
        // Errors are therefore the same in both, just thrown here instead of delivered later.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 boolean __explicitCtx,
                 boolean __synchronous, 
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Operations without parameters still write an empty encapsulation. Skipping it would
            // leave the request without its parameter section.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            boolean __explicitCtx,
                            boolean __synchronous, 
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        boolean __explicitCtx,
                        boolean __synchronous, 
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    public byte[]
    getBytes()
    {
        return getBytes(null, false);
    }

    @SuppressWarnings("all")
    public byte[]
    getBytes(java.util.Map<String, String> __ctx)
    {
        return getBytes(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private byte[]
    getBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like shallowCopy, getBytes needs a reply carrying the byte array, so a oneway proxy is
        // rejected up front. The void operations (setId, unload and the rest) skip this check and
        // may be sent oneway.
        __checkTwowayOnly("getBytes");
        return end_getBytes(begin_getBytes(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getBytes()
    {
        // The no-context form passes explicitCtx false, in the same way as the other operations.
        return begin_getBytes(null, false, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult
    begin_getBytes(java.util.Map<String, String> __ctx)
    {
        return begin_getBytes(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getBytes(Callback __cb)
    {
        return begin_getBytes(null, false, false, __cb);
    }

// Generated proxy helper for the Mask interface: synchronous calls, asynchronous begin/end forms
// and completion handlers for its remote operations.
@SuppressWarnings({ "unchecked" })
    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing true marks the context as explicit, so this map is used for the call instead of
        // the proxy's own context settings.
        return begin_getBytes(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getBytes(Callback_Mask_getBytes __cb)
    {
        // No context supplied: false lets the proxy's own context settings apply.
        return begin_getBytes(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback_Mask_getBytes __cb)
    {
        return begin_getBytes(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The trailing null means no sent callback is attached.
        return begin_getBytes(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBytes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBytes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBytes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one callback object. Its completion
        // is routed to the static __getBytes_completed, which does the decoding and dispatch.
        return begin_getBytes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<byte[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getBytes_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A return value is required, so a proxy that cannot receive replies is rejected before
        // any request is built.
        __checkAsyncTwowayOnly("getBytes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBytes", __cb);
        try
        {
            __result.prepare("getBytes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown from
            // begin_. The caller then sees them from end_getBytes or through the callback, the
            // same as a failed reply.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public byte[] end_getBytes(AsyncResult __iresult)
    {
        // Confirms the AsyncResult was begun by this proxy for getBytes. A result from another
        // operation or proxy is rejected here rather than having its reply decoded as a byte
        // sequence.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBytes");
        try
        {
            // A false result means the reply carries a user exception instead of return values, so
            // nothing may be read from the stream on that path.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, an Ice local
                    // exception that keeps the original name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // A byte sequence holds no class instances, so no holder or pending-object pass is
            // needed here, unlike the class-typed getters.
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether results were read or an exception was thrown, so the message buffers
            // are always handed back for reuse. Nothing obtained from __is should be kept past
            // this point.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getBytes_completed(TwowayCallbackArg1<byte[]> __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, which for results begun
        // here is a MaskPrx.
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            // end_getBytes rethrows any failure, including a user exception already wrapped as
            // UnknownUserException, so the catches below see every Ice error.
            __ret = __proxy.end_getBytes(__result);
        }
        catch(LocalException __ex)
        {
            // Returning after reporting the exception keeps response from also firing. Exceptions
            // other than LocalException and SystemException are not caught and propagate out of
            // this method.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getBytes returned normally.
        __cb.response(__ret);
    }
    
    @Override
    final public RDouble getHeight()
    {
        return getHeight(null, false);
    }

    @Override
    final public RDouble getHeight(java.util.Map<String, String> __ctx)
    {
        return getHeight(__ctx, true);
    }

    // Shared by both public getHeight forms; __explicitCtx records whether the caller supplied a
    // context.
    private RDouble getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_getHeight so a proxy that cannot receive replies fails on the
        // calling thread.
        __checkTwowayOnly("getHeight");
        // The synchronous form is begin followed at once by end. True for __synchronous tells
        // prepare that the caller will block, and the null callback means the result is taken only
        // through end_getHeight.
        return end_getHeight(begin_getHeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getHeight()
    {
        // With a null callback, the outcome is available only through end_getHeight.
        return begin_getHeight(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx)
    {
        return begin_getHeight(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getHeight(Callback __cb)
    {
        return begin_getHeight(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHeight(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(Callback_Mask_getHeight __cb)
    {
        return begin_getHeight(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Mask_getHeight __cb)
    {
        return begin_getHeight(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getHeight_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rule as for getBytes: a reply is needed, so proxies that cannot receive one are
        // rejected first.
        __checkAsyncTwowayOnly("getHeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHeight", __cb);
        try
        {
            __result.prepare("getHeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getHeight takes no arguments, but an empty parameter encapsulation must still be
            // written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored, not thrown, so the failure surfaces from end_getHeight or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public RDouble end_getHeight(AsyncResult __iresult)
    {
        // Rejects a result begun by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHeight");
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
            // The holder receives the RDouble once pending objects have been read.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // A class-typed result such as RDouble is patched into the holder only when pending
            // objects are read. Returning __ret.value before this call could hand back an unfilled
            // value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back on success and on failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getHeight_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        // The cast holds because the result was begun by a MaskPrx.
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(LocalException __ex)
        {
            // Return so response is not called after an exception has been reported.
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
    final public Pixels getPixels()
    {
        return getPixels(null, false);
    }

    @Override
    final public Pixels getPixels(java.util.Map<String, String> __ctx)
    {
        return getPixels(__ctx, true);
    }

    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPixels");
        // Same blocking pattern as getHeight: begin with __synchronous set and no callback, then
        // wait in end_getPixels.
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getPixels()
    {
        return begin_getPixels(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getPixels(Callback __cb)
    {
        return begin_getPixels(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(Callback_Mask_getPixels __cb)
    {
        return begin_getPixels(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Mask_getPixels __cb)
    {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getPixels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixels");
        // The callback may be null for the plain begin_ forms; completion is then observed only
        // via end_getPixels.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixels", __cb);
        try
        {
            __result.prepare("getPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any marshalling or send failure is kept in the result for end_getPixels.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public Pixels end_getPixels(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixels");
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
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Pixels is a class type, so the holder is filled only after the pending-object pass.
            // Skipping it could return an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released even when throwUserException or decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getPixels_completed(TwowayCallbackArg1<Pixels> __cb, AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            // Any failure from the reply is rethrown here and routed to the exception callback
            // below.
            __ret = __proxy.end_getPixels(__result);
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
    final public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    @Override
    final public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTextValue");
        // Blocking form: begin with __synchronous true and no callback, then end immediately.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Mask_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MaskPrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Reject proxies that cannot receive replies before building the request.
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
            // Stored in the result so end_getTextValue rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    final public RString end_getTextValue(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTextValue");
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
            // RString is class-typed as well; the holder is set only by this pending-object pass.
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
    __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Exceptions are reported once through __cb.exception, and response is skipped.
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
    final public RDouble getWidth()
    {
        return getWidth(null, false);
    }

    @Override
    final public RDouble getWidth(java.util.Map<String, String> __ctx)
    {
        return getWidth(__ctx, true);
    }

    private RDouble getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked on the calling thread before the request is begun.
        __checkTwowayOnly("getWidth");
        // Blocks the calling thread until the reply arrives or an exception is raised.
        return end_getWidth(begin_getWidth(__ctx, __explicitCtx, true, null));
    }

    @Override
    final public AsyncResult begin_getWidth()
    {
        // No context and no callback: the proxy's own context settings apply and the result is
        // collected by end_getWidth.
        return begin_getWidth(null, false, false, null);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx)
    {
        // true marks the supplied map as the explicit context for this call.
        return begin_getWidth(__ctx, true, false, null);
    }

    @Override
    final public AsyncResult begin_getWidth(Callback __cb)
    {
        return begin_getWidth(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getWidth(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(Callback_Mask_getWidth __cb)
    {
        return begin_getWidth(null, false, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Mask_getWidth __cb)
    {
        return begin_getWidth(__ctx, true, false, __cb);
    }

    @Override
    final public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    final public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for a remote Mask object. Each operation funnels into one private begin_
 * method that takes a context map, an explicit-context flag, a synchronous flag and a callback.
 * The public overloads only choose values for these.
 */
    /**
     * Wraps separate response, exception and sent lambdas in one two-way callback. Its __completed
     * hook decodes the reply with __getWidth_completed, so the lambdas get either an RDouble or an
     * exception, never both.
     */
    private Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.MaskPrxHelper.__getWidth_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getWidth returns a value, so the reply is required. This check rejects a oneway or
        // datagram proxy before any request is built.
        __checkAsyncTwowayOnly("getWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getWidth", __cb);
        try
        {
            // __explicitCtx separates the overloads that take a context map from those that don't.
            // An overload that takes a map passes true even when the map it got is null.
            __result.prepare("getWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, the request still carries an empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while preparing or sending are not thrown here. They are stored in the
            // returned result and surface from end_getWidth or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public belrivia.RDouble
    end_getWidth(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getWidth");
        try
        {
            // __wait returns false when the server answered with a user exception. getWidth
            // declares none, so any such exception is rethrown as UnknownUserException, with the
            // original attached as the cause.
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
            // RDouble is a class type and is read by reference. The holder's value is only filled
            // once readPendingObjects has run, so the two calls must stay in this order, ahead of
            // endReadParams.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both success and exception, so the message buffers are handed back
            // whether or not decoding worked.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-based getWidth. Any failure from end_getWidth goes to the
     * callback's exception method, and the early return keeps response from also being called. A
     * null reply is passed on to response as null.
     */
    public static void
    __getWidth_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        // The result was created by this proxy's begin_getWidth, so its proxy is a MaskPrx.
        belrivia.model.MaskPrx __proxy = (belrivia.model.MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWidth(__result);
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
    public belrivia.RDouble
    getX()
    {
        // With no context map, __explicitCtx is false.
        return getX(null, false);
    }

    @Override
    public belrivia.RDouble
    getX(java.util.Map<String, String> __ctx)
    {
        return getX(__ctx, true);
    }

    private belrivia.RDouble
    getX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous getX is begin_getX followed at once by a blocking end_getX. The synchronous
        // flag is true so the request is prepared for the calling thread to wait on.
        __checkTwowayOnly("getX");
        return end_getX(begin_getX(__ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_getX()
    {
        return begin_getX(null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx)
    {
        return begin_getX(__ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_getX(Ice.Callback __delegate)
    {
        return begin_getX(null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_getX(__ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getX(Callback_Mask_getX __cb)
    {
        return begin_getX(null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, Callback_Mask_getX __cb)
    {
        return begin_getX(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required; a oneway proxy is refused here.
        __checkAsyncTwowayOnly("getX");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getX", __cb);
        try
        {
            __result.prepare("getX", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_getX(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getX(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as getWidth. __getX_completed turns the finished result into one response
        // or one exception call.
        return begin_getX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.MaskPrxHelper.__getX_completed(this, __result);
                }
            });
    }

    @Override
    public belrivia.RDouble
    end_getX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getX");
        try
        {
            // Any user exception is wrapped as UnknownUserException, because getX declares none.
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
            // Read the class reference, then resolve pending instances, before the holder's value
            // can be used.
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
     * Sends each failure from end_getX to the callback's exception method, and returns so response
     * is skipped. Only a successful decode reaches response.
     */
    public static void
    __getX_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.MaskPrx __proxy = (belrivia.model.MaskPrx)__result.getProxy();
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

    @Override
    public belrivia.RDouble
    getY()
    {
        return getY(null, false);
    }

    @Override
    public belrivia.RDouble
    getY(java.util.Map<String, String> __ctx)
    {
        return getY(__ctx, true);
    }

    private belrivia.RDouble
    getY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The getter needs a reply, so oneway proxies are refused before the call is made.
        __checkTwowayOnly("getY");
        return end_getY(begin_getY(__ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_getY()
    {
        return begin_getY(null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx)
    {
        return begin_getY(__ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_getY(Ice.Callback __delegate)
    {
        return begin_getY(null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_getY(__ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_getY(Callback_Mask_getY __cb)
    {
        return begin_getY(null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, Callback_Mask_getY __cb)
    {
        return begin_getY(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply is required, so a oneway proxy fails here instead of after sending.
        __checkAsyncTwowayOnly("getY");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getY", __cb);
        try
        {
            __result.prepare("getY", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_getY(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getY(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // __getY_completed decodes the reply and picks exactly one of the response or
                    // exception lambdas.
                    belrivia.model.MaskPrxHelper.__getY_completed(this, __result);
                }
            });
    }

    @Override
    public belrivia.RDouble
    end_getY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getY");
        try
        {
            // A user exception in the reply is wrapped as UnknownUserException, since getY
            // declares none.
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
            // readPendingObjects must follow readObject, or the holder's RDouble stays unset.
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
     * A LocalException or SystemException raised by end_getY goes to exception, and the return
     * skips response.
     */
    public static void
    __getY_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.MaskPrx __proxy = (belrivia.model.MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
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

    public final void
    setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null, false);
    }

    public final void
    setBytes(byte[] theBytes, java.util.Map<String, String> __ctx)
    {
        setBytes(theBytes, __ctx, true);
    }

    private void
    setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check here, unlike the getters. setBytes returns nothing, so no
        // reply is needed to finish the call.
        end_setBytes(begin_setBytes(theBytes, __ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes)
    {
        return begin_setBytes(theBytes, null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx)
    {
        return begin_setBytes(theBytes, __ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, Ice.Callback __delegate)
    {
        return begin_setBytes(theBytes, null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, Callback_Mask_setBytes __cb)
    {
        return begin_setBytes(theBytes, null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Callback_Mask_setBytes __cb)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // setBytes has no __checkAsyncTwowayOnly, so it can also be sent through a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setBytes", __cb);
        try
        {
            __result.prepare("setBytes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an Ice byte sequence: a size followed by the raw bytes.
            Ice.ByteSeqHelper.write(__os, theBytes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Encoding or send failures are kept in the result and reported by end_setBytes or the
            // exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBytes(theBytes, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBytes(theBytes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBytes(theBytes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // setBytes has no return value, so the response lambda takes no argument.
        // Functional_OnewayCallback adapts the void, exception and sent lambdas.
        return begin_setBytes(theBytes, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void
    end_setBytes(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure. There is no return value to decode.
        __end(__iresult, "setBytes");
    }

    public final void
    setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null, false);
    }

    public final void
    setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx)
    {
        setHeight(theHeight, __ctx, true);
    }

    private void
    setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setHeight has finished, with the synchronous flag set.
        end_setHeight(begin_setHeight(theHeight, __ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight)
    {
        return begin_setHeight(theHeight, null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx)
    {
        return begin_setHeight(theHeight, __ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, Ice.Callback __delegate)
    {
        return begin_setHeight(theHeight, null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, Callback_Mask_setHeight __cb)
    {
        return begin_setHeight(theHeight, null, false, false, __cb);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Callback_Mask_setHeight __cb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no two-way check, so setHeight may also go out through a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setHeight", __cb);
        try
        {
            __result.prepare("setHeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theHeight is a class instance and is written by reference. writePendingObjects must
            // run before endWriteParams so the instance data lands inside the parameter
            // encapsulation.
            __os.writeObject(theHeight);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are recorded in the result, not thrown from begin_setHeight.
            __result.abort(ex);
        }
        return __result;
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHeight(theHeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHeight(theHeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public final Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // setHeight returns nothing, so the void response lambda is wrapped in
        // Functional_OnewayCallback.
        return begin_setHeight(theHeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void
    end_setHeight(Ice.AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any failure recorded for setHeight.
        __end(__iresult, "setHeight");
    }

    public final void
    setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null, false);
    }

    public final void
    setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
    {
        setPixels(thePixels, __ctx, true);
    }

    private void
    setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setPixels has completed, with the synchronous flag set.
        end_setPixels(begin_setPixels(thePixels, __ctx, __explicitCtx, true, null));
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels)
    {
        return begin_setPixels(thePixels, null, false, false, null);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
    {
        return begin_setPixels(thePixels, __ctx, true, false, null);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, Ice.Callback __delegate)
    {
        return begin_setPixels(thePixels, null, false, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __delegate)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __delegate);
    }

    public final Ice.AsyncResult
    begin_setPixels(belrivia.model.Pixels thePixels, Callback_Mask_setPixels __cb)
    {
        return begin_setPixels(thePixels, null, false, false, __cb);
    }

/**
 * Client proxy for the Mask interface. Every operation follows one pattern: the public overloads
 * fill in defaults, and they all end in one private begin method that encodes the arguments and
 * sends the request. The names "setPixels", "setTextValue", "setWidth", "setX" and "setY" each
 * appear in three places: getOutgoingAsync, prepare and __end. All three must match, or end_
 * rejects the AsyncResult as belonging to another operation.
 */
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Mask_setPixels __cb)
    {
        // Passing a context map counts as an explicit context, even when the map is null. This is
        // what the true flag records.
        return begin_setPixels(thePixels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument means false for __explicitCtx. The runtime can then apply the
        // proxy's default context instead of an empty one.
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in a Functional_OnewayCallback because setPixels
        // returns nothing. The response callback only signals completion, and no result is
        // unmarshalled.
        return begin_setPixels(thePixels, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same OutgoingAsync is returned whether the send succeeds or fails, so callers always
        // get a handle to pass to end_setPixels.
        OutgoingAsync __result = getOutgoingAsync("setPixels", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // it as safe to repeat blindly after a failure. __synchronous is true only when a
            // blocking wrapper calls this method.
            __result.prepare("setPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class-typed values are written by reference here. Their state is encoded later, in
            // writePendingObjects.
            __os.writeObject(thePixels);
            // This must run after every writeObject and before endWriteParams. Otherwise the
            // referenced instances are left out of the encapsulation and the server cannot
            // unmarshal them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is only dispatched after the parameters are closed. Sending earlier
            // would transmit an incomplete encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while encoding or sending are stored on the result instead of
            // thrown. They reach the caller through end_setPixels or the exception callback, so
            // begin_ does not throw them. Exceptions that are not Ice exceptions still propagate
            // from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPixels(AsyncResult __iresult)
    {
        // Blocks until the call completes and rethrows any stored failure. The AsyncResult must
        // come from begin_setPixels on this proxy.
        __end(__iresult, "setPixels");
    }

    public void setTextValue(RString theTextValue)
    {
        // The blocking form is begin plus an immediate end, with no callback. A null context here
        // means no explicit context, so the proxy default applies.
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        // The caller's map is flagged as explicit, so it is used as given, even if it is null or
        // empty.
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous is true and the callback is null. The caller's thread waits inside
        // end_setTextValue, which also rethrows any failure recorded by abort.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        // With no callback, completion and errors are only seen by passing the returned
        // AsyncResult to end_setTextValue.
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    /**
     * A generic Callback receives the AsyncResult and must call end_setTextValue itself to learn
     * the outcome.
     */
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Mask_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Mask_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The encode-and-send sequence is the same as for setPixels. Only the operation name and
        // the argument differ.
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString is a class instance, so the same writeObject then writePendingObjects
            // order applies.
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown, as in every begin method
            // here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    public void setWidth(RDouble theWidth)
    {
        setWidth(theWidth, null, false);
    }

    public void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx)
    {
        setWidth(theWidth, __ctx, true);
    }

    private void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Failures surface as exceptions from end_setWidth.
        end_setWidth(begin_setWidth(theWidth, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setWidth(RDouble theWidth)
    {
        return begin_setWidth(theWidth, null, false, false, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setWidth(theWidth, __ctx, true, false, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Callback __cb)
    {
        return begin_setWidth(theWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Callback_Mask_setWidth __cb)
    {
        return begin_setWidth(theWidth, null, false, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback_Mask_setWidth __cb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWidth(theWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setWidth", __cb);
        try
        {
            __result.prepare("setWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RDouble is written by reference. Its value is encoded by the writePendingObjects
            // call that follows.
            __os.writeObject(theWidth);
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

    public void end_setWidth(AsyncResult __iresult)
    {
        __end(__iresult, "setWidth");
    }

    public void setX(RDouble theX)
    {
        setX(theX, null, false);
    }

    public void setX(RDouble theX, java.util.Map<String, String> __ctx)
    {
        setX(theX, __ctx, true);
    }

    private void setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Failures surface as exceptions from end_setX.
        end_setX(begin_setX(theX, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setX(RDouble theX)
    {
        return begin_setX(theX, null, false, false, null);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx)
    {
        return begin_setX(theX, __ctx, true, false, null);
    }

    public AsyncResult begin_setX(RDouble theX, Callback __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, Callback_Mask_setX __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback_Mask_setX __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setX(RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setX(theX, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setX", __cb);
        try
        {
            __result.prepare("setX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The same writeObject then writePendingObjects order applies to the RDouble argument.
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

    public void setY(RDouble theY)
    {
        setY(theY, null, false);
    }

    public void setY(RDouble theY, java.util.Map<String, String> __ctx)
    {
        setY(theY, __ctx, true);
    }

    private void setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Failures surface as exceptions from end_setY.
        end_setY(begin_setY(theY, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setY(RDouble theY)
    {
        return begin_setY(theY, null, false, false, null);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx)
    {
        return begin_setY(theY, __ctx, true, false, null);
    }

    public AsyncResult begin_setY(RDouble theY, Callback __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, Callback_Mask_setY __cb)
    {
        return begin_setY(theY, null, false, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback_Mask_setY __cb)
    {
        return begin_setY(theY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setY(RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setY(theY, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setY", __cb);
        try
        {
            __result.prepare("setY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The same writeObject then writePendingObjects order applies to the RDouble argument.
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
     * The whole list is sent in one call. An empty list still sends a request.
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
        // Blocking call. Any failure is rethrown from end_addAllShapeAnnotationLinkSet.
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

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is the Callback_Shape_ type, not a Callback_Mask_ type
     * as the setters use.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * No context is passed, so __explicitCtx is false and the sent callback is null, as in the
     * other two-callback overloads.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for a Mask's link operations. Each operation has a blocking form and begin_/end_
 * overloads, and every overload funnels into one private begin_ per operation that does the
 * marshalling, so request encoding changes in one place.
 */
    @Override
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // No context argument, so null is passed with explicitCtx false and the proxy's own
        // default context applies. The overloads that take a map pass true, and the given map is
        // used instead.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The last argument is null because this overload has no sent callback.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
            java.util.List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // Void operations need no reply decoding, so a oneway-style callback wrapper is enough
        // here; the sent callback may be null.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for addAllShapeAnnotationLinkSet. It is reached from both the
     * Callback-style and functional overloads and from any blocking wrapper.
     */
    private Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(
        java.util.List<ShapeAnnotationLink> targets,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The Ice runtime will not
            // transparently resend it once the request may have reached the server, which keeps a
            // batch of links from being added twice after a connection failure.
            __result.prepare("addAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances in the sequence are written as a trailing section. This must follow
            // all parameters and precede endWriteParams, or the server cannot resolve the
            // references.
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
    public void end_addAllShapeAnnotationLinkSet(Ice.AsyncResult __result)
    {
        // The operation name must match the one given to getOutgoingAsync, so the runtime can
        // check that the result came from this operation's begin_.
        __end(__result, "addAllShapeAnnotationLinkSet");
    }

    /**
     * Blocking form with the proxy's default context.
     */
    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null, false);
    }

    /**
     * Blocking form with a caller-supplied context that replaces the proxy default.
     */
    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target,
            java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking form. It runs the asynchronous path with synchronous set to true and waits in end_,
     * which rethrows any failure stored by abort.
     */
    private void addShapeAnnotationLink(ShapeAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target)
    {
        // No callback, so the outcome is collected only through end_addShapeAnnotationLink.
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target,
            Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLink __cb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback: null, false, then null for the sent callback.
        return begin_addShapeAnnotationLink(target, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context was given, so explicitCtx is true even if the map passed is null.
        return begin_addShapeAnnotationLink(target, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShapeAnnotationLink(
            ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for addShapeAnnotationLink.
     */
    private Ice.AsyncResult begin_addShapeAnnotationLink(
        ShapeAnnotationLink target, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written as a class reference; its contents follow in the pending-objects
            // section written next.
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
    public void end_addShapeAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, "addShapeAnnotationLink");
    }

    @Override
    public void addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; begin_ with synchronous set to true, then end_ waits and rethrows any
        // failure.
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(
                link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides)
    {
        // No callback; completion is observed only through end_addShapeAnnotationLinkToBoth.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        // A context was given, so it replaces the proxy default for this call.
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
            ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for addShapeAnnotationLinkToBoth.
     */
    private Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(
        ShapeAnnotationLink link, boolean bothSides,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth",
                             Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in declared order, link then bothSides, to match how the
            // server reads them.
            __os.writeObject(link);
            // bothSides is written inline after the link reference, before the pending class data.
            __os.writeBool(bothSides);
            // Must come after the last parameter: the link's object data trails all inline values.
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
    public void end_addShapeAnnotationLinkToBoth(Ice.AsyncResult __result)
    {
        // Same operation name as in begin_, so a result from another operation is rejected.
        __end(__result, "addShapeAnnotationLinkToBoth");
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

    /**
     * Blocking form for a call with no parameters and no return value.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx,
                __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks()
    {
        // No callback; the caller must call end_clearAnnotationLinks to see failures.
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx)
    {
        // A context was given, so explicitCtx is true and the proxy default context is not used.
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared path for clearAnnotationLinks.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is sent
            // instead of a started write.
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
    public void end_clearAnnotationLinks(Ice.AsyncResult __result)
    {
        // Same operation name as in begin_ so the result can be matched to this call.
        __end(__result, "clearAnnotationLinks");
    }

    @Override
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form. Unlike the void operations, this one returns data.
     */
    private java.util.List<ShapeAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to carry the list back. This rejects oneway or datagram proxies up
        // front rather than waiting on a reply that can never arrive.
        __checkTwowayOnly("copyAnnotationLinks");
        // Synchronous flag true; end_ waits for the reply and decodes the list.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx,
                __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        // No callback; the list is obtained by passing the result to end_copyAnnotationLinks.
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx)
    {
        // A context was given, so it replaces the proxy default for this call.
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response callback receives the decoded list; the sent callback is null.
        return begin_copyAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks so the reply is decoded by __copyAnnotationLinks_completed.
    private Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(
            __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb,
                                                                                                       __exceptionCb,
                                                                                                       __sentCb) {
                    // Reply decoding lives in the static completion helper, so the result is
                    // unmarshalled the same way whichever callback style started the call.
                    public final void
                    __completed(Ice.AsyncResult __result)
                    {
                        MaskPrxHelper.__copyAnnotationLinks_completed(
                            this, __result);
                    }
                });
    }

/**
 * Client proxy for a remote Mask. Each operation comes as a blocking call, begin_/end_ async pairs
 * and callback variants. All variants funnel into one private begin_ method per operation.
 */
    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. Oneway or datagram proxies
        // are rejected before any request is built.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore will not retry
            // it automatically once the request may have reached the server.
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare or invoke are stored in the result rather than thrown here.
            // The caller sees them from end_copyAnnotationLinks or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or operation, so a result cannot
        // be ended against the wrong call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait() returns false only when the server answered with a user exception. This
            // operation declares none, so any such exception is rethrown as UnknownUserException
            // carrying the type id from ice_name(). The original is kept as the cause.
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
            java.util.List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // The sequence elements are class instances, and Ice decodes them only after the
            // sequence itself. Without this call the returned links could still hold unresolved
            // references.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether decoding succeeded or threw, so the message buffers are always
                // released for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The callback completes on the proxy that started the call, which must be usable as a
        // ShapePrx. end_copyAnnotationLinks then decodes the reply on that proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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
        // Reached only when decoding succeeded. The callback gets either response or exception,
        // never both.
        __cb.response(__ret);
    }

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        // Without a context argument, explicitCtx is false and the proxy's own default context is
        // sent.
        return findShapeAnnotationLink(removal, null, false);
    }

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // A context passed here is sent in place of the proxy's default context.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts the request with synchronous set to true and no callback, then
        // waits for it in end_findShapeAnnotationLink.
        __checkTwowayOnly("findShapeAnnotationLink");
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. Its
     * completion is routed through the shared static handler, so lambda and Callback_Shape_* users
     * decode the reply the same way.
     */
    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__findShapeAnnotationLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured class format, which decides whether
            // unknown derived types can be sliced by the receiver.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // removal is a class instance and writeObject only queues it. This call writes the
            // queued instance graph into the message, and it must come before endWriteParams or
            // the argument is not sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are recorded in the result, not thrown. They resurface
            // when end_findShapeAnnotationLink is called or the callback runs.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // A false result means a user exception came back. Since none is declared, it is
            // wrapped as UnknownUserException.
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
            java.util.List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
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
     * Decodes a finished findShapeAnnotationLink call and dispatches the result or the failure to
     * the callback.
     */
    public static void __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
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
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking form of getAnnotationLinksCountPerOwner; it waits for the reply before returning
     * the map.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request has no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result and reported at end_getAnnotationLinksCountPerOwner
            // or to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // The count map carries only longs and no class instances, so there is no
            // readPendingObjects step before endReadParams.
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

    /**
     * Decodes a finished getAnnotationLinksCountPerOwner call for the callback. A decoding failure
     * goes to exception, not response.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result)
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

    /**
     * Blocking form of getFillColor. The RInt returned is whatever instance the server sent, and
     * it may be null.
     */
    private RInt getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFillColor");
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFillColor()
    {
        return begin_getFillColor(null, false, false, null);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx)
    {
        return begin_getFillColor(__ctx, true, false, null);
    }

    public AsyncResult begin_getFillColor(Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillColor");
        OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            __result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFillColor takes no arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are held in the result until end_getFillColor or the callback reports
            // them.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getFillColor(AsyncResult __iresult)
    {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // readObject cannot return the instance directly because it may be patched in later.
            // The holder receives it when that happens.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is a class instance, so the holder's value is filled in when pending
            // objects are read. __ret.value must not be read before this call.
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
     * Decodes a finished getFillColor call and passes the RInt, or the failure, to the callback.
     */
    public static void __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    /**
     * Blocking form of getFillRule; it waits for the reply through end_getFillRule.
     */
    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    public AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent callback, if given, fires once the request has been handed to the transport.
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Mask. Each remote getter has three kinds of entry point: a blocking call,
 * begin_ overloads that start the call, and an end_ method that collects the result. All overloads
 * for one operation end in one private begin_ method.
 */
    @Override
    public Ice.AsyncResult begin_getFillRule(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Same call with the sent callback left null, so no notification is given when the request
        // is written.
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFillRule(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Funnels every functional-style overload for this operation into one place. It takes the
     * context flag and the sync flag explicitly.
     */
    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that the success, failure and sent cases all go
        // through the shared static completion method.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Decoding is done in the static method so that this path and the typed
                // Callback_Shape_* path use the same exception mapping.
                MaskPrxHelper.__getFillRule_completed(this, __result);
            }
        });
    }

    /**
     * The single place where the request for getFillRule is built and sent. Every public begin_
     * overload reaches this.
     */
    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The call needs a reply to carry its return value, so a oneway or datagram proxy is
        // refused before anything is sent.
        __checkAsyncTwowayOnly("getFillRule");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's own default context is used and __ctx is
            // ignored. When it is true, __ctx is sent as given.
            __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result and shows up at end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    @Override
    public belrivia.RString end_getFillRule(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation, so
        // the reply is never decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // __wait blocks until the reply is in and returns false only when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception in
                    // the reply is rethrown as UnknownUserException carrying its type name. That
                    // type is a local exception, so async callers get it through the
                    // LocalException branch of the completion method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString arrives as a class instance, so readObject only registers the holder and
            // its value is set here; reading __ret.value before this call would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast is needed because the holder stores the value as a general Ice object. A
            // null reply passes through as null.
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers are handed back on both the success
                // path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFillRule_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy is the one the call began on, and the cast needs it to implement ShapePrx. A
        // ClassCastException here is not an Ice exception, so it would escape both catch blocks
        // and neither callback would run.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Calls end_ through the proxy so that a reply is decoded the same way whether it is
            // collected directly or through a callback.
            __ret = __proxy.end_getFillRule(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors from the completion are handed to the exception callback instead of being
            // thrown on the thread that finished the call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only when end_getFillRule returned normally. The value passed on can be null if the
        // reply held a null reference.
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontFamily()
    {
        // Passing null with false means "use the proxy's default context". This is not the same as
        // explicitly sending no context.
        return getFontFamily(null, false);
    }

    @Override
    public belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the context for this call only, replacing the proxy
        // default.
        return getFontFamily(__ctx, true);
    }

    private belrivia.RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontFamily");
        // The synchronous path reuses the async machinery with __synchronous true and no callback,
        // and end_ then blocks until the reply arrives.
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily()
    {
        // No context and no callback. The caller collects the result by passing the returned
        // AsyncResult to end_getFontFamily.
        return begin_getFontFamily(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(Ice.Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontFamily(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontFamily_completed(this, __result);
            }
        });
    }

    /**
     * Sends getFontFamily with no arguments. It follows the same order of steps as getFillRule:
     * check twoway, prepare, write empty params, invoke.
     */
    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
    public belrivia.RString end_getFontFamily(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult belongs to this proxy and to getFontFamily before any reply
        // bytes are read.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The value of __ret is only set once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontFamily_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The same cast rule applies: a proxy that is not a ShapePrx fails outside the catch
        // blocks.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.model.Length getFontSize()
    {
        return getFontSize(null, false);
    }

    @Override
    public belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    private belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        // Blocks until the reply arrives. Local failures are thrown to the caller here, not
        // delivered through a callback.
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(Ice.Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontSize(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontSize_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
    public belrivia.model.Length end_getFontSize(Ice.AsyncResult __iresult)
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
                    // Any user exception is reported as UnknownUserException, the same as for the
                    // other getters.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is also a class type, so it is read through its holder. The value is set only
            // after readPendingObjects on the next line.
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Length)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontSize_completed(Ice.TwowayCallbackArg1<belrivia.model.Length> __cb, Ice.AsyncResult __result)
    {
        // The proxy must implement ShapePrx for this cast to succeed.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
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
        // Reached only when no exception was caught above. The Length passed on may be null.
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    @Override
    public belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    private belrivia.RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        // Shares the begin_/end_ path, with the sync flag set and no callback.
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(Ice.Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStretch(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontStretch_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    @Override
    public belrivia.RString end_getFontStretch(Ice.AsyncResult __iresult)
    {
        // Rejects a result from a different proxy or operation before decoding.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString is set on __ret only at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontStretch_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    @Override
    public belrivia.RString getFontStyle()
    {
        return getFontStyle(null, false);
    }

    @Override
    public belrivia.RString getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    private belrivia.RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStyle");
        // Runs the blocking call by starting it synchronously and waiting in end_getFontStyle.
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle()
    {
        return begin_getFontStyle(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(Ice.Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFontStyle(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
             IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static handler for getFontStyle, so all
        // callback styles share one decoding route.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MaskPrxHelper.__getFontStyle_completed(this, __result);
            }
        });
    }

/**
 * Client proxy for Mask. Each remote getter comes in blocking, begin_ and end_ forms, and all of
 * an operation's overloads end up in one private begin_ that builds and sends the request.
 */
  /**
   * Shared start for getFontStyle. __explicitCtx separates a caller-supplied context, even a null
   * one, from no context at all. __synchronous is true only on the blocking path.
   */
  private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                        CallbackBase __cb)
  {
      // The call needs a reply, so a oneway or datagram proxy is rejected here before any request
      // is built.
      __checkAsyncTwowayOnly("getFontStyle");
      OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);

      try
      {
          // Normal mode marks the call as not idempotent when the runtime decides whether it may
          // retry.
          __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // The operation takes no arguments, but an empty parameter block is still written.
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Errors while marshalling or sending are stored in the result rather than thrown. The
          // caller sees them from end_getFontStyle or the exception callback, not from this
          // method.
          __result.abort(__ex);
      }

      return __result;
  }

  @Override
  public RString end_getFontStyle(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
      try
      {
          // A false result means the server answered with a user exception instead of a value.
          // getFontStyle declares none, so any user exception that arrives is rethrown as
          // UnknownUserException carrying its type id.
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
          // The holder is filled in as class instances are unmarshalled. Reading pending objects
          // completes them, so the holder's value is only ready for return after this call.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Runs on success and on every exception path, so the reply buffers go back for reuse
          // either way.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * Completion handler shared by the callback-based begin_getFontStyle paths. It unpacks the reply
   * and calls exactly one of response or exception.
   */
  public static void __getFontStyle_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      // Relies on the proxy behind the result being a ShapePrx; any other proxy type makes this
      // cast throw ClassCastException.
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          // end_getFontStyle rethrows failures, so response is reached only when a value was read.
          // Local and system exceptions go to the exception callback and stop here; any other
          // runtime exception leaves this method.
          __ret = __proxy.end_getFontStyle(__result);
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
  public RString getFontVariant()
  {
      // Null with false means the caller gave no context, so the proxy's default context is used.
      return getFontVariant(null, false);
  }

  @Override
  public RString getFontVariant(java.util.Map<String, String> __ctx)
  {
      // True marks the map as caller-supplied even when it is null.
      return getFontVariant(__ctx, true);
  }

  /**
   * Blocking form: rejects oneway proxies up front, then starts the call with __synchronous true
   * and no callback, and waits for the reply in end_getFontVariant.
   */
  private RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getFontVariant");
      return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getFontVariant()
  {
      return begin_getFontVariant(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
  {
      return begin_getFontVariant(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(Callback __cb)
  {
      return begin_getFontVariant(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getFontVariant(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
  {
      return begin_getFontVariant(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
  {
      return begin_getFontVariant(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      // This form has no sent callback, so null is passed on.
      return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Wraps the functional callbacks so that completion goes through __getFontVariant_completed,
      // which reads the reply and picks response or exception.
      return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getFontVariant_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getFontVariant. Send failures are stored in the returned result instead of
   * being thrown.
   */
  private AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getFontVariant");
      OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);

      try
      {
          __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
  public RString end_getFontVariant(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
      try
      {
          // Any user exception in the reply is reported as UnknownUserException, because
          // getFontVariant declares none.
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
          // Completes the unmarshalled instances; the holder value is not final before this.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Buffers are returned whether reading succeeds or throws.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * The cast requires a ShapePrx behind the result. response runs only when end_getFontVariant
   * returned normally.
   */
  public static void __getFontVariant_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          __ret = __proxy.end_getFontVariant(__result);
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
  public RString getFontWeight()
  {
      return getFontWeight(null, false);
  }

  @Override
  public RString getFontWeight(java.util.Map<String, String> __ctx)
  {
      return getFontWeight(__ctx, true);
  }

  /**
   * Blocking form of getFontWeight: a oneway check comes first, then a synchronous begin and an
   * end that waits.
   */
  private RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getFontWeight");
      return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getFontWeight()
  {
      return begin_getFontWeight(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
  {
      return begin_getFontWeight(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(Callback __cb)
  {
      return begin_getFontWeight(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getFontWeight(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
  {
      return begin_getFontWeight(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
  {
      return begin_getFontWeight(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Routes completion of the functional callbacks through __getFontWeight_completed.
      return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getFontWeight_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getFontWeight. Marshalling or send errors go into the result via abort.
   */
  private AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getFontWeight");
      OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);

      try
      {
          __result.prepare("getFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
  public RString end_getFontWeight(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
      try
      {
          // A user exception in the reply comes back as UnknownUserException.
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
          // The holder value is complete only after pending objects are read.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Message buffers are cached on every exit path.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * Delivers either the RString or the exception to the callback, never both.
   */
  public static void __getFontWeight_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          __ret = __proxy.end_getFontWeight(__result);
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
  public RString getG()
  {
      return getG(null, false);
  }

  @Override
  public RString getG(java.util.Map<String, String> __ctx)
  {
      return getG(__ctx, true);
  }

  /**
   * Blocking form of getG, built the same way as the other getters.
   */
  private RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getG");
      return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getG()
  {
      return begin_getG(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx)
  {
      return begin_getG(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getG(Callback __cb)
  {
      return begin_getG(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getG(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(Callback_Shape_getG __cb)
  {
      return begin_getG(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
  {
      return begin_getG(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Routes completion through __getG_completed.
      return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getG_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getG. Failures land in the returned result rather than being thrown here.
   */
  private AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getG");
      OutgoingAsync __result = getOutgoingAsync("getG", __cb);

      try
      {
          __result.prepare("getG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
  public RString end_getG(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getG");
      try
      {
          // A user exception in the reply is wrapped in UnknownUserException.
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
          // Finishes class instances before the holder value is returned.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Buffers are cached on success and failure alike.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * The proxy must be a ShapePrx. Only a normal return from end_getG reaches response.
   */
  public static void __getG_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          __ret = __proxy.end_getG(__result);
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
  public RBool getLocked()
  {
      return getLocked(null, false);
  }

  @Override
  public RBool getLocked(java.util.Map<String, String> __ctx)
  {
      return getLocked(__ctx, true);
  }

  /**
   * Blocking form of getLocked: oneway check, synchronous begin, then waiting in end_getLocked.
   */
  private RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getLocked");
      return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getLocked()
  {
      return begin_getLocked(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx)
  {
      return begin_getLocked(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getLocked(Callback __cb)
  {
      return begin_getLocked(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getLocked(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
  {
      return begin_getLocked(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
  {
      return begin_getLocked(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Routes completion through __getLocked_completed with an RBool result.
      return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getLocked_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getLocked. Errors from prepare or invoke are held in the result.
   */
  private AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getLocked");
      OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);

      try
      {
          __result.prepare("getLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
  public RBool end_getLocked(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
      try
      {
          // A user exception in the reply is reported as UnknownUserException.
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
          // This reply is read as an RBool, unlike the RString getters above.
          RBoolHolder __ret = new RBoolHolder();
          __is.readObject(__ret);
          // The holder value is complete only after pending objects are read.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Buffers go back for reuse on every exit.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * Delivers the RBool or the exception to the callback, never both.
   */
  public static void __getLocked_completed(TwowayCallbackArg1<RBool> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RBool __ret = null;
      try
      {
          __ret = __proxy.end_getLocked(__result);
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
  public Roi getRoi()
  {
      // False means the caller supplied no context.
      return getRoi(null, false);
  }

  @Override
  public Roi getRoi(java.util.Map<String, String> __ctx)
  {
      // True marks the given map as caller-supplied, even when it is null.
      return getRoi(__ctx, true);
  }

/**
 * Client proxy for a Mask. Each remote getter comes in the same set of forms: a blocking call,
 * begin_ overloads for the different callback styles, an end_ method that collects the reply, and
 * a static completion hook that feeds callbacks. All of them funnel into one private begin_ that
 * actually sends the request.
 */
    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form refuses proxies that cannot receive a reply before anything is sent.
        __checkTwowayOnly("getRoi");
        // Starts the call with __synchronous true and no callback, then blocks in end_getRoi until
        // the reply or failure arrives. No callback is ever invoked on this path.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRoi()
    {
        // Overloads without a context map pass __explicitCtx false, so the proxy's own default
        // context goes with the request. Those taking a map pass true, so the given map is used in
        // its place, even if it is empty.
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRoi(Ice.Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Its completion logic is supplied by Callback_Shape_getRoi itself rather
     * than by __getRoi_completed.
     */
    @Override
    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null __sentCb means the caller is not told when the request leaves the client.
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<Roi> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<Roi> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the separate response, exception and sent handlers into one callback. On
        // completion it defers to __getRoi_completed, so the functional forms follow the same
        // end_getRoi and dispatch rules as the other callback styles.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getRoi_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Checked before any outgoing state is created. A proxy that cannot carry a reply (oneway,
        // batch or datagram) is rejected, because the Roi return value needs a reply.
        __checkAsyncTwowayOnly("getRoi");
        // __cb is null for the blocking path and the callback-free overloads. In that case the
        // result is only consumed by a later end_getRoi.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // Normal mode means the runtime retries on its own only when it can tell the request
            // was not delivered, so the server sees at most one call. writeEmptyParams follows
            // because getRoi takes no in-parameters. The order prepare, write, invoke must hold,
            // since invoke sends whatever was written.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result instead of being thrown. As a result
            // begin_getRoi always returns a result, and the error surfaces later from end_getRoi
            // or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Roi end_getRoi(AsyncResult __iresult)
    {
        // Rejects a result that was not started by this proxy for "getRoi", such as one from
        // begin_getStrokeColor. Each end_ method must only be paired with its own begin_.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // __wait blocks until the outcome is known and returns false only when the server
            // answered with a user exception. This operation lets none of those through: any user
            // exception is rethrown as UnknownUserException with the original as its cause.
            // Callers therefore only ever see Ice local or system exceptions from end_getRoi.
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
            RoiHolder __ret = new RoiHolder();
            // readObject only registers the holder here. For a class-typed return, the value is
            // filled in when readPendingObjects runs, so __ret.value can still be null before that
            // call. It also stays null when the server replied with a null Roi, so callers must
            // handle a null return.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including a decoding failure, so the stream buffers are
                // handed back for reuse. It comes after endReadParams, once the value is fully
                // decoded and no longer depends on those buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook run by the runtime for callback-style calls. On each call it delivers
     * exactly one of exception or response. response is invoked outside the try, so an exception
     * thrown by the caller's response handler is not routed to their exception handler. A user
     * exception arrives here already wrapped as UnknownUserException, which is a LocalException,
     * so the first catch reports it.
     */
    public static void
    __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy that began the call. Calling end_getRoi on that same proxy
        // is what the check in end_getRoi requires.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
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
    public RInt getStrokeColor()
    {
        // No map is given, so the proxy's default context applies. The overload below sends the
        // caller's map instead.
        return getStrokeColor(null, false);
    }

    @Override
    public RInt getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return getStrokeColor(__ctx, true);
    }

    private RInt
    getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeColor");
        // Same blocking pattern as getRoi: the call must be twoway, starts synchronous with no
        // callback, and waits in end_getStrokeColor.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeColor()
    {
        return begin_getStrokeColor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final Ice.Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bridges the functional handlers to __getStrokeColor_completed, exactly as for getRoi.
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getStrokeColor_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getStrokeColor(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Rejects proxies without a reply path, since the RInt result travels back in the reply.
        __checkAsyncTwowayOnly("getStrokeColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            // Same step order as getRoi: prepare, no in-parameters, invoke. A local failure is
            // kept in the result by abort.
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt end_getStrokeColor(AsyncResult __iresult)
    {
        // Accepts only results begun by this proxy for "getStrokeColor".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try
        {
            // A user exception in the reply is rethrown as UnknownUserException, so none escape
            // this method.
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
            // The RInt is only set once readPendingObjects runs. It may be null if the server sent
            // none.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit, after decoding has finished.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers exactly one of exception or response. A throw from the response handler is not
     * reported as a call failure.
     */
    public static void
    __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeDashArray()
    {
        // Default proxy context. The map overload below replaces it with the caller's map.
        return getStrokeDashArray(null, false);
    }

    @Override
    public RString getStrokeDashArray(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    private RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashArray");
        // Blocking path: twoway only, synchronous start, then wait for the reply.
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
    public AsyncResult begin_getStrokeDashArray(final Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes the functional handlers through __getStrokeDashArray_completed.
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getStrokeDashArray_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getStrokeDashArray(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Needs a twoway proxy because an RString comes back.
        __checkAsyncTwowayOnly("getStrokeDashArray");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            // prepare, empty in-parameters and invoke in that order. Failures during them are
            // delivered through the result.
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
        // Only results from this proxy for "getStrokeDashArray" are accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
        try
        {
            // Any user exception is turned into UnknownUserException.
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
            // The value is resolved by readPendingObjects. A null RString reply returns null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the stream buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called. The response handler runs outside the try.
     */
    public static void
    __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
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
        // Default proxy context. The map overload below sends the caller's map instead.
        return getStrokeDashOffset(null, false);
    }

    @Override
    public RInt getStrokeDashOffset(final java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    private RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeDashOffset");
        // Blocking path: twoway only, synchronous start, wait in end_getStrokeDashOffset.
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
    public AsyncResult begin_getStrokeDashOffset(final Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes the functional handlers through __getStrokeDashOffset_completed.
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    MaskPrxHelper.__getStrokeDashOffset_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getStrokeDashOffset(final java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        // Needs a twoway proxy for the RInt reply.
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Same prepare, write and invoke order. Local failures are recorded by abort rather
            // than thrown.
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
        // Only results from this proxy for "getStrokeDashOffset" are accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            // User exceptions surface as UnknownUserException.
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
            // Filled by readPendingObjects. It may be null if the server sent none.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the stream buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called. A throw from the response handler is not
     * treated as a call failure.
     */
    public static void
    __getStrokeDashOffset_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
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
        // Default proxy context. The map overload below sends the caller's map instead.
        return getStrokeLineCap(null, false);
    }

    @Override
    public RString getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    private RString
    getStrokeLineCap(final java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineCap");
        // Blocking path: twoway only, synchronous start, then wait in end_getStrokeLineCap.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        // No map, so __explicitCtx is false and the proxy's default context is sent.
        return begin_getStrokeLineCap(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(final java.util.Map<String, String> __ctx)
    {
        // With a map, __explicitCtx is true and the caller's map replaces the default context.
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

/**
 * Client-side proxy for Mask. Its getters reuse the Shape callback types and ShapePrx completion
 * handlers, and every operation funnels into one private begin method.
 */
    /**
     * Passing explicitCtx false lets the proxy's own default context be used.
     */
    public AsyncResult begin_getStrokeLineCap(Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    /**
     * Passing explicitCtx true sends this map even when it differs from the proxy's default.
     */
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

    /**
     * The sent callback is null, so no notification is given when the request leaves the client.
     */
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks to the runtime's callback type. Completion is routed to
     * the shared static handler so that all callback styles decode the reply the same way.
     */
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getStrokeLineCap start path. The synchronous flag is only true when the call
     * comes from a blocking wrapper.
     */
    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before anything is sent if this proxy is not twoway. A return value cannot arrive
        // without a reply.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // Normal mode, not idempotent, so the runtime does not treat a repeat as harmless.
            // With explicitCtx false the proxy's default context applies. With true the given map
            // is sent instead.
            __result.prepare("getStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no input parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown to the caller here. They are
            // recorded on the returned result and raised again from end_getStrokeLineCap or passed
            // to the callback.
            __result.abort(__ex);
        }
        // Always returns a result, even after abort, so callers can pass it to
        // end_getStrokeLineCap to see the failure.
        return __result;
    }

    public RString end_getStrokeLineCap(AsyncResult __iresult)
    {
        // Throws if the result came from a different proxy or a different operation, so results
        // from other calls cannot be read here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // A false result means the server answered with a user exception rather than a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getStrokeLineCap declares no user exceptions, so any user exception in the
                    // reply is rewrapped as UnknownUserException, which keeps its type name. That
                    // wrapper is an Ice.LocalException, so the completion handler below forwards
                    // it to the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Class instances in the reply body are only filled in once this runs. Reading the
            // holder's value before it could observe an unset reference, so it must come before
            // endReadParams and before the cast.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null reference sent by the server comes back as null rather than an empty RString.
            return (RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including decode errors, so the message buffers are handed
                // back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the runtime's completion path. It turns the outcome into response or exception
     * callbacks instead of letting an exception propagate to the runtime.
     */
    public static void __getStrokeLineCap_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The result carries the proxy the call was started on. The static handler relies on that
        // proxy being a ShapePrx, which holds for calls started through this class.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
        // Only Ice local and system exceptions can leave end_getStrokeLineCap here, user
        // exceptions included after wrapping. Exactly one of exception() or response() is invoked
        // per completion.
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
        // Reached only when decoding succeeded. A null value is still delivered as a response.
        __cb.response(__ret);
    }

    /**
     * Blocks until the reply arrives, using the proxy's default context.
     */
    public RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public RString getStrokeLineJoin(java .util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    private RString getStrokeLineJoin(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before starting the call, because the blocking form
        // has to wait for a reply.
        __checkTwowayOnly("getStrokeLineJoin");
        // Passes synchronous true and no callback, then immediately waits for the result in
        // end_getStrokeLineJoin.
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered, so the caller must call end_getStrokeLineJoin with the returned
     * result to get the value or the error.
     */
    public AsyncResult begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin(null, false, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            __result.prepare("getStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As for getStrokeLineCap, the error is kept on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeLineJoin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeLineJoin");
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
                    // Same wrapping as getStrokeLineCap. No user exceptions are declared for
                    // getStrokeLineJoin.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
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

    /**
     * Same delivery rules as getStrokeLineCap: exactly one of exception() or response().
     */
    public static void __getStrokeLineJoin_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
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

    public RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public RInt getStrokeMiterLimit(java .util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    private RInt getStrokeMiterLimit(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        // The blocking form is built on the asynchronous path with synchronous true, so both share
        // the same marshalling and error handling.
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit(null, false, false, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("getStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeMiterLimit(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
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
            // The reply is read as a class reference through a holder, so it may be null. It is
            // not read as a plain int.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast is checked at runtime, so a reply object of another type raises
            // ClassCastException here.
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

    public static void __getStrokeMiterLimit_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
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

    /**
     * The width is returned as a Length object, not a bare number. Units travel with the value.
     */
    public Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public Length getStrokeWidth(java .util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    private Length getStrokeWidth(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeWidth()
    {
        return begin_getStrokeWidth(null, false, false, null);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeWidth(Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__getStrokeWidth_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            __result.prepare("getStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getStrokeWidth(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStrokeWidth");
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
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Needed before the Length holder is read, for the same reason as in getStrokeLineCap.
            __is.readPendingObjects();
            __result.endReadParams();
            return (Length)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeWidth_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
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

    /**
     * Blocking call for getTheC using the proxy's default context.
     */
    public RInt getTheC()
    {
        return getTheC(null, false);
    }

    public RInt getTheC(java .util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    private RInt getTheC(java .util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheC()
    {
        return begin_getTheC(null, false, false, null);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback receives only completion. Its handler must call end_getTheC to obtain the
     * value.
     */
    public AsyncResult begin_getTheC(Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

/**
 * Client proxy for a Mask. Each remote getter is offered as a blocking call and as begin_/end_
 * pairs, with or without a per-call context, and with an Ice callback, a typed Shape callback or
 * lambda-style handlers. Every public overload funnels into one private begin_ that builds and
 * sends the request.
 */
    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback __cb) {
        // Passing true for the explicit-context flag makes the given map replace the proxy's
        // default context, even when the map is null.
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb) {
        // No context is given, so false lets the proxy's own default context be sent.
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback_Shape_getTheC __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheC(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The anonymous callback adapts the lambda-style handlers. On completion it calls the
        // static helper, which runs end_getTheC and then picks the response or exception handler.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheC(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        // A reply is required to carry the return value, so a oneway or datagram proxy is rejected
        // here before any request is built.
        __checkAsyncTwowayOnly("getTheC");
        OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try {
            // Normal mode, not Idempotent, so Ice will not transparently retry once the request
            // may have reached the server.
            __result.prepare("getTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request still needs an empty
            // encapsulation written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheC");
        try {
            // A false result means the reply carried a user exception. This operation declares
            // none, so whatever arrives is rethrown wrapped as UnknownUserException with the
            // original type name.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Class instances in the reply are unmarshalled only once all pending objects are
            // read, so this must come before endReadParams or the holder's value can still be
            // unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null when the server sends a null reference, so callers must check
            // before unwrapping the value.
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is recovered from the result and cast to ShapePrx, which declares end_getTheC. The
     * cast fails if the result did not come from a Shape-derived proxy.
     */
    public static void __getTheC_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response handler is never routed
        // to the exception handler.
        __cb.response(__ret);
    }

    public RInt getTheT() {
        return getTheT(null, false);
    }

    public RInt getTheT(Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    /**
     * Blocks the calling thread. The synchronous flag is true only on this path, so the runtime
     * may send the request directly instead of queueing it.
     */
    private RInt getTheT(Map<String, String> __ctx, boolean __explicitCtx) {
        // Checked up front so a oneway proxy fails before begin_ is reached.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, the result must be passed to end_getTheT to obtain the value or the
     * failure.
     */
    public AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, false, null);
    }

    public AsyncResult begin_getTheT(Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheT(Callback __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback_Shape_getTheT __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheT(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The sent handler may be null. The response and exception handlers are the ones invoked when
     * the reply arrives.
     */
    private AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTheT(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        // The same twoway rule as the blocking path, repeated because the asynchronous entry
        // points reach here without it.
        __checkAsyncTwowayOnly("getTheT");
        OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try {
            __result.prepare("getTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_getTheT on this proxy, or
     * the check throws.
     */
    public RInt end_getTheT(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheT");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in order: start, object reference, pending class instances, end.
            BasicStream __is = __result.startReadParams();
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

    /**
     * Errors from end_getTheT go to the exception handler and return early, so the response
     * handler runs at most once and only on success.
     */
    public static void __getTheT_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getTheZ() {
        return getTheZ(null, false);
    }

    public RInt getTheZ(Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    /**
     * The blocking form is built on the asynchronous one, so both share the same request and reply
     * handling.
     */
    private RInt getTheZ(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, false, null);
    }

    public AsyncResult begin_getTheZ(Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheZ(Callback __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback_Shape_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheZ(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

    /**
     * The operation name passed to prepare must match the one in the check calls, since it is the
     * name sent to the server.
     */
    private AsyncResult begin_getTheZ(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTheZ");
        OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try {
            __result.prepare("getTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Only a reply from begin_getTheZ on this proxy is accepted.
     */
    public RInt end_getTheZ(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTheZ");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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

    /**
     * The response handler gets null when the server sends a null RInt.
     */
    public static void __getTheZ_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Transform for the shape.
     **/
    public RString getTransform() {
        return getTransform(null, false);
    }

    /**
     * Transform for the shape.
     **/
    public RString getTransform(Map<String, String> __ctx) {
        return getTransform(__ctx, true);
    }

    /**
     * A blocking call; the context rule is the same as for the asynchronous forms.
     */
    private RString getTransform(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform() {
        return begin_getTransform(null, false, false, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Map<String, String> __ctx) {
        return begin_getTransform(__ctx, true, false, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Callback __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Map<String, String> __ctx, Callback __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb) {
        return begin_getTransform(null, false, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(Map<String, String> __ctx, Callback_Shape_getTransform __cb) {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Transform for the shape.
     **/
    public AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                MaskPrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    /**
     * Identical to the other getters except for the name and the RString result type.
     */
    private AsyncResult begin_getTransform(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTransform");
        OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try {
            __result.prepare("getTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Transform for the shape.
     **/
    public RString end_getTransform(AsyncResult __iresult) {
        // A user exception in the reply is reported as UnknownUserException, because getTransform
        // declares none.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTransform");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Required before endReadParams so the RString instance is filled in.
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
     * Success and failure are exclusive: only one of exception or response is called.
     */
    public static void __getTransform_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getVectorEffect() {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(Map<String, String> __ctx) {
        return getVectorEffect(__ctx, true);
    }

    /**
     * Rejects oneway proxies, then waits on the asynchronous call.
     */
    private RString getVectorEffect(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    /**
     * This form sends the proxy's default context and attaches no callback.
     */
    public AsyncResult begin_getVectorEffect() {
        return begin_getVectorEffect(null, false, false, null);
    }

    public AsyncResult begin_getVectorEffect(Map<String, String> __ctx) {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public AsyncResult begin_getVectorEffect(Callback __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Map<String, String> __ctx, Callback __cb) {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    /**
     * Sends the given context map in place of the proxy's default, even if it is null.
     */
    public AsyncResult begin_getVectorEffect(Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb) {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    /**
     * Without a context, the proxy's default is sent and the sent handler is left null.
     */
    public AsyncResult begin_getVectorEffect(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVectorEffect(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent handler, if set, is notified when the request has been written.
     */
    public AsyncResult begin_getVectorEffect(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Mask. Each remote operation has the same set of entry points: blocking calls,
 * begin_ calls that return an Ice.AsyncResult, and end_ calls that collect the result. Every
 * overload funnels into one private begin_ method per operation. The operations shown take their
 * callback types from Shape, and their completion handlers cast to ShapePrx.
 */
    private Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion to the static handler, which calls
        // end_getVectorEffect and passes a typed RString, or an exception, to the functional
        // callbacks.
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__getVectorEffect_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so anything it throws reaches the caller directly
        // instead of being stored in the returned result.
        __checkAsyncTwowayOnly("getVectorEffect");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent, so the runtime does not
            // retry it automatically once the request may have been sent.
            __result.prepare("getVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation must still
            // be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString
    end_getVectorEffect(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try
        {
            // __wait() returns false only when the server answered with a user exception. None of
            // these operations declares one, so any user exception that arrives is wrapped as
            // Ice.UnknownUserException, which keeps its type name.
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
            // readObject fills the holder through a patch callback rather than returning the
            // object, because class instances may be encoded after the point where they are
            // referenced.
            __is.readObject(__ret);
            // The holder's value is complete only after this call. Returning __ret.value before
            // reading pending objects could hand back null or a partly built graph.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on both the normal path and the exception path, so the
            // message buffers are handed back for reuse even when the reply carried an error.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVectorEffect_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The cast is to ShapePrx, not MaskPrx, so this handler serves any proxy that implements
        // the Shape operations.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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
        // response runs only after end_getVectorEffect returned without throwing. The value passed
        // may still be null if the server sent a null object.
        __cb.response(__ret);
    }

    public belrivia.RInt
    getVersion()
    {
        // Passing false for __explicitCtx means no context argument was given. The overload that
        // takes a map passes true even when that map is null.
        return getVersion(null, false);
    }

    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * The blocking path reuses the async machinery. It passes true for __synchronous and no
     * callback, then waits in end_getVersion.
     */
    private belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls require a two-way proxy because they wait for a reply; the check runs
        // before any request is built.
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * A null __sentCb is passed on when no sent callback is supplied.
     */
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // The arguments match getVectorEffect. Only the operation name and the reply type
            // differ.
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
        // check confirms that this result was started by this proxy for getVersion. A result from
        // another operation or proxy is rejected here instead of being read as the wrong type.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single RInt class instance, read through a holder for the same
            // deferred patching as in end_getVectorEffect.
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

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // As with the other completion handlers, the proxy comes back from the result, so the
        // static method needs no reference to the calling helper.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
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
        // response is skipped on every exception path because of the early returns above.
        __cb.response(__ret);
    }

    public belrivia.RBool
    getVisibility()
    {
        return getVisibility(null, false);
    }

    public belrivia.RBool
    getVisibility(java.util.Map<String, String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    private belrivia.RBool
    getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getVersion, with an RBool reply.
        __checkTwowayOnly("getVisibility");
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVisibility()
    {
        return begin_getVisibility(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx)
    {
        return begin_getVisibility(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(Ice.Callback __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__getVisibility_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult
    begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RBool
    end_getVisibility(Ice.AsyncResult __iresult)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A null RBool may be returned if the server encoded a null object.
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

    public static void __getVisibility_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    public ShapeAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public ShapeAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private ShapeAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike the getters, linkAnnotation sends an argument; the blocking path still goes
        // through the async begin_ and end_ pair.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MaskPrxHelper.__linkAnnotation_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult
    begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format lets the communicator's configuration decide between compact and
            // sliced class encoding for the Annotation argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // addition may be null; a null reference is encoded and sent as such.
            __os.writeObject(addition);
            // Classes referenced from the argument graph are written here. This must come before
            // endWriteParams, or the encapsulation would close with references that cannot be
            // resolved.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Send only after the parameter encapsulation is closed; invoke transmits what was
            // marshalled up to this point.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // This also covers marshalling failures for addition. The caller sees them through the
            // returned result, not as a thrown exception.
            __result.abort(__ex);
        }
        return __result;
    }

    public ShapeAnnotationLink
    end_linkAnnotation(Ice.AsyncResult __iresult)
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
                    // linkAnnotation declares no user exceptions either, so any that arrive are
                    // wrapped here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a ShapeAnnotationLink class instance, read through its holder so that
            // pending objects can patch it.
            ShapeAnnotationLinkHolder __ret = new ShapeAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ShapeAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        // The completion handler uses ShapePrx, so results started on a Mask proxy finish through
        // the Shape interface.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply is a list of Annotation objects; the blocking form must still be two-way.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * The functional overloads take a typed response callback for List<Annotation> and a separate
     * exception callback. They carry no context unless a map is passed, and the sent callback is
     * optional.
     */
    public Ice.AsyncResult
    begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for a Mask. Each remote operation has a blocking form, begin_/end_ forms and
 * several callback styles, and they all funnel into one private begin_ overload per operation.
 * That overload marshals the arguments and sends the request.
 */
    /**
     * Lambda form of linkedAnnotationList. It wraps the three callbacks so that, on completion,
     * the reply is decoded by the static helper and dispatched to response or exception.
     */
    private AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // __completed is invoked by the runtime when the reply or failure arrives. It must not
        // throw, so all decoding errors are routed through the callback.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        MaskPrxHelper.__linkedAnnotationList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The operation returns a value, so a proxy that is not twoway is rejected here, before
        // any request is built.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try {
            __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Even with no in-parameters, an empty parameter block must still be written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result and surfaces from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult) {
        // Rejects an AsyncResult that was not produced by this proxy for linkedAnnotationList,
        // before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try {
            // A false return means the reply holds a user exception rather than results, so the
            // result list is never read in that case.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so a user exception in the reply
                    // is rethrown as UnknownUserException carrying its type id. Callers therefore
                    // only ever see Ice run-time exceptions from this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Annotation> __ret;
            __ret = belrivia.model.ShapeLinkedAnnotationSeqHelper.read(__is);
            // Annotations are class instances, and their contents are only filled in once pending
            // objects are read. This must come after the sequence read and before endReadParams,
            // or the returned list may hold incomplete elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // This runs on every path, including when an exception is thrown above, so message
                // buffers are handed back whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Public and static so that completion callbacks built elsewhere for linkedAnnotationList can
     * share the same decoding and dispatch.
     */
    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>> __cb,
            AsyncResult __result) {
        // The result's proxy is the one that started the call. Reading it through the ShapePrx
        // view lets this static completion path be shared by any proxy whose begin_ routes here.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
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
    public void reloadAnnotationLinks(Shape toCopy) {
        // Passing false for __explicitCtx means the proxy's default context applies. The overload
        // taking __ctx passes true, so that map is sent instead of the default.
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // The blocking form is a begin_ marked synchronous followed at once by end_, which waits
        // for the reply and rethrows any failure.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy) {
        // Every public begin_ overload passes false for __synchronous; only the blocking forms set
        // it to true.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda overloads of reloadAnnotationLinks converge here before reaching the single
     * marshaling overload below.
     */
    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Adapts the response, exception and sent lambdas into the CallbackBase the core overload
        // expects. A null __sentCb means no notification when the request is sent.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // The operation name given here must match the one passed to prepare and to __end, or the
        // result check in end_ rejects the call.
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try {
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is a class instance, so writeObject only records it. The instance itself is
            // encoded by writePendingObjects, which must run before endWriteParams.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(AsyncResult __iresult) {
        // There is no return value to read, so ending the call only waits for the reply and
        // rethrows any failure.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets) {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // The blocking set removal registers no callback; the end_ call is the only place a
        // failure is reported.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Callback __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Callback_Shape_removeAllShapeAnnotationLinkSet __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_removeAllShapeAnnotationLinkSet __cb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // An explicit context paired with lambdas. Passing a null sent callback means no
        // notification when the request leaves.
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-based removal of a link set converges here, then goes through the same marshaling
     * path as the Callback overloads.
     */
    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try {
            __result.prepare("removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The links are class instances. The sequence write records them, and the following
            // writePendingObjects encodes them, so the order of these two calls must be kept.
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult) {
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget) {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking removal of one link. Failures from the server or transport are thrown from
     * end_removeShapeAnnotationLink.
     */
    private void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback __cb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            Callback_Shape_removeShapeAnnotationLink __cb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_removeShapeAnnotationLink __cb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-based single-link removal converges here before marshaling.
     */
    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try {
            __result.prepare("removeShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as for reloadAnnotationLinks: the link is recorded first and encoded by
            // writePendingObjects before the parameters are closed.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeShapeAnnotationLink(AsyncResult __iresult) {
        __end(__iresult, "removeShapeAnnotationLink");
    }

    /**
     * bothSides is sent to the server unchanged with the link. The default context applies because
     * no map is given.
     */
    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides) {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Blocking variant: synchronous is true and no callback is registered, so the outcome is
        // only reported by end_removeShapeAnnotationLinkFromBoth.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Callback __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Callback_Shape_removeShapeAnnotationLinkFromBoth __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_removeShapeAnnotationLinkFromBoth __cb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The sent callback is passed as null here, so only response and exception are reported.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Uses the proxy's default context while still taking a sent callback, which reports when
        // the request has been written out.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

/**
 * Client proxy for a Mask. Each operation comes as a blocking call, a family of begin_ overloads
 * and one end_ method. Every overload funnels into a single private begin_ method per operation,
 * which does the marshaling.
 */
    /**
     * Functional form without a sent callback. The null passed on means no notification is made
     * when the request is handed to the transport.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three separate lambdas into one callback object. That object is what the core
     * begin_ method accepts.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The void response callback takes no value, matching an operation that returns nothing.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared core for all removeShapeAnnotationLinkFromBoth overloads. The returned result is live
     * even if marshaling failed, because the failure is recorded in it rather than thrown.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try block, so a marshaling failure can still be
        // recorded on it and returned.
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime
            // therefore will not transparently resend it once it may have reached the server.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order, link then bothSides. The server reads
            // them in that same order, so swapping these two writes breaks decoding.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class instances written with writeObject are only queued at that point. This call
            // emits their state, so it must come after the last writeObject. Without it the
            // request would carry references with no object data behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the only step that sends. Every failure before it still reaches the abort
            // path below, and nothing has been transmitted at that point.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. It is stored in the result rather than thrown, so the
            // caller sees it through the exception callback or when end_ is called. Any other
            // exception escapes from begin_ directly.
            __result.abort(__ex);
        }
        // Always returns the same result object, whether the request was sent or aborted.
        return __result;
    }

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // The operation name lets __end check that the AsyncResult was produced by a begin_ call
        // of this same operation. That same call also rethrows any failure recorded for it.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    /**
     * Blocking form. A null context with explicitCtx false lets the proxy apply its own default
     * context instead of a caller-supplied one.
     */
    public void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null, false);
    }

    /**
     * explicitCtx is true here even if __ctx is null. This records that the caller chose the
     * context, rather than falling back to the proxy default.
     */
    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and there is no callback. end_setFillColor then waits for
        // completion and rethrows any failure, which makes this call block.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. Completion is observed only through the returned
     * AsyncResult and end_setFillColor.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor)
    {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is invoked on completion and should call
     * end_setFillColor to obtain the outcome.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. It uses the callback type declared for the Shape operation, so one
     * callback class serves any proxy exposing setFillColor.
     */
    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms pass synchronous false. The callbacks run when the call completes, not on the
     * calling thread at return.
     */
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

    /**
     * Bundles the response, exception and optional sent lambdas into one callback. The core method
     * below accepts only that single object.
     */
    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setFillColor request. It writes one class-typed parameter and then flushes pending
     * objects; the order of these writes must match the server's read order.
     */
    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // An RInt is a class instance, so it goes through writeObject rather than a primitive
            // write. A null value is written as a null reference.
            __os.writeObject(theFillColor);
            // Required after writeObject so the RInt's data is actually placed in the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here leaves nothing sent. The exception surfaces through the callback or
            // end_setFillColor.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call completes if it has not already. It throws any exception recorded for
     * the request.
     */
    public void end_setFillColor(AsyncResult __iresult)
    {
        __end(__iresult, "setFillColor");
    }

    /**
     * Same call structure as setFillColor, with an RString parameter.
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

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            // Not idempotent, like every operation in this class, so it is never retried
            // automatically after it may have reached the server.
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFillRule);
            // Emits the RString's state queued by writeObject. Dropping this sends a dangling
            // reference.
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
        __end(__iresult, "setFillRule");
    }

    /**
     * Same call structure as setFillColor, with an RString parameter.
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

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
        __end(__iresult, "setFontFamily");
    }

    /**
     * The font size is a Length object rather than an rtype. It is marshaled the same way, through
     * writeObject followed by writePendingObjects.
     */
    public void setFontSize(belrivia.model.Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(belrivia.model.Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontSize);
            // Needed so the Length object's fields are sent along with its reference.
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
        __end(__iresult, "setFontSize");
    }

    /**
     * Same call structure as setFillColor, with an RString parameter.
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

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. It forwards null for that slot.
     */
    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            __result.prepare("setFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontStretch);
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

    public void end_setFontStretch(AsyncResult __iresult)
    {
        __end(__iresult, "setFontStretch");
    }

    public void setFontStyle(belrivia.RString theFontStyle)
    {
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        setFontStyle(theFontStyle, __ctx, true);
    }

    private void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public void end_setFontStyle(AsyncResult __iresult)
    {
        __end(__iresult, "setFontStyle");
    }

    public void setFontVariant(belrivia.RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    private void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public void setFontWeight(belrivia.RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    private void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public void setG(belrivia.RString theG)
    {
        setG(theG, null, false);
    }

    public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    private void setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setG(belrivia.RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public AsyncResult begin_setG(belrivia.RString theG, Ice.Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(belrivia.RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(belrivia.RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(belrivia.RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

/**
 * Client proxy for a mask. Every Shape setter here has the same layout: a blocking form, begin_
 * forms that take a context and/or a callback, and an end_ form. All of these forms lead into one
 * private begin_ overload per operation, which does the marshalling and sending.
 */
    public void setLocked(belrivia.RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    public void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    private void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked)
    {
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
    {
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLocked(belrivia.RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setLocked
     **/
    @Override
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map, even a null one, sets the explicit-context flag to true. No sent
        // callback is given here, so the sent event is not reported.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setLocked
     **/
    @Override
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. Any of them may be null, which
     * only means that event is not reported.
     */
    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setLocked; every public overload ends here. The operation name must be spelled the
     * same in getOutgoingAsync, prepare and end_setLocked, because the end step checks the result
     * against that name.
     */
    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result is created before the try so that failures raised later can be recorded on it
        // instead of escaping to the caller.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it on its own once it may have reached the server. The explicit flag tells
            // prepare whether the map came from the caller or whether the proxy's default context
            // applies.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams.
            // DefaultFormat leaves the class encoding format to the communicator's settings.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RBool is a class type, so this writes a reference and queues the instance rather
            // than writing it inline. A null value is encoded as a null reference.
            __os.writeObject(theLocked);
            // Writes the queued class instances. It must run after the last writeObject and before
            // endWriteParams, or the instance data is left out of the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Nothing is sent before this point; the steps above only build the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures from marshalling or sending are stored on the result rather than
            // thrown. Callers see them from end_setLocked or the exception callback, never from
            // begin_setLocked.
            __result.abort(__ex);
        }
        // Returned on both paths, whether the request went out or was aborted.
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setLocked
     **/
    @Override
    public void end_setLocked(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any failure recorded on the result. A result that
        // belongs to another operation is refused because its name does not match.
        __end(__iresult, "setLocked");
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public void setRoi(Roi theRoi)
    {
        // Blocking call without a context: the explicit flag is false, so the proxy's default
        // context is sent.
        setRoi(theRoi, null, false);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map, null included, counts as an explicit context.
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end. The synchronous flag is true only on
        // this path. No callback is attached, because end_setRoi collects the outcome.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi)
    {
        // With no callback, the caller must pass the returned result to end_setRoi to find out
        // whether the call failed.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Ice.Callback __cb)
    {
        // A generic Ice.Callback is accepted as well as the typed Callback_Shape_setRoi. Both
        // reach the same core as a CallbackBase.
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a map pass a null context with the explicit flag false, the
        // same as the plain forms.
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setRoi
     **/
    @Override
    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for setLocked. A null sent callback means the sent event is not reported.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as the setLocked core. Only the operation name and the parameter type differ.
     */
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Roi is queued like any other class value. The pending-object step below writes
            // it together with any objects it references.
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

    /**
     * @see belrivia.model.Shape#end_setRoi
     **/
    @Override
    public void end_setRoi(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync in the setRoi core. Any error from
        // the call is thrown here.
        __end(__iresult, "setRoi");
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking pattern as for setRoi: begin with the synchronous flag set and no callback,
        // then end at once.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        // The explicit flag is false, so the proxy's default context applies.
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Ice.Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeColor
     **/
    @Override
    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setStrokeColor. The RInt wrapper is a class value, not a plain int, so it goes
     * through the object queue.
     */
    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is sent as a null reference, which is distinct from a wrapper holding
            // zero.
            __os.writeObject(theStrokeColor);
            // Must come after the writeObject call and before endWriteParams, as in the other
            // cores.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result and surface only from end_setStrokeColor or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setStrokeColor
     **/
    @Override
    public void end_setStrokeColor(AsyncResult __iresult)
    {
        // Rethrows failures stored on the result, including those recorded by abort during begin.
        __end(__iresult, "setStrokeColor");
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form, same pattern as the other setters.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Ice.Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashArray
     **/
    @Override
    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setStrokeDashArray. The RString is marshalled as a class reference, so a null
     * wrapper and an empty string are encoded differently.
     */
    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Writes the queued RString instance. It must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local errors go to the result, not to the caller of begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setStrokeDashArray
     **/
    @Override
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        // The name is checked against the one the result was created with.
        __end(__iresult, "setStrokeDashArray");
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin with the synchronous flag set and no callback, then end right away.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Ice.Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeDashOffset
     **/
    @Override
    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setStrokeDashOffset, with the same order of steps: prepare, write the reference,
     * write pending objects, close the parameters, invoke.
     */
    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result for end_setStrokeDashOffset to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see belrivia.model.Shape#end_setStrokeDashOffset
     **/
    @Override
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        // Throws any failure of the call, whether it arose locally or came back from the server.
        __end(__iresult, "setStrokeDashOffset");
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. The synchronous flag is true only here.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        // No context: the explicit flag is false, so the proxy's default context is used.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    /**
     * @see belrivia.model.Shape#setStrokeLineCap
     **/
    @Override
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        // A supplied map, even a null one, is treated as explicit.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

/**
 * Client-side proxy for a remote Mask. Every operation is reached through many public overloads
 * that only choose defaults and funnel into two private workers per operation. A change to how a
 * call is marshaled must be repeated in each worker.
 */
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Ice.Callback __cb)
    {
        // No context is given, so __explicitCtx is false and the proxy's default context applies.
        // __synchronous is false because the caller owns the result.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // A supplied map, even an empty one, is passed with __explicitCtx true, so prepare uses it
        // instead of the proxy's default context.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing null for the sent callback means the caller is told only of the response or the
        // exception, not of when the request left.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-callback bridge for setStrokeLineCap. It keeps the context flags unchanged so the
     * public overloads only differ in which defaults they pass.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambda callbacks into the single CallbackBase the core worker takes.
        // Any of them may be null; the public overloads pass null for __sentCb when none is given.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core worker for setStrokeLineCap, shared by every overload, including the blocking setter
     * path. The returned result always carries either the sent request or the failure recorded by
     * abort. Callers learn the outcome from the callbacks or from end_setStrokeLineCap, not from
     * an exception thrown here.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in prepare and in the matching end_ must be the same string, or
        // end_ will refuse the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime will not
            // retry it on its own once the request may have reached the server. __explicitCtx
            // tells prepare whether __ctx was passed by the caller or should give way to the
            // proxy's default context.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go between startWriteParams and endWriteParams. The value is marshaled
            // even when it is null.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineCap);
            // Class-typed parameters are written as references. Their state follows the
            // parameters, so this must come after every writeObject and before endWriteParams, or
            // the request is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the last step, so an Ice exception from any earlier marshaling step
            // reaches abort before anything is sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the exception on the result instead of rethrowing keeps one rule for
            // failures: they come back only through end_ or the exception callback. A caller that
            // never calls end_ and supplied no exception callback will not see it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Waits for the call to finish and rethrows any recorded failure. __iresult must come from
        // a begin_setStrokeLineCap call on this proxy.
        __end(__iresult, "setStrokeLineCap");
    }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    @Override
    public void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous true and no callback, then waits in
     * end_. Ice exceptions therefore surface here, in the calling thread.
     */
    private void
    setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ blocks until the reply or a failure arrives. Nothing is returned because the
        // operation is void.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // No callback is given, so the outcome is only observable through end_setStrokeLineJoin on
        // the returned result.
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshal-then-invoke order as the other workers. The operation name must match the one
     * in end_setStrokeLineJoin.
     */
    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            // Must come after the parameter is written and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and rethrown by end_setStrokeLineJoin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // Rethrows any failure recorded for this setStrokeLineJoin call. __iresult must belong to
        // this operation.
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

    /**
     * Blocking form of setStrokeMiterLimit. It behaves like the other setters: it starts the call,
     * then waits in end_ and rethrows there.
     */
    private void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core worker for setStrokeMiterLimit. The RInt goes through writeObject like the string and
     * Length parameters, so it also needs writePendingObjects afterwards.
     */
    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        // Operation name must match the one used in begin_setStrokeMiterLimit.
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

    /**
     * Blocking form of setStrokeWidth. Failures are rethrown from end_setStrokeWidth in the
     * calling thread.
     */
    private void
    setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core worker for setStrokeWidth. A Length is a class instance, so its state is written by
     * writePendingObjects, not by writeObject alone.
     */
    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        // Rethrows any failure recorded for this setStrokeWidth call.
        __end(__iresult, "setStrokeWidth");
    }

    @Override
    public void
    setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    @Override
    public void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    /**
     * Blocking form of setTheC. It starts the call with __synchronous true, then waits and
     * rethrows in end_setTheC.
     */
    private void
    setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC)
    {
        // Asynchronous form without callback or context. The caller must keep the result to learn
        // the outcome.
        return begin_setTheC(theTheC, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here. Use the overload with __sentCb to be told when the
        // request has been written.
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Mask. Every setter comes in three forms: a blocking call, begin_ overloads that
 * return an AsyncResult, and an end_ method that completes it. All forms of one setter funnel into
 * a single private begin_ method that does the marshalling.
 */
    private AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The void operation has no return value, so the three functional callbacks are combined
        // into one Functional_OnewayCallback. A null sent callback simply means the caller is not
        // told when the request leaves the client.
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name string is what the server dispatches on. It must stay identical
        // across getOutgoingAsync, prepare and __end for the same operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent. Ice then retries
            // automatically only when it can be sure the request was never delivered, so a setter
            // is not applied twice.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding (compact or sliced) to the communicator's
            // configuration rather than fixing it per call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is accepted and is written as a null class reference.
            __os.writeObject(theTheC);
            // Each RInt is a class value, so writeObject only writes a reference to it;
            // writePendingObjects then writes the instance data itself. It must run before
            // endWriteParams, or the parameter encapsulation closes and the value never reaches
            // the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke may complete synchronously or queue the request. Either way the same result
            // object is returned, and the caller waits on it or is called back through it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing, marshalling or sending is not thrown here. It is
            // stored in the result, so the caller sees it from end_setTheC or through the
            // exception callback. Other runtime exceptions are not caught and propagate straight
            // to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __iresult)
    {
        // __end checks that the result came from a setTheC call on this proxy before waiting for
        // the reply and rethrowing any stored failure. The name must match the one given to
        // getOutgoingAsync and prepare.
        __end(__iresult, "setTheC");
    }

    @Override
    public void setTheT(RInt theTheT)
    {
        // Passing false for explicitContext makes the call use the proxy's own default context.
        // The overload below passes true, so the caller's map is used in its place.
        setTheT(theTheT, null, false);
    }

    @Override
    public void setTheT(RInt theTheT, Map<String, String> __ctx)
    {
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, Map<String, String> __ctx, boolean explicitContext)
    {
        // This is the blocking form. It starts the call with __synchronous set and no callback,
        // then waits at once in end_setTheT. Any remote or local failure therefore surfaces here
        // as a thrown exception.
        end_setTheT(begin_setTheT(theTheT, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        // Async forms always pass false for __synchronous, so the calling thread is not held up
        // waiting for the reply.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback __cb)
    {
        // A null or untyped Callback is allowed. With null, the caller must call end_setTheT to
        // learn the outcome.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        // The typed callback receives completion through its own response and exception methods.
        // It is passed straight through as the CallbackBase.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Only response and exception handlers are given here, so the sent callback is null.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            // Same marshalling sequence as setTheC: start the encapsulation, write the value and
            // then its pending class data, close it, and invoke.
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result and reported by end_setTheT or the exception
            // callback, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __iresult)
    {
        // Rejects a result from any other operation or proxy, then rethrows a stored failure.
        __end(__iresult, "setTheT");
    }

    @Override
    public void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void setTheZ(RInt theTheZ, Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, Map<String, String> __ctx, boolean explicitContext)
    {
        // Blocks until the server has replied to setTheZ. Exceptions raised remotely are rethrown
        // here.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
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
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            // Normal mode again, so a request that may already have reached the server is not
            // resent automatically.
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            // Needed before endWriteParams so the RInt's instance data is encoded with the
            // request.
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
    public void end_setTheZ(AsyncResult __iresult)
    {
        // The result must come from begin_setTheZ on this proxy.
        __end(__iresult, "setTheZ");
    }

    @Override
    public void setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void setTransform(RString theTransform, Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, Map<String, String> __ctx, boolean explicitContext)
    {
        // The blocking setter for the RString transform. A null value is sent as a null reference.
        end_setTransform(begin_setTransform(theTransform, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Callback_Shape_setTransform __cb)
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
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTransform(RString theTransform, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
            // RString is also a class value, so its data is flushed here after the reference
            // written above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result for end_setTransform or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTransform(AsyncResult __iresult)
    {
        // Waits for and checks the setTransform reply.
        __end(__iresult, "setTransform");
    }

    @Override
    public void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, boolean explicitContext)
    {
        // Blocks until the server has replied to setVectorEffect.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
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
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
            // Writes the pending RString instance data before the parameters are closed.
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
    public void end_setVectorEffect(AsyncResult __iresult)
    {
        // Waits for and checks the setVectorEffect reply, rethrowing any stored failure.
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean explicitContext)
    {
        // Blocking form of setVersion. It starts the call synchronously and waits for its reply in
        // end_setVersion.
        end_setVersion(begin_setVersion(theVersion, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Shape_setVersion __cb)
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
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional handlers in a Functional_OnewayCallback, as for the other void
        // setters, before marshalling.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Typed proxy for Mask. The operations shown belong to Shape, as the Callback_Shape_ callback
 * types show, and are inherited through Mask's type IDs.
 */
    /**
     * Core of setVersion: every public overload funnels here, so marshalling order and error
     * handling are decided in this one place.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theVersion is a class instance, so writeObject only queues it. writePendingObjects
            // must run before endWriteParams, or the object data would be missing from the
            // parameters.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the AsyncResult instead of being
            // thrown. The begin_ method still returns, and the exception surfaces from
            // end_setVersion or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // For a void operation, __end waits for completion and rethrows any failure. There is no
        // result to decode.
        __end(__iresult, "setVersion");
    }

    public void setVisibility(RBool theVisibility)
    {
        // false for __explicitCtx means the caller gave no context, so the proxy's own context
        // applies. The overload that takes a map passes true.
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    private void setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for __synchronous and calling end_ at once makes the synchronous form block
        // until the call completes. Any exception stored by abort is rethrown here.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVisibility(RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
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

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object. Overloads without
        // a sent callback pass null for it.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setVisibility. The public overloads differ only in whether they pass a context and
     * which callback form they use.
     */
    private AsyncResult begin_setVisibility(RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RBool argument is a class instance, marshalled like the setVersion argument:
            // queued here and flushed by the next line.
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
        // Completes setVisibility the same way as setVersion: waits, then rethrows any failure
        // stored by the begin_ method.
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
        // The call must get a reply to return its int, so a oneway or datagram proxy is rejected
        // here before any request is built.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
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

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int result needs its own decoding, so __completed is overridden to route completion
        // through the static helper. The void operations use Functional_OnewayCallback and need no
        // decoding.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    MaskPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for sizeOfAnnotationLinks. A send failure is kept in the result, and
     * end_sizeOfAnnotationLinks throws it.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path enforces the same two-way rule, because a result must come back
        // for end_sizeOfAnnotationLinks to read.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no arguments, so an empty parameter block is written instead of
            // opening a stream.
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result;
            // the return value is read only on the true path.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends back is wrapped as UnknownUserException, keeping its Ice name and
                    // cause, instead of reaching the caller as a checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // Reads the single int the reply carries. startReadParams and endReadParams must
            // bracket the read, so no other value can be read in between.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers go back to the cache whether decoding succeeds or throws, so a
            // failed read does not leak them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the completion of an asynchronous sizeOfAnnotationLinks call to a typed int
     * callback. Exactly one of exception or response is called: each catch returns early, so
     * response never follows an exception.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast to ShapePrx works because end_sizeOfAnnotationLinks belongs to the Shape
        // operations and this helper implements MaskPrx. A proxy of another type in the result
        // would throw ClassCastException here, before either callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Zero is only a definite-assignment placeholder; it never reaches the callback, because
        // both failure paths return first.
        int __ret = 0;
        try
        {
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
        __cb.response(__ret);
    }

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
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

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unlinkAnnotation: prepares, marshals the annotation, and sends. Failures are
     * reported through the returned AsyncResult.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The annotation is marshalled as a class instance, so it and any objects it
            // references are written by writePendingObjects before endWriteParams.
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
        // Waits for the unlinkAnnotation request to complete and rethrows any failure; there is no
        // reply value to read.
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
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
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

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unloadAnnotationLinks: sends a parameterless request. Failures reach
     * end_unloadAnnotationLinks or the callback, not this method.
     */
    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same empty-parameter request as sizeOfAnnotationLinks. There is no two-way check
            // here, because nothing is returned.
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj)
    {
        // Verifies the type against the Mask ID, so a server object that does not implement Mask
        // yields null rather than a proxy.
        return (MaskPrx)checkedCastImpl(__obj, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (MaskPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (MaskPrx)checkedCastImpl(__obj, __facet, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MaskPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (MaskPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MaskPrx uncheckedCast(ObjectPrx __obj)
    {
        // No server contact is made, so a wrong type is found only when an operation is invoked.
        return (MaskPrx)uncheckedCastImpl(__obj, MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static MaskPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (MaskPrx)uncheckedCastImpl(__obj, __facet, MaskPrx.class, MaskPrxHelper.class);
    }

    /**
     * Type IDs in sorted order. ice_staticId reads this array by position, so inserting, removing
     * or reordering an entry changes which ID checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    /**
     * Fixed at zero. Changing it makes serialized forms written under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Provides the Ice run time ID of the interface.
     * @return The run time ID.
     **/
    public static String ice_staticId()
    {
        // Index 2 is "::belrivia::model::Mask" only while the array keeps its current four entries in
        // this order; it must track any change to __ids.
        return __ids[2];
    }

    /**
     * Writes v as a proxy reference only; no object state is sent.
     */
    public static void __write(IceInternal.BasicStream __os, MaskPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise a new helper copies the proxy's state
     * without contacting the server, so the remote object's type is not verified.
     */
    public static MaskPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MaskPrxHelper result = new MaskPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
