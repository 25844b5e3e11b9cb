package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;
import java.util.Map;
import Ice.FormatType;
import Ice.TwowayCallbackArg1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import belrivia.RString;
import java.util.List;
import belrivia.RStringHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.sys.CountMapHelper;
import belrivia.RBool;
import belrivia.RBoolHolder;

/**
 * Client-side proxy for a Path object. Each remote operation comes as a blocking call, a set of
 * begin_ overloads and a matching end_ method, and every begin_ overload funnels into one private
 * begin_ that sends the request.
 */
public final class PathPrxHelper extends Ice.ObjectPrxHelperBase implements PathPrx
{
    /**
     * Operation names go on the wire as-is and are also used to match an AsyncResult to its end_
     * call, so each must equal the server-side operation name exactly.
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

    private static final String __getD_name = "getD";

    private static final String __getTextValue_name = "getTextValue";

    private static final String __setD_name = "setD";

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

    @Override
    public Details
    getDetails()
    {
        // Passing false for the explicit-context flag makes the proxy's default context apply
        // instead of this null map.
        return getDetails(null, false);
    }

    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        // The true flag means the caller's map is sent even when it is empty, replacing any
        // default context on the proxy.
        return getDetails(__ctx, true);
    }

    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return Details, so this throws before sending anything if the proxy
        // is oneway or datagram.
        __checkTwowayOnly(__getDetails_name);
        // The true argument marks the call as synchronous. The calling thread then blocks inside
        // end_getDetails until the reply or a failure arrives.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and sent lambdas into one callback object. Any of them may be
     * null, and the caller then gets no notice for that event.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion goes through the shared static handler, so lambda and
                    // Callback_IObject_getDetails callers see the same success and failure
                    // handling.
                    PathPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_getDetails overload ends here, with the context, callback and synchronous flag
     * already settled.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async path needs the same two-way check, because a oneway proxy could never deliver
        // the Details reply.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        // A failure while preparing or sending is stored in the result by abort instead of being
        // thrown. The caller always gets back an AsyncResult and sees the error from
        // end_getDetails or the exception callback.
        try
        {
            // Normal mode marks the operation as not idempotent. Ice then does not transparently
            // resend it once the request may already have reached the server.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Passing one from
        // begin_getId here fails instead of misreading the reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // A false return means the reply carries an exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any user exception in the reply
                    // is passed on as UnknownUserException. The original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // Details is a class type, so the holder gets its value by callback once the instance
            // is unmarshalled, not at this point.
            __is.readObject(__ret);
            // Class instances are resolved only here. Returning before this call would hand back a
            // holder whose value is still unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block returns the message buffers to the proxy's cache on every exit,
            // including when an exception is thrown above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for the async forms. It finishes the call and sends the outcome to
     * exactly one of the response or exception callbacks.
     */
    static public void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The cast needs the result's proxy to be an IObjectPrx. Otherwise it fails with
        // ClassCastException before any callback runs.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each failure path returns right away, so the callback never gets both exception and
            // response.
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
    public RLong
    getId()
    {
        // Same context rules as getDetails: no map means the proxy's default context applies.
        return getId(null, false);
    }

    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries the RLong id, so a oneway or datagram proxy is rejected before any
        // request is sent.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas for getId. Completion goes through __getId_completed just as
        // getDetails goes through its own handler.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way check, for the same reason as the blocking path.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Not idempotent, so a request that may have been sent is not transparently retried.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send-time failure is stored in the result and comes out of end_getId, not from
            // this method.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by begin_getId on this proxy.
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
                    // No user exceptions are declared for getId, so any that arrive are wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, so it needs a holder plus readPendingObjects
            // before value can be used.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Without this, __ret.value could still be unset when it is returned.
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
     * Completion handler for getId. Local and system exceptions go to the exception callback, and
     * a successful RLong goes to response.
     */
    static public void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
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

    @Override
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        // Blocks for the boolean reply. The call is rejected up front on a oneway proxy because
        // that reply could never arrive.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean results use the Bool callback variant, so the response lambda gets a primitive
        // boolean with no boxing.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way check for isAnnotated.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated takes no arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from any other proxy or operation.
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
                    // isAnnotated declares no user exceptions, so any that arrive are wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A bool is read inline, so readPendingObjects is not needed, unlike the class-typed
            // results above.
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

    /**
     * Completion handler for isAnnotated, with the same single-callback rule as the other
     * handlers.
     */
    static public void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default never reaches the callback, because every exception path returns
        // before response.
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

    @Override
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking isGlobal must be two-way because its boolean answer comes back in the reply.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a context the proxy's default context applies, and with no sent callback the
        // caller gets no notice when the request leaves the client.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for the remote operations isGlobal, isLink, isLoaded, isMutable and proxy. None of
 * them takes arguments. The first four return a bool and proxy returns an IObject. Every public
 * overload passes into one private begin_ method per operation, and the overloads differ only in
 * which context and callback they supply.
 */
    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // A null context with the explicit flag false means the proxy's default context is sent.
        return begin_isGlobal(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The explicit flag makes the given map replace the proxy's default context. No sent
        // callback is registered.
        return begin_isGlobal(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous callback sends completion to the static helper, which calls end_isGlobal
        // and hands the value or the exception to the supplied functions. __sent may be null.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or datagram proxy is rejected before anything is sent, because the boolean
        // result needs a reply.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // With the explicit flag false, the proxy's own context is used instead of __ctx.
            // synchronous is true only when a blocking wrapper starts the call.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter encapsulation is still written so
            // the request has its expected layout.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. begin_ therefore always returns a result, and the error surfaces from
            // end_isGlobal or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public boolean end_isGlobal(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of results, and it throws local failures directly.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exception type is accepted here. Any user exception the server
                    // raises is rethrown as UnknownUserException, which keeps its type id and the
                    // original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single bool. It must be read between startReadParams and
            // endReadParams, before the finally block recycles the buffers.
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // This returns the reply's message buffers for reuse. It sits in finally so it
                // also runs when a user or local exception is thrown, and on success it runs after
                // the bool has been read.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is static so every anonymous callback for isGlobal can share it. It turns the outcome
     * of end_isGlobal into exactly one call, either to response or to exception.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast requires the result's proxy to implement IObjectPrx, because the ending call
        // goes through that interface. A result from any other proxy makes a ClassCastException
        // leave this method uncaught.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The initial false only satisfies definite assignment. Both catch branches return, so
        // response never receives it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            // An UnknownUserException rethrown by end_isGlobal also lands here, since it is a
            // local exception. The exception callback therefore sees every failure.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_isGlobal returned normally.
        __cb.response(__ret);
    }
    
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }
    
    @Override
    public boolean isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }
    
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway or datagram proxy is refused before the
        // request is built.
        __checkTwowayOnly("isLink");
        // In the blocking form, the request starts with synchronous set and no callback.
        // end_isLink then waits for the reply on the calling thread.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_isLink()
    {
        // With no callback, the caller must pass the returned result to end_isLink to obtain the
        // value or the error.
        return begin_isLink(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLink(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This uses the same callback wiring as isGlobal, and completion goes to
        // __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isLink_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. Failures are stored in the result
        // instead of being thrown from begin_.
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
    
    @Override
    public boolean end_isLink(AsyncResult __result)
    {
        // The result must come from an isLink call on this proxy. Any other result is rejected
        // before waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isLink");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as for isGlobal.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are recycled on both the normal and the exceptional path.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
    
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }
    
    @Override
    public boolean isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }
    
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        // This is the blocking form. end_isLoaded waits for the reply on the calling thread.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLoaded(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. The error is reported from end_isLoaded
        // or through the callback.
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
    
    @Override
    public boolean end_isLoaded(AsyncResult __result)
    {
        // The result must come from an isLoaded call on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isLoaded");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as for isGlobal.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
    
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }
    
    @Override
    public boolean isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }
    
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        // This is the blocking form. end_isMutable waits for the reply on the calling thread.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isMutable(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. The error is reported from
        // end_isMutable or through the callback.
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
    
    @Override
    public boolean end_isMutable(AsyncResult __result)
    {
        // The result must come from an isMutable call on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "isMutable");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as for isGlobal.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
    
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }
    
    @Override
    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }
    
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply carrying the IObject is required, so a oneway or datagram proxy is refused
        // before the request is built.
        __checkTwowayOnly("proxy");
        // In the blocking form, the request starts with synchronous set and no callback. end_proxy
        // then waits for the reply on the calling thread.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_proxy()
    {
        // With no callback, the caller must pass the returned result to end_proxy to obtain the
        // IObject or the error.
        return begin_proxy(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(null, false, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_proxy(null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, __sent);
    }
    
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This uses the same wiring as the bool operations, but the callback is typed to deliver
        // an IObject.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__response, __exception, __sent)
            {
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__proxy_completed(this, __result);
                }
            });
    }
    
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This follows the same send sequence as isGlobal. Failures are stored in the result
        // instead of being thrown from begin_proxy.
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
 * Client proxy for PathPrx. Each operation funnels through one private begin_ method that takes
 * the context, an explicit-context flag, a synchronous flag and a callback. The blocking forms are
 * end_X(begin_X(...)) with the synchronous flag set to true, so blocking and async calls share one
 * marshaling path.
 */
	@Override
	public IObject end_proxy(AsyncResult __iresult) {
		// check rejects a result that came from another proxy or operation, so a handle from
		// begin_shallowCopy cannot be passed here.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
		try {
			// __wait returning false means the reply holds a user exception. This operation
			// declares none, so any user exception is rethrown wrapped in UnknownUserException,
			// which the caller sees as a local exception.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			IObjectHolder __ret = new IObjectHolder();
			// readObject only registers the holder. Its value stays unset until readPendingObjects
			// has unmarshaled the class instances, so the two calls must stay in this order,
			// before the value is read.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		} finally {
			{
				// Runs on both the success and the exception paths, so the message buffers are
				// returned for reuse even when a user exception is thrown.
				if (__result != null)__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for callback-style calls. Local and system exceptions, including the wrapped
	 * UnknownUserException, go to exception() and return early, so response() runs only after a
	 * successful end_proxy.
	 */
	public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
		IObject __ret = null;
		try {
			__ret = __proxy.end_proxy(__result);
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
	public void setId(RLong id) {
        // explicitCtx is false here, so the proxy's own context is sent. The overload taking a map
        // passes true, so the caller's map is used instead.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
         // synchronous is true only on this blocking path. The async overloads pass false.
         end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the three lambdas in a one-way-style callback, since there is no
        // return value to deliver. A null sent callback is passed when the caller gave none.
        return begin_setId(id,__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No two-way check is made here, unlike shallowCopy. Void operations may be invoked
        // through oneway proxies.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RLong is marshaled as a class instance. writePendingObjects must run before
            // endWriteParams, or the instance is never written into the request.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or writing are stored in the result, not thrown. They
            // surface from end_setId or reach the callback, so callers always get a result back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __iresult)
    {
        // __end validates the handle and waits. It raises any failure and has no return value to
        // read.
        __end(__iresult, "setId");
    }

	@Override
	public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        // shallowCopy returns a value, so a oneway or datagram proxy is refused before anything is
        // sent.
        __checkTwowayOnly("shallowCopy");
		return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback routes completion through __shallowCopy_completed, which
        // unmarshals the returned IObject before calling the response lambda.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                PathPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This is the async form of the two-way check. It also covers the blocking path, since
        // shallowCopy(ctx, explicit) calls through here.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, but an empty parameter encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            // shallowCopy declares no user exceptions, so any user exception is turned into
            // UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The value is only valid after readPendingObjects, so nothing may read __ret.value
            // before it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are cached on every exit, including a thrown UnknownUserException.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same pattern as __proxy_completed. Failures reach exception() once and response() is
     * skipped.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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

	@Override
	public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
         // unload sends no arguments and returns nothing. The blocking form still waits for the
         // reply through end_unload.
         end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even a call with no arguments writes an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before sending are recorded on the result and raised later by end_unload or
            // passed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

	@Override
	public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
         // Same shape as unload, with a different operation name. The name string must match the
         // operation on the server.
         end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters, as in unload.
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
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

	@Override
	public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
         // Same shape as unload. Only the operation name differs.
         end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters, as in unload.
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
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

	@Override
	public RString getD() {
        return getD(null, false);
    }

    @Override
    public RString getD(Map<String, String> __ctx) {
        return getD(__ctx, true);
    }

    private RString getD(Map<String, String> __ctx, boolean __explicitCtx) {
        // getD returns an RString, so it needs a two-way proxy. This check runs before the request
        // is built.
        __checkTwowayOnly("getD");
        return end_getD(begin_getD(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getD() {
        // No context map is given, so explicitCtx is false and the proxy's default context
        // applies.
        return begin_getD(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx) {
        return begin_getD(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getD(Callback __cb) {
        return begin_getD(null, false, false, __cb);
    }

/**
 * Client-side proxy for the remote Path object. Every overload narrows to a private begin_ method
 * taking a CallbackBase, and each blocking call is that begin_ followed at once by the matching
 * end_ with __synchronous set to true.
 */
    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getD(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getD(Callback_Path_getD __cb)
    {
        return begin_getD(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, Callback_Path_getD __cb)
    {
        return begin_getD(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getD(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_getD(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, 
                                  Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getD(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, 
                                  Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_getD(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getD(Map<String, String> __ctx, boolean __explicitCtx, 
                                   boolean __synchronous, 
                                   Functional_GenericCallback1<RString> __responseCb, 
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getD(__ctx, __explicitCtx, __synchronous, 
                          new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  PathPrxHelper.__getD_completed(this, __result);
                              }
                          });
    }

    private AsyncResult begin_getD(Map<String, String> __ctx, boolean __explicitCtx, 
                                   boolean __synchronous, CallbackBase __cb)
    {
        // getD returns a value, so a one-way or datagram proxy is rejected here, before a request
        // is built.
        __checkAsyncTwowayOnly("getD");
        OutgoingAsync __result = getOutgoingAsync("getD", __cb);
        try
        {
            // __explicitCtx says whether the caller supplied a context. When false, the proxy's
            // own default context is sent, so an explicit null context is not the same as passing
            // none.
            __result.prepare("getD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller. It is stored in
            // the returned result and rethrown from end_getD or passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getD(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getD");
        try
        {
            // __wait returns false only when the reply carries a user exception. getD declares
            // none, so any such exception is wrapped in UnknownUserException rather than returned
            // to the caller.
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
            // RString is marshaled as a class instance, so readObject only records where the value
            // goes. The holder is not filled until readPendingObjects runs on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams must follow readPendingObjects, or the class instances still pending
            // in the encapsulation would be left unread.
            __result.endReadParams();
            // This may be null when the server returned a null RString.
            return (RString) __ret.value;
        }
        finally
        {
            // The message buffers are handed back for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome of an asynchronous getD to a typed callback. Calling end_getD here
     * turns a failed reply into an exception delivered to __cb.exception, and response is never
     * called after that.
     */
    public static void __getD_completed(TwowayCallbackArg1<RString> __cb, 
                                        AsyncResult __result)
    {
        // The cast holds because the result was created by a PathPrx proxy in begin_getD.
        PathPrx __proxy = (PathPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getD(__result);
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
    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    @Override
    public RString getTextValue(Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This throws before anything is sent when the proxy is not two-way, because a one-way
        // call could never deliver the result.
        __checkTwowayOnly("getTextValue");
        // null is passed for the callback, so completion is observed only through end_getTextValue
        // blocking on the result.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Path_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, 
                                          Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, 
                                          Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(Map<String, String> __ctx, boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_GenericCallback1<RString> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards to the static completion helper. The response,
        // exception and sent callbacks it was built with are the ones that receive the outcome.
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, 
                                  new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          PathPrxHelper.__getTextValue_completed(this, __result);
                                      }
                                  });
    }

    private AsyncResult begin_getTextValue(Map<String, String> __ctx, boolean __explicitCtx, 
                                           boolean __synchronous, CallbackBase __cb)
    {
        // This is the same two-way requirement as getD. Checking here also covers the blocking
        // path, which goes through this method.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from prepare, parameter writing or invoke end up in the result instead of
            // propagating from begin_getTextValue.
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
            // A false return means a user exception came back. getTextValue declares none, so it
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
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Reading happens in three steps that must stay in order: readObject, then
            // readPendingObjects, then endReadParams.
            __is.readObject(__ret);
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

    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, 
                                                AsyncResult __result)
    {
        // The proxy is taken from the result, not from this helper, because this method is static
        // and shared by every PathPrx.
        PathPrx __proxy = (PathPrx)__result.getProxy();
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
        // response is reached only when end_getTextValue returned without throwing, and the value
        // may still be null.
        __cb.response(__ret);
    }

    @Override
    public void setD(RString theD)
    {
        setD(theD, null, false);
    }

    @Override
    public void setD(RString theD, Map<String, String> __ctx)
    {
        setD(theD, __ctx, true);
    }

    /**
     * setD returns nothing and has no two-way check, so it can also be invoked through a one-way
     * proxy.
     */
    private void setD(RString theD, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setD(begin_setD(theD, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setD(RString theD)
    {
        return begin_setD(theD, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx)
    {
        return begin_setD(theD, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Callback __cb)
    {
        return begin_setD(theD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setD(theD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Callback_Path_setD __cb)
    {
        return begin_setD(theD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                  Callback_Path_setD __cb)
    {
        return begin_setD(theD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setD(theD, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_setD(theD, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                  Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setD(theD, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                  Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_setD(theD, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                   boolean __explicitCtx, boolean __synchronous, 
                                   Functional_VoidCallback __responseCb, 
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                   Functional_BoolCallback __sentCb)
    {
        // Operations with no result use Functional_OnewayCallback, whose response callback takes
        // no arguments.
        return begin_setD(theD, __ctx, __explicitCtx, __synchronous, 
                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                   boolean __explicitCtx, boolean __synchronous, 
                                   CallbackBase __cb)
    {
        // Unlike the getters, setD skips __checkAsyncTwowayOnly, so one-way and batch proxies are
        // accepted.
        OutgoingAsync __result = getOutgoingAsync("setD", __cb);
        try
        {
            __result.prepare("setD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // configuration.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null theD is marshaled as a null reference, not rejected.
            __os.writeObject(theD);
            // writePendingObjects must run before endWriteParams. The instance written above is
            // encoded only at this point, and closing the parameters first would leave it out.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the result and surfaces later from end_setD
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setD(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored failure. There is no return value to
        // decode.
        __end(__iresult, "setD");
    }

    @Override
    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    @Override
    public void setTextValue(RString theTextValue, Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, Map<String, String> __ctx, 
                              boolean __explicitCtx)
    {
        // This blocks until end_setTextValue returns, and a failure raised while sending is thrown
        // from end_setTextValue rather than from begin.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, 
                                          Callback_Path_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Callback_Path_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, 
                                  __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, 
                                  __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, 
                                  null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, 
                                  __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                           boolean __explicitCtx, boolean __synchronous, 
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        // The same one-way style callback as setD is used, because setTextValue returns nothing.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, 
                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, 
                                                                __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                           boolean __explicitCtx, boolean __synchronous, 
                                           CallbackBase __cb)
    {
        // There is no two-way check here. As with setD, a void operation may be sent through a
        // one-way proxy.
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theTextValue is written as a class instance. The following writePendingObjects is
            // what actually encodes it, and it must stay before endWriteParams.
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from prepare, marshaling or invoke is stored in the result instead
            // of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTextValue(AsyncResult __iresult)
    {
        // __end only waits and rethrows a stored failure, since setTextValue has no result to
        // read.
        __end(__iresult, "setTextValue");
    }

    @Override
    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * This is a blocking call made as begin followed by end. The list is passed to the begin
     * overloads as given.
     */
    private void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // __synchronous is true only on this blocking path. Every public begin_ overload passes
        // false.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This is a void operation, so the functional callbacks are wrapped in
        // Functional_OnewayCallback, whose response callback receives no value.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Client proxy for Path. Each remote operation has blocking overloads, begin_ overloads that
 * return an AsyncResult, and an end_ method. Every overload funnels into one private begin_ that
 * marshals the request, so a change to an operation's wire format belongs only there.
 */
    /**
     * Sends the whole list as one sequence argument. An empty list is still a valid request and is
     * sent as an empty sequence.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            // OperationMode.Normal means the operation is not marked idempotent, so the runtime
            // will not silently resend it once the request may have reached the server.
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances are encoded after the regular parameters. Without this call, the
            // links referenced by the sequence would never be written and the server could not
            // resolve them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result instead of thrown. Begin methods therefore
            // never raise Ice.Exception; the error appears at end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure recorded for this call.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        // With explicitCtx false, the proxy's own default context is sent.
        addShapeAnnotationLink(target, null, false);
    }

    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        // With explicitCtx true, the given map replaces the proxy's default context instead of
        // merging with it.
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with synchronous set and no callback, then immediately
        // blocks in end_. Errors reach the caller as exceptions from end_.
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

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda callbacks in one callback object. This operation returns nothing, so
        // the response callback takes no arguments. Any of the three may be null.
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is sent as a class instance, so only a reference goes here. Its state
            // follows in writePendingObjects.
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

    public void end_addShapeAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "addShapeAnnotationLink");
    }

    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern: start the call synchronously, then wait in end_.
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

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, link then bothSides. The receiving side
            // reads them in the same order, so reordering breaks the call.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // This must come after every parameter, including the bool. The link's object data is
            // appended after the parameters.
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

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request carries no arguments, but an empty parameter block must still be written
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
        __end(__iresult, "clearAnnotationLinks");
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value, so it needs a reply. On a oneway or datagram proxy this
        // throws before anything is sent. The void operations above have no such check and may be
        // sent oneway.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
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

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Anonymous subclass of the two-way adapter. On completion it hands itself and the result
        // to __copyAnnotationLinks_completed, which can then deliver the list to the response
        // callback.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same two-way check applies on the async path, so a oneway proxy fails at begin_
        // rather than silently never answering.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Confirms that the AsyncResult came from this proxy and from copyAnnotationLinks. A
        // result from another operation or proxy is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws the user exception held in the reply so it can be caught below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // copyAnnotationLinks declares no user exceptions, so any that arrives is
                    // reported as UnknownUserException, which keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.ShapeAnnotationLink> __ret;
            // Reads the sequence of links. Class-typed elements may still be placeholders until
            // the pending objects are read.
            __ret = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
            // Must run after reading the sequence and before endReadParams. Only then are the
            // class instances in the returned list filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both success and failure, including a thrown user exception. The reply
            // buffers are released for reuse only after all reading is finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

/**
 * Client proxy for a remote Path. Each operation has the same set of pieces: blocking wrappers,
 * public begin_ overloads that only fill in defaults, a private begin_ that encodes the request,
 * an end_ that decodes the reply, and a static _completed hook for callback-style calls.
 */
    public static void
    __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The cast needs the proxy that started the call to be a ShapePrx. It sits outside the
        // try, so a ClassCastException here is thrown to the caller and never reaches
        // __cb.exception.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            // end_ rethrows whatever the call failed with. Only Ice local and system exceptions
            // are handed to the callback; any other exception propagates out of this hook.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure, so the
            // callback sees exactly one outcome.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally. The callback then gets the decoded list.
        __cb.response(__ret);
    }

    @SuppressWarnings("all")
    public List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal)
    {
        // With no context argument, the explicit flag is false, so prepare treats the context as
        // not supplied by the caller.
        return findShapeAnnotationLink(removal, null, false);
    }

    @SuppressWarnings("all")
    public List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, sets the explicit flag, so prepare treats __ctx as chosen by
        // the caller rather than falling back to the proxy's own context.
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    @SuppressWarnings("all")
    private List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply value is required, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("findShapeAnnotationLink");
        // The synchronous flag is true and no callback is given, so end_ blocks this thread until
        // the reply arrives or the call fails.
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Shape_ variants are deprecated callback types. The warning is silenced
     * and they are routed into the same private begin_.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Overloads without a sent callback pass null for it, so only response and exception callbacks
     * fire.
     */
    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
                          java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          Functional_GenericCallback1<List<ShapeAnnotationLink
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        // Adapts the three functional callbacks into one CallbackBase. On completion it defers to
        // the static hook, so decoding and exception routing match the Callback_Shape_ path.
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__findShapeAnnotationLink_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so a oneway proxy gets the exception thrown from begin_
        // itself instead of through the AsyncResult.
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            // prepare must come before any parameters are written. It fixes the operation name,
            // mode and request context the encoded parameters follow.
            __result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotation is a class type, so this only queues the instance (or a null reference
            // when removal is null). The actual data goes out at writePendingObjects.
            __os.writeObject(removal);
            // Must run before endWriteParams. Otherwise queued class instances are left out of the
            // encapsulation and the request is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while encoding or sending do not escape begin_. abort stores them in
            // the result, and they surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public List<ShapeAnnotationLink>
    end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation, so a
        // result cannot be ended under the wrong name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            // Blocks until the call finishes. False means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions. Any that arrives is rethrown here
                    // only so it can be wrapped below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException with the received exception's type name.
                    // This is an Ice local exception, so the _completed hook passes it to
                    // __cb.exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            // The list elements are class instances. Right after this line their slots may not be
            // filled in yet.
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // Resolves the class instances referenced by the sequence. The list must not be used
            // before this step.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block hands the message buffers back for reuse whether decoding
            // succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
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

    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    @SuppressWarnings("all")
    private java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        // Same blocking pattern as above: begin with the synchronous flag set, then end
        // immediately on the calling thread.
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          Functional_GenericCallback1<java.util.Map<Long, Long
>> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no input parameters, so an empty parameter encapsulation is
            // written in place of a stream.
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
    public java.util.Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // A map of longs holds no class instances, so unlike the other operations no
            // readPendingObjects call is needed here.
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

    public static void
    __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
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

    @SuppressWarnings("all")
    public RInt
    getFillColor()
    {
        return getFillColor(null, false);
    }

    @SuppressWarnings("all")
    public RInt
    getFillColor(java.util.Map<String, String> __ctx)
    {
        return getFillColor(__ctx, true);
    }

    @SuppressWarnings("all")
    private RInt
    getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, since the RInt result can only come back over a
        // twoway call.
        __checkTwowayOnly("getFillColor");
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor()
    {
        return begin_getFillColor(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx)
    {
        return begin_getFillColor(__ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx,
                          Callback_Shape_getFillColor __cb)
    {
        return begin_getFillColor(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                          boolean __synchronous,
                          Functional_GenericCallback1<RInt> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PathPrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                          boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFillColor");
        OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            __result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt
    end_getFillColor(AsyncResult __iresult)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is a class type, so it is read through a holder. readObject only registers
            // where the instance should go.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder's value is assigned during this call. Returning __ret.value before it
            // would give null even when the server sent a value.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returned a null RInt reference.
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
    __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Stays null if end_ throws. It is passed to response only on success.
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

    @SuppressWarnings("all")
    public RString
    getFillRule()
    {
        return getFillRule(null, false);
    }

    @SuppressWarnings("all")
    public RString
    getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    @SuppressWarnings("all")
    private RString
    getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because the RString result needs a reply.
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                          Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for the other operations: the functional callbacks are wrapped and
     * completion goes through the static getFillRule hook.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                          boolean __synchronous,
                          Functional_GenericCallback1<RString> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Decoding and the choice between response and exception happen in the shared
                    // static hook, not in this anonymous class.
                    PathPrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

/**
 * Client proxy for Path objects. Each remote getter comes in a blocking form, begin_ forms that
 * return at once, and an end_ form that collects the result. Every path ends in the private begin_
 * overload that takes a CallbackBase.
 */
public RString
getFontStyle()
{
    // A null context with the explicit flag false means the proxy's own context is sent. The
    // overload below passes true, so a caller's map, even a null one, replaces it.
    return getFontStyle(null, false);
}

public RString
getFontStyle(java.util.Map<String, String> __ctx)
{
    return getFontStyle(__ctx, true);
}

private RString
getFontStyle(java.util.Map<String, String> __ctx,
             boolean __explicitCtx)
{
    // The getter returns a value, so a oneway or datagram proxy is rejected here before anything
    // is sent.
    __checkTwowayOnly("getFontStyle");
    // Passing true as the synchronous flag marks the call as blocking. end_ then waits for the
    // reply and throws any failure on this thread.
    return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
}

public Ice.AsyncResult
begin_getFontStyle()
{
    // Without a callback, the returned AsyncResult must be handed to end_getFontStyle to obtain
    // the value or the error.
    return begin_getFontStyle(null, false, false, null);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx)
{
    return begin_getFontStyle(__ctx, true, false, null);
}

public Ice.AsyncResult
begin_getFontStyle(Ice.Callback __cb)
{
    return begin_getFontStyle(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   Ice.Callback __cb)
{
    return begin_getFontStyle(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontStyle(Callback_Shape_getFontStyle __cb)
{
    return begin_getFontStyle(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   Callback_Shape_getFontStyle __cb)
{
    return begin_getFontStyle(__ctx, true, false, __cb);
}

/**
 * The sent callback is optional, and these overloads pass null for it.
 */
public Ice.AsyncResult
begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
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
begin_getFontStyle(java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   IceInternal.Functional_GenericCallback1<RString> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
{
    // The functional callbacks are wrapped so that completion goes through the static completion
    // helper. That helper calls end_ once and routes the outcome to either the response callback
    // or the exception callback.
    return begin_getFontStyle(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      PathPrxHelper.__getFontStyle_completed(this, __result);
                                  }
                              });
}

private Ice.AsyncResult
begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // This is the same oneway and datagram rejection as on the blocking path. It is thrown from
    // begin_ itself rather than recorded in the result.
    __checkAsyncTwowayOnly("getFontStyle");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
    try
    {
        // Normal mode marks the call as not idempotent. The Ice runtime then retries automatically
        // only when it knows the request was not sent.
        __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // The operation takes no arguments, but an empty parameter encapsulation must still be
        // written.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures from prepare or invoke are recorded in the result instead of being thrown here.
        // They reach the caller later, through end_ or the exception callback.
        __result.abort(__ex);
    }
    // The result is returned even when the call was aborted. end_ rethrows the recorded failure.
    return __result;
}

public RString
end_getFontStyle(Ice.AsyncResult __iresult)
{
    // This rejects an AsyncResult that came from another proxy or another operation, so results
    // cannot be mixed between getters.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
    try
    {
        // This blocks until the reply arrives or the call fails. Local failures are thrown from
        // here, and false means the server answered with a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions. Any user exception that arrives is
                // rewrapped as UnknownUserException, keeping its type id and the original as
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        RStringHolder __ret = new RStringHolder();
        // RString is a class type, so the holder may be filled only once pending objects are read.
        // __ret.value is not settled until the next line has run.
        __is.readObject(__ret);
        // This must run before endReadParams and before __ret.value is read. Otherwise the
        // returned value can still be null even though the server sent one.
        __is.readPendingObjects();
        __result.endReadParams();
        // The value is null when the server sent a null reference.
        return __ret.value;
    }
    finally
    {
        if(__result != null)
        {
            // This runs on success and on every exception path, returning the message buffers for
            // reuse.
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Same call pattern as getFontStyle; only the operation name differs.
 */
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
getFontFamily(java.util.Map<String, String> __ctx,
              boolean __explicitCtx)
{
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
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    Ice.Callback __cb)
{
    return begin_getFontFamily(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(Callback_Shape_getFontFamily __cb)
{
    return begin_getFontFamily(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    Callback_Shape_getFontFamily __cb)
{
    return begin_getFontFamily(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx,
                    boolean __explicitCtx,
                    boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontFamily(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       PathPrxHelper.__getFontFamily_completed(this, __result);
                                   }
                               });
}

private Ice.AsyncResult
begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

public RString
end_getFontFamily(Ice.AsyncResult __iresult)
{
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

/**
 * Completion hook for the functional getFontFamily callbacks. It runs once the reply or failure
 * has arrived.
 */
public static void
__getFontFamily_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
{
    // The cast requires the proxy that issued the call to implement ShapePrx, where
    // end_getFontFamily is declared.
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    // The initial null only satisfies definite assignment. Every path that reaches the response
    // callback has set it.
    RString __ret = null;
    try
    {
        __ret = __proxy.end_getFontFamily(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures, including an UnknownUserException from end_, go to the exception
        // callback, and the response is skipped.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        // System exceptions are reported the same way. Any other throwable propagates to the
        // caller of this hook.
        __cb.exception(__ex);
        return;
    }
    // This is called outside the try. An exception thrown by the response callback is therefore
    // not reported a second time as a call failure.
    __cb.response(__ret);
}

/**
 * Same pattern as getFontStyle, but the reply is a Length read through LengthHolder.
 */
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
getFontSize(java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
{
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
begin_getFontSize(java.util.Map<String, String> __ctx,
                  Ice.Callback __cb)
{
    return begin_getFontSize(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(Callback_Shape_getFontSize __cb)
{
    return begin_getFontSize(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  Callback_Shape_getFontSize __cb)
{
    return begin_getFontSize(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.Functional_GenericCallback1<Length> __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontSize(__ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     PathPrxHelper.__getFontSize_completed(this, __result);
                                 }
                             });
}

private Ice.AsyncResult
begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
        // Length is read like RString. The holder is filled once readPendingObjects on the
        // following line has run.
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
 * Same completion routing as __getFontFamily_completed, with a Length result.
 */
public static void
__getFontSize_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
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

/**
 * Same call pattern as getFontStyle; only the operation name differs.
 */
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
getFontStretch(java.util.Map<String, String> __ctx,
               boolean __explicitCtx)
{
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
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     Ice.Callback __cb)
{
    return begin_getFontStretch(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(Callback_Shape_getFontStretch __cb)
{
    return begin_getFontStretch(null, false, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     Callback_Shape_getFontStretch __cb)
{
    return begin_getFontStretch(__ctx, true, false, __cb);
}

public Ice.AsyncResult
begin_getFontStretch(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontStretch(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
}

public Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx,
                     boolean __explicitCtx,
                     boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<RString> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getFontStretch(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PathPrxHelper.__getFontStretch_completed(this, __result);
                                    }
                                });
}

private Ice.AsyncResult
begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
 * Same completion routing as __getFontFamily_completed.
 */
public static void
__getFontStretch_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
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

/**
 * Shared begin_ for getFillRule, with the same two-way check, Normal mode and failure recording as
 * the other getters.
 */
private Ice.AsyncResult
begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getFillRule");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
    try
    {
        __result.prepare("getFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
 * Same reply handling as end_getFontStyle. User exceptions become UnknownUserException, and
 * buffers are cached in the finally block.
 */
public RString
end_getFillRule(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillRule");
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
 * Same completion routing as __getFontFamily_completed.
 */
public static void
__getFillRule_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
{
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

/**
 * <p><code>Path</code> helper and proxy class for communicating
 * with a remote instance.</p>
 **/
    /**
     * Completion for getFontStyle. It finishes the call on the proxy that started it and passes
     * either the value or the error to the callback, never both.
     */
    public static void __getFontStyle_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, because the method is
        // static and may run on whichever thread completes the call.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_getFontStyle turns a user exception into a local one, so only local and system
            // exceptions need to be caught here.
            __ret = __proxy.end_getFontStyle(__result);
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
        __cb.response(__ret);
    }

    @Override
    public belrivia.RString
    getFontVariant()
    {
        return getFontVariant(null, false);
    }

    @Override
    public belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    /**
     * The flag separates "no context given" from "caller passed a map". An explicitly passed map,
     * even null or empty, is marked explicit, while the no-argument form leaves the proxy's own
     * context in effect.
     */
    private belrivia.RString
    getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call has to wait for a reply, so a proxy that cannot deliver one is
        // rejected here before anything is sent.
        __checkTwowayOnly("getFontVariant");
        // Runs the asynchronous path with synchronous set to true and no callback. end_ then
        // blocks on that same result until the reply or an error arrives.
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getFontVariant()
    {
        // All public overloads follow one rule: forms without a map pass null with explicitCtx
        // false, and forms taking a map pass true. None of them run synchronously.
        return begin_getFontVariant(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontVariant(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontVariant(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes the response, exception and sent callbacks into the same
        // static completion used by the Callback and typed callback forms. Every style therefore
        // finishes the call the same way.
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getFontVariant_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontVariant");
        OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        // Failures while preparing, marshalling or sending are stored in the result through abort
        // instead of being thrown. begin_ then returns normally, and the error reaches the caller
        // from end_ or through the exception callback. The twoway check above sits outside this
        // try, so it still throws directly.
        try
        {
            __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFontVariant takes no arguments, but an empty parameter block still has to be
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

    @Override
    public belrivia.RString
    end_getFontVariant(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for getFontVariant before any
        // waiting or reading happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
        try
        {
            // A false result means the reply carries a user exception rather than a value. Nothing
            // here expects one, so any user exception is rewrapped as Ice.UnknownUserException
            // with its type id, and callers never get a checked user exception from this getter.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // readObject only registers the holder. The instance is filled in when the pending
            // objects are read, so this call must come before endReadParams and before __ret.value
            // is used, or the returned value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, including the UnknownUserException
            // above, so the message buffers are always handed back for reuse. The null test only
            // guards the call.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Public and static so the anonymous callback and the typed callback classes can reach it
     * without holding a helper instance. The ret value can be null when the server returned null,
     * and it is still passed to response.
     */
    public static void __getFontVariant_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // As in the other completions, the proxy comes from the result, and end_getFontVariant
        // rethrows any failure that abort recorded when the call began.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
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
        // Same rule as getFontVariant: a synchronous getter needs a twoway proxy.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getFontWeight(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontWeight(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getFontWeight_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before the outgoing call is created, so an unsuitable proxy fails at begin_ and
        // nothing is queued.
        __checkAsyncTwowayOnly("getFontWeight");
        OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            // OperationMode.Normal is used for this getter, as for the other operations in this
            // file.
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
    public belrivia.RString
    end_getFontWeight(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
        try
        {
            // Same convention as getFontVariant: a false result means a user exception, which is
            // reported as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Pending objects must be read before endReadParams, or the holder may still be empty.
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

    public static void __getFontWeight_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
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
        // getG follows the same synchronous pattern; the twoway check comes before any request is
        // built.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getG(Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getG(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getG(
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getG(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getG(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getG(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getG_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getG");
        OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            // The context map and the explicit flag are forwarded unchanged, so the rule set by
            // the public overloads still holds at send time.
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
    public belrivia.RString
    end_getG(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getG");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills the holder with the RString from the reply; without this step the returned
            // value may still be null.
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

    public static void __getG_completed(
            TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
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

    /**
     * getLocked returns an RBool rather than an RString. The call sequence is otherwise identical
     * to the getters above.
     */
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
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getLocked()
    {
        return begin_getLocked(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getLocked(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getLocked(
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, Functional_GenericCallback1<belrivia.RBool> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getLocked_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // An RBoolHolder is used here because the reply carries an RBool. The holder type must
            // match the declared return type, or the read value would not fit it.
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            // As with the other getters, this must run before endReadParams so that __ret.value is
            // set.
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
     * Delivers the RBool, or the local or system exception, to the callback. Exactly one of
     * response or exception is called.
     */
    public static void __getLocked_completed(
            TwowayCallbackArg1<belrivia.RBool> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        belrivia.RBool __ret = null;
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

    /**
     * getRoi returns a model object instead of a wrapped primitive. The overloads follow the same
     * context rules: forms without a map pass null and false, forms with a map pass true.
     */
    @Override
    public belrivia.model.Roi
    getRoi()
    {
        return getRoi(null, false);
    }

    @Override
    public belrivia.model.Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    private belrivia.model.Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous getRoi needs a reply, so only twoway proxies get past this check.
        __checkTwowayOnly("getRoi");
        // The synchronous form starts the call with synchronous set to true and at once blocks in
        // end_getRoi for the result.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getRoi()
    {
        return begin_getRoi(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getRoi(Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

/**
 * Client-side proxy for a Path: every remote getter has a blocking form, begin_ forms that start
 * the call, and end_ forms that wait for and decode the reply.
 */
    /**
     * No context and no sent callback; the proxy's default context is used.
     */
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Supplying a map marks the context as explicit, so it replaces the proxy's default context
     * for this call.
     */
    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion is handled by __getRoi_completed, which
     * splits the outcome into response or exception.
     */
    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PathPrxHelper.__getRoi_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or batch proxy is rejected here before any
        // request is built.
        __checkAsyncTwowayOnly("getRoi");
        OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // __explicitCtx tells whether __ctx came from the caller; when it is false the proxy's
            // own default context applies instead. __synchronous is true only for the blocking
            // getter.
            __result.prepare("getRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but the empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are recorded on the result instead of thrown, so
            // begin_getRoi returns normally and the error shows up in end_getRoi or the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a handle to end.
        return __result;
    }

    public Roi end_getRoi(AsyncResult __iresult)
    {
        // Rejects a result that was started by another proxy or for another operation, so a handle
        // cannot be ended through the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // A false result means the reply carries a user exception instead of a return value;
            // true falls through to decoding the value.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any one that arrives is
                    // rethrown below as UnknownUserException with the original attached as its
                    // cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
            // The Roi arrives as a class instance, so the holder may only be filled once the
            // pending objects are read on the next line; until then __ret.value is not to be
            // relied on.
            __is.readObject(__ret);
            // Must run before endReadParams and before returning, otherwise the returned value can
            // still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both the success and the exception path, so the message buffers go back for
            // reuse however decoding ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Ends the call on behalf of the callback and delivers exactly one of response or exception.
     */
    public static void __getRoi_completed(TwowayCallbackArg1<Roi> __cb, AsyncResult __result)
    {
        // The cast requires the proxy that started the call to be a ShapePrx, or a
        // ClassCastException is thrown here before either callback runs; end_getRoi is then
        // reached through that proxy.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            // Ice local and system exceptions, which include the UnknownUserException raised in
            // end_getRoi, go to the exception callback; the return keeps the response callback
            // from also running.
            __ret = __proxy.end_getRoi(__result);
        }
        catch(LocalException __ex)
        {
            // The exception callback receives the exception as is, without wrapping.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getRoi succeeded; __ret can still be null if the reply held no
        // Roi.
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

    /**
     * Blocking form: starts the call as synchronous with no callback and waits in
     * end_getStrokeColor for the reply.
     */
    private RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the call starts, so a oneway proxy fails here at once instead of inside
        // begin_.
        __checkTwowayOnly("getStrokeColor");
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeColor()
    {
        // With a null callback the caller must call end_getStrokeColor itself to get the value or
        // the error.
        return begin_getStrokeColor(null, false, false, null);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    /**
     * A generic Callback gets the AsyncResult and must call end_getStrokeColor to read the
     * outcome.
     */
    public AsyncResult begin_getStrokeColor(Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded RInt directly.
     */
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

    /**
     * __sentCb is told when the request has been sent, apart from the response.
     */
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
                PathPrxHelper.__getStrokeColor_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and batch proxies, since a reply value is expected.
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
            // Errors while sending are stored on the result and reported by end_getStrokeColor or
            // the exception callback, never thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeColor(AsyncResult __iresult)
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
                    // No user exceptions are declared, so any that arrives reaches the caller as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is read as a class instance; the holder is complete only after this call.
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
     * Delivers either the decoded RInt or the Ice exception to the callback, never both.
     */
    public static void __getStrokeColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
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

    public RString getStrokeDashArray()
    {
        return getStrokeDashArray(null, false);
    }

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashArray(__ctx, true);
    }

    /**
     * Blocking form; a oneway proxy fails before any request is sent.
     */
    private RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                PathPrxHelper.__getStrokeDashArray_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            // As with the other getters, an explicit context overrides the proxy default only when
            // the caller passed a map.
            __result.prepare("getStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and raised later at end_getStrokeDashArray.
            __result.abort(__ex);
        }
        return __result;
    }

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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Must precede endReadParams, or the returned RString may still be unset.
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
     * Any Ice local or system exception ends the call through the exception callback; only success
     * reaches response.
     */
    public static void __getStrokeDashArray_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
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

    public RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null, false);
    }

    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return getStrokeDashOffset(__ctx, true);
    }

    /**
     * Blocking form built on the begin_/end_ pair, with the synchronous flag set to true.
     */
    private RInt getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                PathPrxHelper.__getStrokeDashOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // No in-parameters are written beyond the empty block; the reply is a single RInt.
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
            // Fills the RInt holder; without it the value returned below may be unset.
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
     * Same split as the other getters: exception on an Ice local or system error, response
     * otherwise.
     */
    public static void __getStrokeDashOffset_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    /**
     * Blocking form; the two-way check comes first, so no request is started on a oneway proxy.
     */
    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineCap");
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

    /**
     * Functional form with no context and no sent callback.
     */
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client-side proxy for a remote path object. Every remote getter here follows one pattern:
 * synchronous overloads, begin_ overloads that all funnel into one private begin_, an end_ that
 * unmarshals the reply, and a static completion helper for callback-style calls.
 */
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // explicitCtx false with a null map lets the runtime use the proxy's own context.
        // Overloads that take a map pass true, so the given map replaces it.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is made when the request leaves the client.
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that completion goes through the shared static helper,
        // which runs end_ and picks response or exception.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy cannot carry it. This check
        // rejects such a proxy before any request object is created.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it transparently once the request may have reached the server.
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still needs an empty parameter
            // encapsulation written after prepare and before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result, so the caller always gets an AsyncResult and sees the error at end_ or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started on a different proxy or for a different
        // operation, so results cannot be crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception from the
                    // server is rethrown as UnknownUserException carrying the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only registers the holder. Class instances are filled in by
            // readPendingObjects, so __ret.value must not be read before the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder stores a generic object, so a cast is needed. The result is null if the
            // server returned no value.
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            // Runs on success and on every exception, so the stream buffers are handed back for
            // reuse even when unmarshaling fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the result's proxy to be a ShapePrx, because the end_ call is made
        // through that interface.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_ has already turned user exceptions into UnknownUserException, which is a
            // LocalException. The two catches below therefore cover every Ice failure.
            __ret = __proxy.end_getStrokeLineCap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps response from running after exception. The callback receives
            // exactly one of the two.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public belrivia.RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    private belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the synchronous twin of the async twoway check, applied before blocking.
        __checkTwowayOnly("getStrokeLineJoin");
        // A synchronous call is begin_ with __synchronous set to true and no callback, followed by
        // end_, which blocks until the reply arrives.
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStrokeLineJoin()
    {
        // Without a callback, the reply is only collected by passing the returned AsyncResult to
        // end_getStrokeLineJoin.
        return begin_getStrokeLineJoin(null, false, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    public AsyncResult begin_getStrokeLineJoin(Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the unmarshaled RString directly, instead of calling end_ itself
     * as an Ice.Callback must.
     */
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

    /**
     * Same adapter as for getStrokeLineCap. Only the operation name and the static helper it
     * routes to differ.
     */
    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected here, before a request is built, just as in getStrokeLineCap.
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
            // Send-time failures are kept in the result instead of being thrown, as in
            // getStrokeLineCap.
            __result.abort(__ex);
        }
        return __result;
    }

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
                    // No user exceptions are declared for this operation, so one arriving from the
                    // server becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The value becomes available only after readPendingObjects below.
            __is.readObject(__ret);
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

    public static void __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    /**
     * The limit comes back as an RInt wrapper, so a missing value arrives as null rather than as
     * 0.
     */
    public belrivia.RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    private belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        // Blocks the calling thread until the reply arrives or the call fails.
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

    public AsyncResult begin_getStrokeMiterLimit(Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected before the request object exists.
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
                    // User exceptions are wrapped, since none are declared for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The holder is patched during readPendingObjects, not during this call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RInt)__ret.value;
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
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Any failure here goes to the exception callback, and response is skipped.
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
     * The width arrives as a Length object, which is a class instance, so unmarshaling runs
     * through readPendingObjects like the wrapped values.
     */
    public belrivia.model.Length getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    private belrivia.model.Length getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        // Blocks until the reply arrives. A oneway proxy fails in the check above, before anything
        // is sent.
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

    public AsyncResult begin_getStrokeWidth(Ice.Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PathPrxHelper.__getStrokeWidth_completed(this, __result);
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
            // Send-time failures reach the caller through end_getStrokeWidth or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Length end_getStrokeWidth(Ice.AsyncResult __iresult)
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
            // The reply is read into a LengthHolder because Length is a class that must be patched
            // after unmarshaling.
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

    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<belrivia.model.Length> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            // This call goes through ShapePrx, so the result's proxy must implement it.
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
     * The channel value is wrapped in an RInt, so an unset channel comes back as null.
     */
    public belrivia.RInt getTheC()
    {
        return getTheC(null, false);
    }

    public belrivia.RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    private belrivia.RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheC");
        // The synchronous path reuses the async machinery with no callback and waits in
        // end_getTheC.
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

    public AsyncResult begin_getTheC(Ice.Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * No sent callback is given, so only the response or the exception is reported.
     */
    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static __getTheC_completed, which splits
        // the outcome into the response or exception lambda. A null __sentCb means no sent
        // notification.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PathPrxHelper.__getTheC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram, because the RInt result needs a
        // reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            // With __explicitCtx false the proxy's own default context is used and __ctx is
            // ignored; the public overloads pass null, false for that case.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while sending are stored in the result instead of thrown, so the
            // caller sees them from end_getTheC or through the callback, the same as a failed
            // reply.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not started by this proxy for "getTheC", so results of other
        // operations cannot be read here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // A false return means the reply holds a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is expected from this operation, so any that arrives is
                    // rethrown as UnknownUserException with its type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // RInt is read as a class instance, so the holder may be filled only when pending
            // instances are unmarshaled in the next step.
            __is.readObject(__ret);
            // Must come before endReadParams; without it __ret.value may stay unset for
            // class-encoded results.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, returning the message buffers for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheC_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy that began the call is cast to ShapePrx, so this helper only works when that
        // proxy is also a ShapePrx; end_getTheC is reached through that interface.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Any failure carried by the result is rethrown here, on the thread that runs the
            // completion callback, rather than from begin_getTheC.
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures a failed call reaches only the exception callback and never
            // response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful read; the value may still be null if the server sent a
        // null RInt.
        __cb.response(__ret);
    }

    public belrivia.RInt getTheT()
    {
        return getTheT(null, false);
    }

    public belrivia.RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous true and no callback, then waits in
     * end_getTheT for the reply.
     */
    private belrivia.RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is sent if the proxy cannot get a reply.
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT()
    {
        // Null context with false means the proxy's default context applies; the overloads that
        // take a map pass true so that map is used instead.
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

    /**
     * The typed Callback_Shape_getTheT is handed on as a plain callback object, like Ice.Callback.
     */
    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same routing as getTheC: completion goes to __getTheT_completed, which picks the
        // response or exception lambda.
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PathPrxHelper.__getTheT_completed(this, __result);
            }
        });
    }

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
            // Send failures are deferred to end_getTheT or the callback, never thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
        try
        {
            // False means a user exception reply; it is wrapped below because none is expected.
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
            // Pending class instances are read before endReadParams so the RInt holder is filled.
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

    public static void __getTheT_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // Requires the proxy behind the result to be a ShapePrx, as for getTheC.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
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
        // Called only if end_getTheT returned normally.
        __cb.response(__ret);
    }

    public belrivia.RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public belrivia.RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private belrivia.RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous getTheZ follows the same begin and end path as getTheT, with the blocking
        // flag set.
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

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Static completion handler reached from the callback below; it does the exception
                // split for getTheZ.
                PathPrxHelper.__getTheZ_completed(this, __result);
            }
        });
    }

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
            // Deferred like the other begin methods; the error surfaces from end_getTheZ.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getTheZ(Ice.AsyncResult __iresult)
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
            // RInt class value; filled once readPendingObjects runs.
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

    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // The cast to ShapePrx holds here too.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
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

    public belrivia.RString getTransform()
    {
        return getTransform(null, false);
    }

    public belrivia.RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    /**
     * Same pattern for an RString result: a twoway check, then a blocking begin followed by
     * end_getTransform.
     */
    private belrivia.RString getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PathPrxHelper.__getTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
            // No in-parameters; the result comes back as an RString class instance.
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

    public belrivia.RString end_getTransform(Ice.AsyncResult __iresult)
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
            // RStringHolder receives the value when pending instances are read.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Needed before endReadParams so the string holder is filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTransform_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy must be a ShapePrx, as in the other completion handlers.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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
        // Only successful completions reach this point.
        __cb.response(__ret);
    }

    public belrivia.RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    /**
     * Blocking getVectorEffect uses the same begin and end pair as the other getters.
     */
    private belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static __getVectorEffect_completed,
        // which is expected to split response and exception like the other getters.
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PathPrxHelper.__getVectorEffect_completed(this, __result);
            }
        });
    }

/**
 * Client proxy for a Path. Each remote operation has a blocking call, begin_/end_ asynchronous
 * pairs and several callback overloads. Every overload ends in one private begin_ method per
 * operation, so changes to how a request is sent belong there.
 */
    private AsyncResult begin_getVectorEffect(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This runs before any request is built, so a proxy that cannot carry a reply, such as a
        // oneway or datagram proxy, is rejected up front. The operation returns a value, so such a
        // proxy could never complete it.
        __checkAsyncTwowayOnly("getVectorEffect");
        OutgoingAsync __result = getOutgoingAsync("getVectorEffect",
                __cb);
        try {
            // The operation name must match the one passed to getOutgoingAsync and
            // OutgoingAsync.check in end_getVectorEffect. If they differ, check rejects the
            // result.
            __result.prepare("getVectorEffect", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // Even with no arguments an empty parameter block must be written, because the request
            // cannot be sent without one.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is stored in the result, not thrown here. The
            // caller sees it from end_getVectorEffect or through the exception callback, the same
            // as a failure on the wire.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getVectorEffect(AsyncResult __iresult) {

        // Rejects an AsyncResult that this proxy did not create for getVectorEffect. Handing one
        // operation's result to another operation's end_ method fails here, before anything is
        // read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "getVectorEffect");
        try {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exception is handled for this operation, so any user exception that
                    // arrives is wrapped in UnknownUserException. Callers therefore see only
                    // unchecked Ice exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder's value is only filled in once readPendingObjects has run, because class
            // instances are unmarshalled at the end of the stream. Reading __ret.value before that
            // step gives an incomplete result.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // This closes the reply parameter block. It must follow readPendingObjects so that
            // every object has been read.
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                // This runs on success and on every exception path, so the message buffers are
                // always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It turns the end_ outcome into exactly one
     * call, either exception or response, and never both.
     */
    public static void __getVectorEffect_completed(
            TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // The proxy stored in the result must be a ShapePrx. Any other proxy makes the cast throw
        // ClassCastException, which nothing here catches.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getVectorEffect(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The value may be null if the server returned none; it is passed on unchanged.
        __cb.response(__ret);
    }

    @Override
    public RInt getVersion() {
        // Passing false means no context was supplied, so the proxy's own context applies. The
        // overload that takes a map passes true so the caller's map is used instead.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getVersion(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The blocking path checks for a twoway proxy itself, so it fails before begin_getVersion
        // is reached.
        __checkTwowayOnly("getVersion");
        // __synchronous is true only on this path. The request is begun and then waited on at once
        // by end_getVersion on the calling thread.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_getVersion() {
        // All public begin_ overloads pass false for __synchronous. They return as soon as the
        // request is handed off, and the result is collected later with end_getVersion.
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Callback __cb) {
        // Overloads that take a Callback or Callback_Shape_getVersion pass it straight through as
        // the CallbackBase. Its own completion handling is not changed here.
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback_Shape_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // When no sent callback is given, null is passed on. The wrapper built below then has no
        // sent notification to make.
        return begin_getVersion(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. Its completion is sent through
     * __getVersion_completed, so they follow the same exception and response rules as the other
     * overloads.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                        __exceptionCb, __sentCb) {
                    // This is called once the reply or failure is available. It delegates to the
                    // static hook so the end_ logic lives in one place.
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper.__getVersion_completed(this,
                                __result);
                    }
                });
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same checks and failure handling as in begin_getVectorEffect. Errors raised after this
        // point arrive through the returned result.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion",
                __cb);
        try {
            __result.prepare("getVersion", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __iresult) {

        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "getVersion");
        try {
            if (!__result.__wait()) {
                try {
                    // Same wrapping as in end_getVectorEffect: any user exception becomes
                    // UnknownUserException.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, for the same reason as in end_getVectorEffect.
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(
            TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        // Same cast requirement as in __getVectorEffect_completed.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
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
    public RBool getVisibility() {
        return getVisibility(null, false);
    }

    @Override
    public RBool getVisibility(Map<String, String> __ctx) {
        return getVisibility(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RBool getVisibility(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Blocking variant: it fails at once on a proxy that cannot carry a reply, then waits
        // through end_getVisibility.
        __checkTwowayOnly("getVisibility");
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_getVisibility() {
        return begin_getVisibility(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVisibility(Map<String, String> __ctx) {
        return begin_getVisibility(__ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Callback __cb) {
        return begin_getVisibility(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb) {
        return begin_getVisibility(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Callback_Shape_getVisibility __cb) {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibility(
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVisibility(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibility(
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVisibility(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<RBool>(__responseCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper.__getVisibility_completed(this,
                                __result);
                    }
                });
    }

    private AsyncResult begin_getVisibility(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVisibility");
        OutgoingAsync __result = getOutgoingAsync("getVisibility",
                __cb);
        try {
            // The name passed here must stay the same as in end_getVisibility's check.
            __result.prepare("getVisibility", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RBool end_getVisibility(AsyncResult __iresult) {

        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "getVisibility");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, so the RBool is complete.
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVisibility_completed(
            TwowayCallbackArg1<RBool> __cb, AsyncResult __result) {
        // Same cast requirement as in __getVectorEffect_completed.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getVisibility(__result);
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
    public ShapeAnnotationLink linkAnnotation(Annotation addition) {
        // The annotation is sent as a class instance. The server's returned link, not the
        // argument, is what comes back.
        return linkAnnotation(addition, null, false);
    }

    @Override
    public ShapeAnnotationLink linkAnnotation(Annotation addition,
            Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeAnnotationLink linkAnnotation(Annotation addition,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking variant: the twoway check comes before anything is written.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx, Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Map<String, String> __ctx,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Map<String, String> __ctx,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(
            Annotation addition,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(
                addition,
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<ShapeAnnotationLink>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper
                                .__linkAnnotation_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync(
                "linkAnnotation", __cb);
        try {
            __result.prepare("linkAnnotation",
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's settings, not
            // to this call.
            BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(addition);
            // writeObject only queues the annotation. writePendingObjects is what actually
            // marshals it and anything it references, so it must come before endWriteParams.
            __os.writePendingObjects();
            // This closes the parameter block. Invoking without it would send an incomplete
            // request.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling failures for the annotation also end up in the result, not thrown to the
            // caller of begin_linkAnnotation.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ShapeAnnotationLink end_linkAnnotation(AsyncResult __iresult) {

        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "linkAnnotation");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Same wrapping as in end_getVectorEffect: any user exception becomes
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ShapeAnnotationLinkHolder __ret = new ShapeAnnotationLinkHolder();
            __is.readObject(__ret);
            // The returned link is only complete after this call, so __ret.value must not be read
            // earlier.
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkAnnotation_completed(
            TwowayCallbackArg1<ShapeAnnotationLink> __cb,
            AsyncResult __result) {
        // Same cast requirement as in __getVectorEffect_completed.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        ShapeAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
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
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation> linkedAnnotationList(
            Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Annotation> linkedAnnotationList(
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking variant: the twoway check runs before the request is begun.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(
            Callback_Shape_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback_Shape_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the functional callbacks in one CallbackBase whose completion is routed through
        // __linkedAnnotationList_completed, as for the other operations.
        return begin_linkedAnnotationList(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper
                                .__linkedAnnotationList_completed(this,
                                        __result);
                    }
                });
    }

/**
 * Client proxy for the Shape link operations. Each public overload funnels into one private begin_
 * method per operation, which builds, marshals and sends the request.
 */
    private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Returning a value needs a reply, so oneway, batch and datagram proxies are rejected
        // here, before any request object exists.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the request still has to carry an empty
            // parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored on the result rather
            // than thrown. The caller sees them from the end_ call or from the callback, never
            // from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Fails unless the result came from this proxy and from this same operation, so a result
        // from another call cannot be passed in.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the reply holds a user exception. None is declared for this
            // operation, so any user exception is rethrown as UnknownUserException, keeping its
            // type name.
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
            List<Annotation> __ret;
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Annotation instances in the sequence are patched in only once pending objects are
            // read. This must come after the sequence is read and before endReadParams, or the
            // list holds unfilled entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers are returned for reuse on both the
                // success path and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for typed callbacks. It turns the end_ call into exactly one response or
     * exception call on the callback.
     */
    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<List<Annotation>> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            // Only Ice local and system exceptions reach the callback. Any other runtime exception
            // propagates out of this method.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally, so a null list here is a value the
        // reply actually produced.
        __cb.response(__ret);
    }
    
    @Override
    public void reloadAnnotationLinks(Shape toCopy)
    {
        // Passing false for the explicit flag means the proxy's own default context is sent.
        reloadAnnotationLinks(toCopy, null, false);
    }
    
    @Override
    public void reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx)
    {
        // Passing true means the given map is sent in place of the proxy's default context, even
        // when it is null.
        reloadAnnotationLinks(toCopy, __ctx, true);
    }
    
    private void reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ followed by end_ on the same thread. The synchronous flag is
        // true and there is no callback.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a map pass null with the explicit flag false, so the proxy's default
        // context is used.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback is optional. The shorter overload passes null for it.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambdas in one callback for a void operation. The sent callback may
        // be null, as the shorter overloads pass.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no twoway check here: nothing is returned, so this operation may also be sent
        // through a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Only a reference to the instance is written at this point. The instance data follows
            // with the pending objects.
            __os.writeObject(toCopy);
            // Must run before endWriteParams, or the referenced instances are missing from the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, send failures surface from end_ or the exception callback, not from here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // For a void operation this only waits for completion and rethrows any failure.
        __end(__iresult, "reloadAnnotationLinks");
    }
    
    @Override
    public void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }
    
    @Override
    public void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }
    
    private void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ then end_ with the synchronous flag set and no callback.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list goes in one request. Link instances are referenced here and written
            // out by the pending-objects step that follows.
            ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Same ordering rule: this comes before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept on the result for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure. There is no return value to read.
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }
    
    @Override
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }
    
    @Override
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx)
    {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }
    
    private void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ then end_ on the caller's thread.
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is written as a class instance, so its data is only marshalled by the next
            // step.
            __os.writeObject(theTarget);
            // Must come before endWriteParams so the instance data is inside the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeShapeAnnotationLink(AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure.
        __end(__iresult, "removeShapeAnnotationLink");
    }
    
    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }
    
    @Override
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }
    
    private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The bothSides flag is passed through unchanged to every begin_ overload. Blocking form:
        // begin_ then end_ on the same thread.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        // No context and no callback. The explicit flag is false, so the proxy's default context
        // applies.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
    {
        // The supplied map is sent as the context, with the explicit flag true.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client-side proxy for a Path. Every remote call here comes in three layers: public overloads
 * that only fill in defaults, a private begin_ that marshals and sends the request, and an end_
 * that waits for the reply and rethrows any failure. The blocking setters are just begin_ followed
 * at once by end_.
 */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload receives a context, so explicitCtx is true even if __ctx is null.
        // Overloads without a context pass false instead, which lets the proxy's own default
        // context apply.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three lambdas are wrapped into one callback object. The operation returns nothing,
        // so a null response, exception or sent callback is simply not invoked.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. The Ice runtime then will not
            // transparently retry it once the request may already have reached the server.
            __result.prepare("removeShapeAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads parameters in declaration order: link first, then bothSides.
            // Reordering these writes, or the arguments, would corrupt the request.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class instances passed to writeObject are queued rather than written in place, so
            // this flush must come after the last parameter and before endWriteParams. Without it
            // the request would carry references to objects that were never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. It is stored in the result rather than thrown, so a
            // local failure such as a dead connection surfaces from end_ or the exception
            // callback, not from begin_. Any other runtime exception still escapes begin_
            // directly.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync. Passing an AsyncResult from a
        // different operation or proxy makes __end fail instead of returning. Any exception
        // recorded for the call is thrown here.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    public void setFillColor(RInt theFillColor)
    {
        // A null context with explicitCtx false means "use the proxy's default context". Passing
        // an empty map through the two-argument overload sends no context entries at all.
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        // Passing a null map here still counts as an explicit context, unlike the one-argument
        // overload.
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the flag true marks the request as synchronous, and no callback is
        // attached. end_ blocks until the server replies and throws any remote or local exception.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillColor(RInt theFillColor)
    {
        // Fire-and-forget style: the caller must still call end_setFillColor with the returned
        // result to learn whether the call failed.
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so the caller is notified only of completion or failure,
        // not of when the request left the client.
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Ties the request to the operation name and the callback. A null callback is allowed and
        // means the caller will collect the outcome through end_.
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // An RInt is a class instance, so it travels as an object reference and may be null to
            // mean an unset value. writePendingObjects below must stay after it.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    public void end_setFillColor(AsyncResult __iresult)
    {
        __end(__iresult, "setFillColor");
    }

    public void setFillRule(RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as setFillColor: begin_ with synchronous true, then an immediate
        // end_.
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillRule(RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Single RString parameter, written as a class instance. Removing writePendingObjects
            // would leave it unsent.
            __os.writeObject(theFillRule);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, marshalling or connection failures are deferred to
            // end_setFillRule or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFillRule(AsyncResult __iresult)
    {
        __end(__iresult, "setFillRule");
    }

    public void setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: waits for the reply and rethrows failures from end_setFontFamily.
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference. The following flush is what actually puts the
            // RString on the wire.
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
     * The font size is a Length object rather than an RInt or RString. Callers must build a
     * Length, and its unit travels with it.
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
        // Blocking form: waits for the reply and rethrows failures from end_setFontSize.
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

    public AsyncResult begin_setFontSize(Length theFontSize, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
            __result.prepare("setFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is marshalled like the other class parameters, so the writePendingObjects
            // call right after it is required.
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
        // The operation name here must stay identical to the one used in begin_setFontSize.
        __end(__iresult, "setFontSize");
    }

    public void setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: waits for the reply and rethrows failures from end_setFontStretch.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch)
    {
        // The default context applies (explicitCtx false) and there is no callback. Completion is
        // observed only through the returned AsyncResult.
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Its response and exception handlers receive the results of
     * setFontStretch specifically.
     */
    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null context with explicitCtx false; the sent callback fires once the request has been
        // handed to the transport.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Path: each remote setter has a blocking form, a family of begin_ overloads and
 * a matching end_. All overloads of one setter funnel into one private method that marshals and
 * sends the request, so the wire format is decided in one place per operation.
 */
    @Override
    public AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets __explicitCtx to true. The overloads without a map pass null
        // and false instead.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared step for the lambda overloads. The public overloads fix the two flags, so only this
     * method and the one below see them.
     */
    private AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one void-result callback. The setter has no return value or
        // out parameters, so a oneway-style callback is enough. A null sent callback is passed
        // straight through.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name is passed again to prepare() and to __end(). All three copies must be
        // the same string, or the reply is checked against the wrong operation and end_ rejects
        // the result.
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. A false __synchronous
            // marks a begin_ call, and a true one marks a blocking call.
            __result.prepare("setFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RString is written as a class instance, so this call writes only a reference. The
            // instance data goes out in the next call.
            __os.writeObject(theFontStretch);
            // Must run after the last writeObject and before endWriteParams. If it is skipped or
            // moved later, the referenced instances never reach the message, and the server cannot
            // read the parameter.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure during prepare, marshaling or sending is stored in the result
            // instead of thrown. The caller sees it from end_setFontStretch or from the exception
            // callback. Exceptions that are not Ice.Exception are not caught and reach the caller
            // of begin_ directly.
            __result.abort(__ex);
        }
        // Always returns the same result object, whether the send succeeded or was aborted.
        return __result;
    }

    @Override
    public void
    end_setFontStretch(AsyncResult __iresult)
    {
        // Blocks until the reply arrives, then rethrows any failure stored in the result. The
        // result must come from a begin_setFontStretch call on this operation, because __end
        // checks it against the name.
        __end(__iresult, "setFontStretch");
    }

    @Override
    public void
    setFontStyle(RString theFontStyle)
    {
        // No context given, so null and false are passed. The proxy's own default context applies.
        setFontStyle(theFontStyle, null, false);
    }

    @Override
    public void
    setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        // An explicit map is flagged true, so it is used instead of the proxy's default context.
        setFontStyle(theFontStyle, __ctx, true);
    }

    /**
     * Blocking form: begin with __synchronous true and no callback, then wait at once in end_.
     * Failures therefore surface as exceptions thrown from this call.
     */
    private void
    setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle)
    {
        // Plain begin_ with no callback. The caller must later pass the result to end_setFontStyle
        // to learn whether the call failed.
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives completion and must call end_setFontStyle itself to get the
     * outcome.
     */
    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this one operation. It is passed as the CallbackBase to the core method,
     * unchanged.
     */
    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads without a map pass null context and false, matching the map-less forms
        // above. The response and exception callbacks are required, and the sent callback is
        // optional.
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adaptation as begin_setFontStretch: the three lambdas become one
     * Functional_OnewayCallback.
     */
    private AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshal-and-send sequence as begin_setFontStretch. Only the operation name and the
     * parameter differ, and the order of the write calls matters in the same way.
     */
    private AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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

    @Override
    public void
    end_setFontStyle(AsyncResult __iresult)
    {
        // Name must match the one used when the request was created.
        __end(__iresult, "setFontStyle");
    }

    @Override
    public void
    setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    @Override
    public void
    setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    /**
     * Blocking setFontVariant: begin with __synchronous true, then end at once. Any failure is
     * thrown here.
     */
    private void
    setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshal order is the same as in the other setters: the object reference first, pending
     * instances next, then the parameters are closed before invoke.
     */
    private AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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

    @Override
    public void
    end_setFontVariant(AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    @Override
    public void
    setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    @Override
    public void
    setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    /**
     * Blocking setFontWeight. It follows the same begin-then-end pattern, so it blocks until the
     * server replies or fails.
     */
    private void
    setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same request sequence. A local Ice failure is kept in the returned result rather than
     * thrown.
     */
    private AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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

    @Override
    public void
    end_setFontWeight(AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    @Override
    public void
    setG(RString theG)
    {
        setG(theG, null, false);
    }

    @Override
    public void
    setG(RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    /**
     * Blocking setG. Any failure is rethrown from end_setG.
     */
    private void
    setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setG(RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request for setG. The value is sent as a class instance, so writePendingObjects must still
     * follow writeObject.
     */
    private AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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

    @Override
    public void
    end_setG(AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    @Override
    public void
    setLocked(RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    @Override
    public void
    setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    /**
     * Blocking setLocked. The parameter is an RBool instead of an RString, but it is marshaled the
     * same way as a class instance.
     */
    private void
    setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked)
    {
        // No context map, so the proxy default context applies, and no callback is given.
        // Completion is learned only through end_setLocked.
        return begin_setLocked(theLocked, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb)
    {
        // Typed callback specific to setLocked, forwarded as the CallbackBase.
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a map. The context is null and __explicitCtx is false, like the
        // other map-less overloads.
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With a map the context is explicit. No sent callback is supplied, so null goes in that
        // slot.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client-side proxy for a Path object. Every remote operation has the same layout: blocking
 * overloads, begin_ overloads that return an AsyncResult, and an end_ method. All overloads of one
 * operation end in a single private begin_ that marshals the argument and sends the request, so
 * changes to wire behaviour belong only there.
 */
@SuppressWarnings({"deprecation"})
    // Passing a context map here always marks it as explicit, even when the map is null, because
    // this overload forwards true for the explicit-context flag.
    public AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // The false argument makes the call asynchronous. Only the blocking forms pass true.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one Functional_OnewayCallback because the
        // operation returns no value. A null sent callback is allowed, and the overloads that take
        // none pass null.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Core of setLocked. Every other setLocked overload arrives here.
    private AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here is the same string that end_setLocked checks, so the two
        // must be renamed together.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal declares the operation non-idempotent, so the runtime does not
            // silently retry it once the request may have reached the server.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Parameters must be written between startWriteParams and endWriteParams, and all
            // writing must finish before invoke sends the request.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theLocked);
            // The argument is a class instance, and writeObject may only record a reference to it.
            // writePendingObjects marshals the queued instances. Dropping this call, or moving it
            // after endWriteParams, would send an incomplete request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Once invoke runs, the request is in flight. A later failure is delivered through the
            // returned AsyncResult rather than thrown here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice exceptions are caught. They are stored in the result instead of thrown, so
            // callers see them from end_setLocked or the exception callback. Any other runtime
            // exception still propagates out of begin_setLocked.
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so the caller always has something to pass
        // to end_setLocked.
        return __result;
    }

    // Blocks until the call completes and rethrows any failure recorded in the result. The result
    // must come from begin_setLocked, because the operation name is checked.
    public void end_setLocked(AsyncResult __iresult)
    {
        __end(__iresult, "setLocked");
    }

    public void setRoi(Roi theRoi)
    {
        // A null context with the explicit flag false lets the proxy supply its own default
        // context.
        setRoi(theRoi, null, false);
    }

    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // Any map passed here, even an empty one, is sent as the explicit context in place of the
        // proxy default.
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous path with the synchronous flag set and no
        // callback, followed at once by end_setRoi. It therefore waits for the reply and rethrows
        // failures on the calling thread.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    // With no callback, the caller must call end_setRoi on the returned result to learn whether
    // the call failed.
    public AsyncResult begin_setRoi(Roi theRoi)
    {
        return begin_setRoi(theRoi, null, false, false, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    // The generic Callback is passed straight through as the CallbackBase of the core method; no
    // wrapping is needed.
    public AsyncResult begin_setRoi(Roi theRoi, Callback __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    // Callback_Shape_setRoi is the typed callback for this operation. Like the generic Callback,
    // it is passed through unchanged.
    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }

    // No sent callback is taken here, so null is forwarded for it.
    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx, boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for setLocked: one oneway-style callback object carries the response,
        // exception and sent handlers.
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Core of setRoi. It uses the same prepare, write, invoke and abort order as setLocked, with
    // the Roi written as a class instance.
    private AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            // Needed so the Roi instance, and any instances it refers to, are actually marshaled
            // before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with setLocked, only Ice exceptions are turned into a failed result. Others
            // escape from begin_setRoi.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRoi(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync in the core begin_setRoi, or the
        // result is rejected.
        __end(__iresult, "setRoi");
    }

    public void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    public void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It uses the same synchronous-flag-then-end pattern as setRoi, so failures
        // surface here as exceptions.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        // The operation name here and in end_setStrokeColor must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
            // The RInt argument is a class instance, so the pending-object flush is required here
            // as well.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during invoke are recorded in the result. The caller sees them
            // only through end_setStrokeColor or a callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeColor(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeColor");
    }

    public void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashArray. It waits for the reply and rethrows any recorded
        // failure.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous,
                                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 CallbackBase __cb)
    {
        // The operation name here and in end_setStrokeDashArray must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Flushes the queued RString instance; without this flush the request is incomplete.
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

    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashArray");
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashOffset. It follows the same pattern as the other setters.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous,
                                         new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            // Flushes the queued RInt instance before the parameters are closed.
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

    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        // Rejects results that came from a different operation, because the name is checked.
        __end(__iresult, "setStrokeDashOffset");
    }

    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    public void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeLineCap. A null context with the flag false keeps the proxy
        // default.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

/**
 * Client proxy for Path. Every remote operation is offered as a blocking call, as begin_ overloads
 * that return an AsyncResult, and as an end_ method that completes the call. The callback types
 * are the Shape ones, so the same call shapes apply to every operation here.
 */
    /**
     * An explicit context map is passed with the explicit flag set to true, even when the map is
     * null. Overloads without a map pass false, which leaves the choice of context to the proxy.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    /**
     * The typed Shape callback and the generic Callback both reach the same private overload
     * through its CallbackBase parameter.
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
     * Lambda-style overload. The sent callback is left null, so only the response or the exception
     * is reported.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback receives a boolean when the request leaves the client. A null response or
     * exception callback simply means that outcome is not observed.
     */
    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one void-returning callback object, so every
     * overload ends in the single marshalling path below.
     */
    private AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for setStrokeLineCap. The operation name used here must stay
     * identical in getOutgoingAsync, prepare and end_. A mismatch makes end_ reject the result.
     */
    private AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try block, so it can still be returned after an
        // Ice failure during marshalling or sending.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. Ice will therefore not
            // transparently retry it once the request may have reached the server.
            __result.prepare("setStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is written as a class instance, so a null value is marshalled as a null
            // reference rather than failing here.
            __os.writeObject(theStrokeLineCap);
            // This must follow every writeObject and come before endWriteParams. Class instances
            // written above are only fully encoded when pending objects are flushed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending happens only after the parameter encapsulation is closed. Reordering these
            // steps would send an incomplete request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions are stored on the result instead of thrown. They surface from end_ or
            // through the exception callback, and begin_ still returns normally. Non-Ice runtime
            // exceptions are not caught and propagate to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call finishes and rethrows any stored failure. It must be given the result
     * of a setStrokeLineCap begin_ call on this proxy.
     */
    public void end_setStrokeLineCap(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineCap");
    }

    /**
     * Blocking form. It never passes an explicit context, so the proxy's own context applies.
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
     * Shared body of the blocking overloads. It starts the call with the synchronous flag set and
     * no callback, then waits in end_. Any failure is thrown here.
     */
    private void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form with no callback. The caller must pass the returned AsyncResult to
     * end_setStrokeLineJoin to learn about failures.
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

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adaptation as for setStrokeLineCap. A null sent callback is passed through unchanged.
     */
    private AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling path for setStrokeLineJoin. The steps follow the same order as setStrokeLineCap,
     * for the same reasons.
     */
    private AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
            // Required after writeObject and before endWriteParams, so the RString instance is
            // fully encoded.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are kept on the result and reported through end_
            // or the callbacks.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name must match the one used when the call was started.
     */
    public void end_setStrokeLineJoin(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeLineJoin");
    }

    /**
     * The miter limit travels as an RInt object, not a primitive int. A null therefore passes
     * through as a null reference.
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
        // Synchronous flag true and callback null. The call is completed immediately by end_,
        // which throws on failure.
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

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling path for setStrokeMiterLimit. The order of write, flush, close and invoke is the
     * same as in the other setters.
     */
    private AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    /**
     * Length is sent as a class instance, so the whole object graph reachable from it is
     * marshalled with the request.
     */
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

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
            // Encodes the Length instance written just above. It must run before endWriteParams
            // closes the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are deferred to end_setStrokeWidth or the exception callback rather
            // than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStrokeWidth(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    /**
     * Blocking setter for theC, carried as an RInt. It uses the proxy's context because no map is
     * given.
     */
    public void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    /**
     * Starts the call synchronously with no callback and waits for it in end_setTheC, which throws
     * any failure.
     */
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

    /**
     * Typed Shape callback overload for setTheC. It shares the CallbackBase path with the generic
     * Callback overloads.
     */
    public AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for the Path operations shown. Each setter is one remote call with no return
 * value. Every public overload funnels into a private begin_ method that marshals the single
 * argument, so a change to how calls go out belongs in those private methods.
 */
    /**
     * The lambda-style callbacks are wrapped so they can travel the same path as the other
     * callback kinds. Any of the three may be null; some overloads always pass null for the sent
     * callback.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The oneway wrapper fits here because setTheC returns nothing, so the response callback
        // receives no value.
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single place that builds the setTheC request; every other setTheC entry point
     * ends up here.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one passed to prepare and to __end, or the
        // result will not line up with its end_ method.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not silently
            // resend it once the request may already have reached the server. prepare must run
            // before any parameter is written.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheC);
            // RInt and RString values go through writeObject, which can defer their encoding. This
            // flush is what actually puts them into the request, so it must come after every
            // writeObject and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke only starts the call. Completion is observed later through the returned
            // result, either by end_ or by the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is not thrown here. It is stored
            // in the result and surfaces at the matching end_ call or through the exception
            // callback, so a caller of begin_ never sees it directly.
            __result.abort(__ex);
        }
        // The result is returned on success and on failure alike, so callers must always pass it
        // to end_ (or rely on callbacks) to learn the outcome.
        return __result;
    }

    /**
     * This blocks until the call started by begin_setTheC completes and rethrows any failure
     * recorded by abort. The result must come from a setTheC call, because __end checks it against
     * this operation name.
     */
    public void end_setTheC(AsyncResult __iresult)
    {
        __end(__iresult, "setTheC");
    }

    /**
     * This is the blocking form. With no context argument, the proxy's own context applies.
     */
    public void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null, false);
    }

    /**
     * Passing any map, even an empty one, marks the context as explicit, so the proxy's default
     * context is not used for this call.
     */
    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        setTheT(theTheT, __ctx, true);
    }

    /**
     * Starting and then ending the call at once makes the setter block until the reply arrives.
     * Passing true for synchronous tells the runtime no callback will run; the callback is null.
     */
    private void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Any failure stored by abort in the private begin_ is rethrown here by end_setTheT.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in which of context and callback they supply. A
     * context is marked explicit exactly when the overload takes a map argument, and all of them
     * pass false for synchronous.
     */
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        return begin_setTheT(theTheT, null, false, false, null);
    }

    /**
     * Explicit context, no callback: the caller must collect the outcome with end_setTheT.
     */
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    /**
     * The generic callback is handed on unchanged. Completion is reported through it, and
     * end_setTheT must still be called to see the outcome.
     */
    public AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives completion for setTheT specifically; it is passed through as is.
     */
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback, null is used, and the wrapper must tolerate that.
     */
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the three lambda callbacks into one callback object before the shared request
     * path is used.
     */
    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setTheT request; the steps and their order are the same as for setTheC.
     */
    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written as an object reference, followed by the pending-object flush
            // on the next line.
            __os.writeObject(theTheT);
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
     * The result must come from a setTheT call. This blocks until that call completes and rethrows
     * its failure.
     */
    public void end_setTheT(AsyncResult __iresult)
    {
        __end(__iresult, "setTheT");
    }

    public void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setTheZ request in the same order: prepare, write, flush pending objects,
     * end the parameters, invoke.
     */
    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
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
     * The result must come from a setTheZ call.
     */
    public void end_setTheZ(AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    public void setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    public void setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setTransform request. The RString argument is written as an object reference
     * and flushed, just like the RInt setters.
     */
    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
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
     * The result must come from a setTransform call.
     */
    public void end_setTransform(AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    public void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    public void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This builds the setVectorEffect request with the same sequence and the same failure handling
     * through abort.
     */
    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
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
     * The result must come from a setVectorEffect call.
     */
    public void end_setVectorEffect(AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    /**
     * This blocking setter for the version value follows the same begin-then-end pattern as the
     * other setters.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the lambda callbacks for setVersion in the same way as for the other setters.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Client-side proxy for Path. Each operation goes through one private begin_ that marshals and
 * sends the request. The public blocking and callback overloads only choose the context, the
 * callback and the __synchronous flag.
 */
    @Override
    public void
    end_setVersion(Ice.AsyncResult __result)
    {
        // __end rejects a result from another proxy or operation, waits for completion and
        // rethrows any failure recorded for the call.
        __end(__result, "setVersion");
    }

    /**
     * This follows the same marshalling steps as setVisibility. The class-typed argument needs
     * writePendingObjects before the parameters are closed.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The callback may be null, in which case the outcome is only observed through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so Ice retries it automatically only
            // when it can tell the request was never sent. When __explicitCtx is true, __ctx
            // replaces the proxy's default context, even if the map is empty. When it is false,
            // the default context is used.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A class-typed parameter is only referenced here. writePendingObjects on the next
            // line writes the queued instance data. It must run before endWriteParams, or the
            // request closes without the referenced instance.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are recorded on the result instead of being thrown, so
            // begin_ always returns. The caller sees the error from end_ or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    setVisibility(belrivia.RBool theVisibility)
    {
        setVisibility(theVisibility, null, false);
    }

    @Override
    public void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    private void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form runs begin_ and then end_ on the same thread, with __synchronous true.
        // Any failure surfaces from end_setVisibility.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void reply has nothing to decode, so the plain functional wrapper is enough. By
        // contrast, sizeOfAnnotationLinks must override __completed to read its int.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
    end_setVisibility(Ice.AsyncResult __result)
    {
        __end(__result, "setVisibility");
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
        // The operation returns a value, so the proxy must be two-way. A oneway, batch or datagram
        // proxy fails here before anything is sent.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        IceInternal.Functional_IntCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through the static
        // __sizeOfAnnotationLinks_completed. That method reads the int and calls either the
        // response handler or the exception handler, never both.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            PathPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                        }
                    });
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the two-way check for callers that start the call asynchronously, since
        // they bypass the check in the blocking wrapper.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no in-parameters, an empty parameter block is still written, because every
            // request carries one.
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
    end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // This throws IllegalArgumentException if the result was not started by this proxy for
        // sizeOfAnnotationLinks.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception. sizeOfAnnotationLinks
            // declares none, so any user exception that arrives is rethrown wrapped in
            // Ice.UnknownUserException, with the original kept as its cause.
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
            int __ret;
            // The reply holds exactly one int. endReadParams closes the reply encapsulation before
            // the value is returned.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both success and failure, so the reply buffers go back for reuse
            // whether the value was read or an exception was thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The cast is to ShapePrx because only the Shape-level end_sizeOfAnnotationLinks is
        // needed. The proxy is the one that began the call, so end_ accepts this result.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // The 0 only satisfies definite assignment. On failure the method returns before response
        // is called, so this 0 never reaches the callback.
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
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
    end_unlinkAnnotation(Ice.AsyncResult __result)
    {
        __end(__result, "unlinkAnnotation");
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
    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // As with sizeOfAnnotationLinks, the request still carries an empty parameter block.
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
    end_unloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object supports this type id and returns null if
        // it does not. It can fail with a communication error, and a null __obj gives null.
        return (PathPrx)checkedCastImpl(__obj, ice_staticId(), PathPrx.class, PathPrxHelper.class);
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // __ctx is sent with the remote type check only. It is not stored on the returned proxy.
        return (PathPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PathPrx.class,
                                        PathPrxHelper.class);
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The returned proxy targets the named facet of the same object.
        return (PathPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PathPrx.class,
                                        PathPrxHelper.class);
    }

    public static PathPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (PathPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PathPrx.class,
                                        PathPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call. A proxy to an object of another type is only noticed
     * when an operation on it fails.
     */
    public static PathPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PathPrx)uncheckedCastImpl(__obj, PathPrx.class, PathPrxHelper.class);
    }

    public static PathPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PathPrx)uncheckedCastImpl(__obj, __facet, PathPrx.class, PathPrxHelper.class);
    }

    /**
     * The entries are kept in sorted order. ice_staticId returns index 2, so inserting or
     * reordering entries changes the type id that checkedCast asks about.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Path",
        "::belrivia::model::Shape"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, PathPrx v)
    {
        // writeProxy accepts null and marshals it as a null proxy, which __read turns back into
        // null.
        __os.writeProxy(v);
    }

    public static PathPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. Otherwise a fresh helper takes over the reference
        // read from the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PathPrxHelper result = new PathPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 0L;

}
