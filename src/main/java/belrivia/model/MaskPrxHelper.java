package belrivia.model;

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

}
