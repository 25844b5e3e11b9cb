package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;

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
}
