package belrivia.model;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import belrivia.RDouble;

/**
 * Client-side proxy for EllipsePrx. Each remote getter expands into a blocking call, a family of
 * begin_ overloads, a matching end_ method and a static completion helper. All overloads funnel
 * into one private begin_ that builds and sends the request.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    /**
     * Operation names sent on the wire and used to match requests with results. Each string must
     * equal the remote operation name exactly, or the server will not find the operation.
     */
    private static final String __getTextValue_name = "getTextValue";
    private static final String __setCx_name = "setCx";
    private static final String __setCy_name = "setCy";
    private static final String __setRx_name = "setRx";
    private static final String __setRy_name = "setRy";
    private static final String __setTextValue_name = "setTextValue";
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

    /**
     * Used in the two-way checks, in prepare, and by end_getCx to confirm that a result belongs to
     * this operation.
     */
    private static final String __getCx_name = "getCx";

    public RDouble getCx()
    {
        // The false flag tells prepare that the caller supplied no context, so the proxy's own
        // context applies. The null map alone does not decide this.
        return getCx(null, false);
    }

    public RDouble getCx(java.util.Map<String, String> __ctx)
    {
        // Passes true even when __ctx is null, so the call counts as having an explicit context
        // and the proxy's default context is not used.
        return getCx(__ctx, true);
    }

    private RDouble getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A getter needs a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkTwowayOnly(__getCx_name);
        // Runs the asynchronous path with __synchronous set and no callback, then blocks in
        // end_getCx until the reply or an error arrives.
        return end_getCx(begin_getCx(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCx()
    {
        // These public begin_ overloads only choose the context flag and callback form. None of
        // them blocks. The caller must pass the returned result to end_getCx, unless a callback
        // does so.
        return begin_getCx(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx)
    {
        return begin_getCx(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCx(Callback __cb)
    {
        return begin_getCx(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCx(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getCx(Callback_Ellipse_getCx __cb)
    {
        return begin_getCx(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Ellipse_getCx __cb)
    {
        return begin_getCx(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCx(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted here, so null is passed and the wrapper skips that
        // notification.
        return begin_getCx(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getCx(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCx(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCx(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCx(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one callback object. Its
        // __completed hands off to __getCx_completed, which calls end_getCx and chooses between
        // the response and exception callbacks.
        return begin_getCx(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getCx_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Checked again on the asynchronous path, because callers can reach begin_getCx directly
        // without passing through the blocking overload.
        __checkAsyncTwowayOnly(__getCx_name);
        // The result object carries the request, its reply and the callback through to end_getCx.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCx_name, __cb);
        try
        {
            // OperationMode.Normal marks getCx as not idempotent. This limits when the runtime may
            // resend it automatically after a connection failure.
            __result.prepare(__getCx_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getCx takes no arguments, but the request still needs an empty parameter block.
            __result.writeEmptyParams();
            // Errors during prepare or sending are caught and recorded on the result rather than
            // thrown. begin_getCx therefore always returns a result, and the error surfaces later
            // from end_getCx or through the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getCx(Ice.AsyncResult __iresult)
    {
        // Throws if __iresult came from a different proxy or a different operation. Passing the
        // result of begin_getCy here fails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCx_name);
        try
        {
            // Blocks until the call completes. False means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // getCx declares no user exceptions, so any user exception that arrives is
                    // unexpected. It is rethrown as UnknownUserException, a local exception, which
                    // keeps the original type id and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // Class-typed return values are unmarshalled at the end of the parameter block. The
            // holder gets its value only once readPendingObjects has run, so __ret.value must not
            // be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned no RDouble.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request and reply buffers for reuse on every path, including when
                // __wait or unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for the asynchronous callbacks. It requires a result produced by an
     * EllipsePrx invocation of getCx, or the cast below throws ClassCastException. LocalException
     * includes the UnknownUserException raised by end_getCx, so server-side user errors also reach
     * the exception callback.
     */
    public static void __getCx_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            // Completion has already happened, so this call does not block.
            __ret = __proxy.end_getCx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures the callback gets exactly one of exception or response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try so that an exception thrown by the response callback itself is
        // not reported as a failure of the remote call.
        __cb.response(__ret);
    }

    /**
     * Same structure as getCx. Only the operation name, the typed callback class and the end_
     * method differ. Any change made to one getter's plumbing should be repeated in the others.
     */
    private static final String __getCy_name = "getCy";

    public RDouble getCy()
    {
        return getCy(null, false);
    }

    public RDouble getCy(java.util.Map<String, String> __ctx)
    {
        return getCy(__ctx, true);
    }

    private RDouble getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCy_name);
        // Blocks until end_getCy returns. Oneway proxies were already rejected on the line above.
        return end_getCy(begin_getCy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCy()
    {
        return begin_getCy(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx)
    {
        return begin_getCy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCy(Callback __cb)
    {
        return begin_getCy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCy(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getCy(Callback_Ellipse_getCy __cb)
    {
        return begin_getCy(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Ellipse_getCy __cb)
    {
        return begin_getCy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCy(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getCy(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __getCy_completed, which calls end_getCy. Pointing this at another
        // getter's helper would make OutgoingAsync.check throw.
        return begin_getCy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getCy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCy_name, __cb);
        try
        {
            // Operation name and mode must match the remote getCy declaration.
            __result.prepare(__getCy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getCy(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any operation other than getCy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCy_name);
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
                    // No user exceptions are declared for getCy, so any that arrive are wrapped
                    // the same way as in end_getCx.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // The holder stays empty until this call reads the deferred class instances.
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

    public static void __getCy_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        // The cast requires a result that came from an EllipsePrx getCy call.
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCy(__result);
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
        // Reached only when end_getCy returned normally. A null RDouble is passed through
        // unchanged.
        __cb.response(__ret);
    }

    /**
     * Same structure as getCx, for the getRx operation.
     */
    private static final String __getRx_name = "getRx";

    public RDouble getRx()
    {
        return getRx(null, false);
    }

    public RDouble getRx(java.util.Map<String, String> __ctx)
    {
        return getRx(__ctx, true);
    }

    private RDouble getRx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRx_name);
        // Passes synchronous = true, and end_getRx blocks until the reply arrives.
        return end_getRx(begin_getRx(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRx()
    {
        return begin_getRx(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx)
    {
        return begin_getRx(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRx(Callback __cb)
    {
        return begin_getRx(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRx(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getRx(Callback_Ellipse_getRx __cb)
    {
        return begin_getRx(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback_Ellipse_getRx __cb)
    {
        return begin_getRx(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRx(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRx(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getRx(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRx(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRx(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRx(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __getRx_completed, which must call end_getRx for the name check in
        // OutgoingAsync.check to pass.
        return begin_getRx(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getRx_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRx(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRx_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRx_name, __cb);
        try
        {
            // getRx takes no arguments. The empty parameter block written next is still required.
            __result.prepare(__getRx_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getRx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRx_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception from getRx is unexpected and becomes
                    // UnknownUserException.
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
            // __ret.value is filled only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back for reuse even when reading the reply fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRx_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        // The cast requires a result from an EllipsePrx getRx call.
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRx(__result);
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
        // Called outside the try, so a failure inside the response callback is not reported as a
        // remote error.
        __cb.response(__ret);
    }

    /**
     * Same structure as getCx, for the getRy operation.
     */
    private static final String __getRy_name = "getRy";

    public RDouble getRy()
    {
        return getRy(null, false);
    }

    public RDouble getRy(java.util.Map<String, String> __ctx)
    {
        return getRy(__ctx, true);
    }

    private RDouble getRy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRy_name);
        // Blocks until end_getRy returns or throws.
        return end_getRy(begin_getRy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRy()
    {
        // Non-blocking. Call end_getRy on the returned result to get the value or the error.
        return begin_getRy(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRy(java.util.Map<String, String> __ctx)
    {
        return begin_getRy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRy(Callback __cb)
    {
        return begin_getRy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRy(__ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getRy(Callback_Ellipse_getRy __cb)
    {
        return begin_getRy(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Callback_Ellipse_getRy __cb)
    {
        return begin_getRy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRy(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is registered, so only response and exception are reported.
        return begin_getRy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @param __sentCb The asynchronous sent callback.
     **/
    public Ice.AsyncResult begin_getRy(IceInternal.Functional_GenericCallback1<RDouble> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
