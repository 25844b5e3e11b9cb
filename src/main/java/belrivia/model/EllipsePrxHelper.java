package belrivia.model;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import belrivia.RDouble;
import Ice.AsyncResult;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import java.util.Map;
import java.util.List;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RStringHolder;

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

/**
 * Helper class for marshaling/unmarshaling Ellipse.
 * 
 */
    /**
     * Overloads that take a context map pass true for the explicit-context flag, so the given map
     * is sent in place of the proxy's own context. Overloads without a map pass false.
     */
    public AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The false flag marks the call asynchronous. No sent callback is supplied, so only the
        // reply or the failure is reported.
        return begin_getRy(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getRy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the separate callbacks in one callback object. Its completion handler decodes the
     * reply through __getRy_completed, so all callback styles share one decoding path.
     */
    private AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getRy(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        EllipsePrxHelper.__getRy_completed(this, __result);
                    }
                });
    }

    /**
     * Common path for every asynchronous form of getRy. Errors raised while preparing or sending
     * are never thrown from here. They are recorded on the returned result and surface in
     * end_getRy or through the exception callback.
     */
    private AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // getRy returns a value, so a proxy that cannot wait for a reply is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getRy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRy", __cb);
        try {
            __result.prepare("getRy",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // getRy takes no arguments, but an empty parameter block must still be written before
            // the request is invoked.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Hands the failure to the result so that begin_getRy still returns normally. The
            // error is then delivered by end_getRy or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RDouble end_getRy(AsyncResult __iresult) {
        // Checks that the result came from this proxy and from getRy, so a result from another
        // operation fails instead of having its reply misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getRy");
        try {
            // A false wait means the server answered with a user exception. getRy declares none,
            // so any such exception is rethrown as UnknownUserException carrying the original type
            // name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // RDouble is marshaled as a class instance, so readObject only registers the holder.
            // The value is filled in by readPendingObjects, which must run before endReadParams
            // and before the holder is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on both success and failure so the message buffers can be reused by later
                // calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when a callback-style getRy completes. Only local and system exceptions are routed to
     * the exception callback, and response is called only after decoding succeeded. Any other
     * throwable leaves this method.
     */
    static public void __getRy_completed(
            Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, AsyncResult __result) {
        // The proxy is taken from the result rather than captured, so this static method serves
        // any EllipsePrx.
        EllipsePrx __proxy = (EllipsePrx) __result.getProxy();
        belrivia.RDouble __ret = null;
        try {
            __ret = __proxy.end_getRy(__result);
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
     * {@inheritDoc}
     */
    public belrivia.RString getTextValue() {
        return getTextValue(null, false);
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx) {
        return getTextValue(__ctx, true);
    }

    /**
     * Synchronous form. The begin call is marked synchronous, and end_getTextValue blocks until
     * the reply arrives or the call fails.
     */
    private belrivia.RString getTextValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Checked here too, so a proxy that cannot return a reply fails before the asynchronous
        // call is started.
        __checkTwowayOnly("getTextValue");
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_getTextValue() {
        // A null context with the flag false makes the proxy use its own context.
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx) {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(Ice.Callback __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Callback_Ellipse_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTextValue(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTextValue(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        EllipsePrxHelper.__getTextValue_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Same sequence as for getRy: a twoway check, empty parameters, then invoke. Errors are
     * recorded on the result instead of thrown.
     */
    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTextValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTextValue",
                __cb);
        try {
            __result.prepare("getTextValue", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RString end_getTextValue(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getTextValue");
        try {
            // getTextValue declares no user exceptions either, so any user exception reply becomes
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // RString is also a class instance, so the holder is filled only by
            // readPendingObjects.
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
     * Only local and system exceptions reach the exception callback; response receives the decoded
     * RString.
     */
    static public void __getTextValue_completed(
            Ice.TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result) {
        EllipsePrx __proxy = (EllipsePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getTextValue(__result);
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
     * {@inheritDoc}
     */
    public void setCx(belrivia.RDouble theCx) {
        setCx(theCx, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx) {
        setCx(theCx, __ctx, true);
    }

    /**
     * No twoway check is made here, because setCx returns no value. The synchronous call still
     * goes through begin and end with the synchronous flag set.
     */
    private void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setCx(begin_setCx(theCx, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setCx(belrivia.RDouble theCx) {
        return begin_setCx(theCx, null, false, false, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx) {
        return begin_setCx(theCx, __ctx, true, false, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx, Ice.Callback __cb) {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            Callback_Ellipse_setCx __cb) {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setCx __cb) {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCx(theCx, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCx(theCx, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCx(theCx, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCx(theCx, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The response callback takes no arguments because the operation returns nothing.
        return begin_setCx(theCx, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Errors while encoding theCx or sending are recorded on the result, not thrown from
     * begin_setCx.
     */
    private AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setCx", __cb);
        try {
            __result.prepare("setCx", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // theCx is encoded as a class instance. writePendingObjects must follow, before
            // endWriteParams, so that the instance is written into this same request.
            __os.writeObject(theCx);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public void end_setCx(AsyncResult __result) {
        // Waits for completion and rethrows any failure recorded on the result. No reply value is
        // read.
        __end(__result, "setCx");
    }

    /**
     * {@inheritDoc}
     */
    public void setCy(belrivia.RDouble theCy) {
        setCy(theCy, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx) {
        setCy(theCy, __ctx, true);
    }

    /**
     * Same pattern as setCx: no twoway check, since the operation returns nothing.
     */
    private void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setCy(begin_setCy(theCy, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setCy(belrivia.RDouble theCy) {
        return begin_setCy(theCy, null, false, false, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx) {
        return begin_setCy(theCy, __ctx, true, false, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy, Ice.Callback __cb) {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            Callback_Ellipse_setCy __cb) {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setCy __cb) {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCy(theCy, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCy(theCy, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCy(theCy, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCy(theCy, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCy(theCy, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setCy", __cb);
        try {
            __result.prepare("setCy", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // theCy must have its pending objects written before endWriteParams, as for setCx.
            __os.writeObject(theCy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public void end_setCy(AsyncResult __result) {
        // Waits for completion and rethrows any recorded failure.
        __end(__result, "setCy");
    }

    /**
     * {@inheritDoc}
     */
    public void setRx(belrivia.RDouble theRx) {
        setRx(theRx, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx) {
        setRx(theRx, __ctx, true);
    }

    /**
     * Synchronous setter. The begin call is marked synchronous and end_setRx waits for completion.
     */
    private void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setRx(begin_setRx(theRx, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setRx(belrivia.RDouble theRx) {
        return begin_setRx(theRx, null, false, false, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx) {
        return begin_setRx(theRx, __ctx, true, false, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx, Ice.Callback __cb) {
        return begin_setRx(theRx, null, false, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRx(theRx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            Callback_Ellipse_setRx __cb) {
        return begin_setRx(theRx, null, false, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setRx __cb) {
        return begin_setRx(theRx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRx(theRx, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setRx(theRx, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRx(theRx, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setRx(theRx, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setRx(theRx, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRx", __cb);
        try {
            __result.prepare("setRx", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // theRx is encoded as a class instance and completed by writePendingObjects before the
            // parameters are closed.
            __os.writeObject(theRx);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public void end_setRx(AsyncResult __result) {
        // Waits for completion and rethrows any failure recorded on the result.
        __end(__result, "setRx");
    }

    /**
     * {@inheritDoc}
     */
    public void setRy(belrivia.RDouble theRy) {
        setRy(theRy, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx) {
        setRy(theRy, __ctx, true);
    }

    /**
     * Synchronous setter following the same begin and end pattern as the other setters.
     */
    private void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setRy(begin_setRy(theRy, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setRy(belrivia.RDouble theRy) {
        return begin_setRy(theRy, null, false, false, null);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            java.util.Map<String, String> __ctx) {
        return begin_setRy(theRy, __ctx, true, false, null);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy, Ice.Callback __cb) {
        return begin_setRy(theRy, null, false, false, __cb);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRy(theRy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            Callback_Ellipse_setRy __cb) {
        return begin_setRy(theRy, null, false, false, __cb);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setRy __cb) {
        return begin_setRy(theRy, __ctx, true, false, __cb);
    }

    /**
     * With no context map, the explicit-context flag is false and the proxy's own context is used.
     */
    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRy(theRy, null, false, false, __responseCb,
                __exceptionCb, null);
    }

/**
 * Client-side proxy for Ellipse. Every operation has three forms: blocking, begin_ and end_. All
 * of them route into a single private begin_ overload per operation, and only that overload
 * marshals and sends the request.
 */
    /**
     * public void setRy(RDouble theRy)
     **/
    @Override
    public AsyncResult begin_setRy(RDouble theRy, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // Passing null with explicitCtx false tells the runtime to use the proxy's own default
        // context. Only the overloads that take a map set explicitCtx to true, and then the given
        // map replaces the default.
        return begin_setRy(theRy, null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public void setRy(RDouble theRy, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        // Any caller-supplied map, including null, counts as an explicit context here. That means
        // it overrides the proxy's default context instead of being merged with it.
        return begin_setRy(theRy, __ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public void setRy(RDouble theRy, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setRy(theRy, __ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // setRy returns nothing, so the response, exception and sent callbacks are wrapped as a
        // oneway-style callback. Any of the three may be null; this overload passes null for
        // onSent.
        return begin_setRy(theRy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onResponse, __onException, __onSent));
    }

    /**
     * setRy does no twoway check because it has no return value. It can therefore be sent through
     * oneway or batch proxies as well.
     */
    private AsyncResult begin_setRy(RDouble theRy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one given to prepare and end. end_setRy
        // checks the result against this name.
        OutgoingAsync __result = getOutgoingAsync("setRy", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime will not retry it
            // automatically after a failure where the request may already have been sent.
            __result.prepare("setRy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. Writing
            // outside that window corrupts the encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RDouble is a class type, so this writes a reference. The instance body is written
            // only by the following writePendingObjects call.
            __os.writeObject(theRy);
            // This must come after the last class-typed parameter and before endWriteParams.
            // Without it, the server receives references with no instances behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshalling or invoke is stored in the result
            // instead of being thrown. As a result, begin_setRy never throws an Ice.Exception, and
            // the failure surfaces from end_setRy or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned whether or not the send succeeded. The caller must still pass it
        // to end_setRy to learn the outcome.
        return __result;
    }

    /**
     * public void setRy(RDouble theRy)
     **/
    @Override
    public void end_setRy(AsyncResult __iresult)
    {
        // The result must come from begin_setRy on this proxy. A result from another operation or
        // another proxy is rejected.
        __end(__iresult, "setRy");
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the call completes. synchronous is true and no callback is given, so
        // end_setTextValue does the waiting and rethrows any failure.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        // A null callback means completion is observed only through end_setTextValue.
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Ellipse_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Ellipse_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_setTextValue(theTextValue, null, false, false, __onResponse, __onException, null);
    }

    /**
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setTextValue(theTextValue, null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public void setTextValue(RString theTextValue, Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onResponse, __onException, __onSent));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RString is also a class type, so the same rule holds as for setRy: its body goes out
            // only with writePendingObjects.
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
     * public void setTextValue(RString theTextValue)
     **/
    @Override
    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails needs a reply. A oneway, batch or datagram proxy is rejected here, before any
        // request is built.
        __checkTwowayOnly("getDetails");
        // synchronous is true so the runtime can run the call on the calling thread. The result is
        // consumed immediately by end_getDetails.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getDetails(null, false, false, __onResponse, __onException, null);
    }

    /**
     * public Details getDetails()
     **/
    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getDetails(null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getDetails(__ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public Details getDetails(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getDetails(__ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // The anonymous subclass is what turns the untyped completion into a typed Details
        // response. It routes through the static __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__onResponse, __onException, __onSent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twowayness check is repeated for the asynchronous entry points. They do not
        // pass through the blocking wrapper's check.
        __checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but an empty encapsulation still has to be written.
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
     * public Details getDetails()
     **/
    @Override
    public Details end_getDetails(AsyncResult __iresult)
    {
        // This confirms the result was produced by this proxy for "getDetails" before any reply is
        // read. A mismatched result fails here, before the try block, so the finally block is
        // never reached.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getDetails declares no user exceptions. Any user exception that arrives is
                    // therefore wrapped as UnknownUserException, which is a local exception, and
                    // keeps the original type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder is filled in during unmarshalling. Its value is not final until
            // readPendingObjects has run.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Class instances referenced by the return value are read here. Returning __ret.value
            // before this call could yield an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null if the server returned a null Details.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the return and the throw paths, so the message buffers go back
                // for reuse even when unmarshalling fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static and public so that both the functional wrapper and typed callbacks can share one
     * completion path. It delivers exactly one of exception or response to the callback.
     */
    static public void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that started the call. end_getDetails is declared on
        // IObjectPrx, so the cast exposes it.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions include UnknownUserException from end_getDetails. The early return
            // keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions get the same handling as local ones, and are then dropped from the
            // rest of the path.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getDetails returned normally.
        __cb.response(__ret);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This applies the same twoway rule as getDetails, since getId returns an RLong.
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getId(null, false, false, __onResponse, __onException, null);
    }

    /**
     * public RLong getId()
     **/
    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getId(null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_getId(__ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public RLong getId(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getId(__ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__onResponse, __onException, __onSent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            // getId is also Normal mode and is not retried automatically once the request may have
            // been sent.
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * public RLong getId()
     **/
    @Override
    public RLong end_getId(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");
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
            RLongHolder __ret = new RLongHolder();
            // RLong is a class type, so the value arrives through the holder and is complete only
            // after readPendingObjects.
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

    static public void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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
     * public boolean isAnnotated()
     **/
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_isAnnotated(null, false, false, __onResponse, __onException, null);
    }

    /**
     * public boolean isAnnotated()
     **/
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_isAnnotated(null, false, false, __onResponse, __onException, __onSent);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_isAnnotated(__ctx, true, false, __onResponse, __onException, null);
    }

    /**
     * public boolean isAnnotated(Map<String, String> __ctx)
     **/
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_isAnnotated(__ctx, true, false, __onResponse, __onException, __onSent);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __onResponse, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__onResponse, __onException, __onSent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // isAnnotated returns a boolean, so it also requires a twoway proxy.
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * public boolean isAnnotated()
     **/
    @Override
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");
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
            // A boolean is a plain value, not a class instance, so no readPendingObjects step is
            // needed. It is read directly between startReadParams and endReadParams.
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

    static public void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // This initial value is never delivered. Both exception branches return before response is
        // called.
        boolean __ret = false;
        try
        {
            // A reply from a oneway or mismatched result fails inside end_isAnnotated. It then
            // reaches the callback as an exception instead of a false response.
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

    /**
     * public boolean isGlobal()
     **/
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * public boolean isGlobal(Map<String, String> __ctx)
     **/
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other value-returning operations, isGlobal refuses oneway, batch and datagram
        // proxies before sending.
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * public boolean isGlobal()
     **/
    @Override
    public AsyncResult begin_isGlobal()
    {
        // With no map and explicitCtx false, the proxy's default context applies. With no
        // callback, the outcome is available only through end_isGlobal.
        return begin_isGlobal(null, false, false, null);
    }

/**
 * Client-side proxy for an Ellipse. Each remote operation comes in a blocking form, a begin_/end_
 * pair and callback forms, and all of them funnel into one private begin_ that builds the request.
 */
    /**
     * Passing a map, even an empty one, sets the explicit-context flag, so this map is sent
     * instead of the proxy's default context.
     */
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        // Overloads without a map pass null with the flag false, so the proxy's own default
        // context applies.
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate response, exception and sent lambdas into a single two-way callback. Any of
     * them may be null; the sent callback is null in the shorter overloads.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Decoding is delegated to the static completion helper, so the lambda path
                    // and the typed-callback paths share one reply-handling routine.
                    EllipsePrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check throws before any request is built and is outside the try, so its
        // exception reaches the caller directly.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // Normal mode, not Idempotent, limits when the runtime may resend the request on its
            // own after a connection failure.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block must still be written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from prepare or invoke are stored in the result rather than thrown. The
            // caller sees them from end_isGlobal or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // Rejects a result that was started on another proxy or for another operation, so results
        // cannot be crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isGlobal declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException under its original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Must follow the single readBool; it checks that the reply holds exactly one boolean
            // and closes the read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
        // Runs on every exit, including thrown exceptions, so the message buffers are handed back
        // for reuse.
        if(__result != null)
        {
            __result.cacheMessageBuffers();
        }
        }
    }

    /**
     * Shared completion routine for the callback forms. It decodes through end_isGlobal and
     * delivers exactly one of exception or response.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, so the routine is static
        // and works for any IObjectPrx that issued the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The initial false only satisfies definite assignment. Every exception path returns
        // before response is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a wrapped user exception also ends up
            // here.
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
     * Same pattern as isGlobal: blocking, begin_/end_ and callback forms, all built on one private
     * begin_isLink.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks for two-way before starting, then waits at once on its own
        // async call. The true flag marks the invocation as synchronous.
        __checkTwowayOnly("isLink");
        // end_isLink blocks the calling thread until the reply or an exception arrives. Exceptions
        // stored by abort are rethrown here.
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

    @Override
    public AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as isGlobal: a boolean reply needs a two-way proxy.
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

    public boolean end_isLink(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // False signals a user exception; isLink declares none, so it is rewrapped below.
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
            // The reply carries exactly one boolean, read before endReadParams closes the
            // parameter block.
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
     * Completion routine for isLink callbacks; on failure exactly one exception call is made and
     * response is skipped.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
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

    /**
     * isLoaded follows the isGlobal pattern exactly; only the operation name sent on the wire
     * differs.
     */
    @Override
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
        // The two-way check runs in the caller thread before any request exists.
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

    @Override
    public AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // False signals a user exception; none is declared for isLoaded, so it becomes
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
     * Completion routine for isLoaded callbacks, with the same single-outcome rule as isGlobal.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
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

    /**
     * isMutable follows the isGlobal pattern; only the operation name differs.
     */
    @Override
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

    @Override
    public AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a oneway or datagram proxy before a request is built.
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

    public boolean end_isMutable(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // False signals a user exception, rewrapped because isMutable declares none.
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
     * Completion routine for isMutable callbacks, with the same single-outcome rule as isGlobal.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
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

    /**
     * Unlike the boolean operations, proxy returns an IObject, so its reply is decoded by
     * end_proxy and not with readBool.
     */
    @Override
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
        // A reply-bearing operation, so the same two-way check applies before the blocking wait.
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

    @Override
    public AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response callback receives an IObject rather than a boolean.
     */
    @Override
    public AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The one-argument generic callback carries the IObject result. Completion goes through
        // the static __proxy_completed, as with the boolean operations.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__proxy_completed(this, __result);
                }
            });
    }

/**
 * Client-side proxy for Ellipse. Each operation has a blocking form and begin_/end_ asynchronous
 * forms. Every public overload funnels into one private begin_ method with two flags:
 * __explicitCtx tells whether the caller supplied a context map, and __synchronous tells whether a
 * blocking call is waiting.
 */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. A oneway or datagram proxy is
        // rejected here, before any request is prepared.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            // Normal operation mode, so an automatic retry is not assumed to be harmless once the
            // request may have been sent.
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request carries no in-parameters, but an empty encapsulation is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored on the result instead of
            // thrown. The caller still gets a result, and the error surfaces from end_proxy or
            // through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __iresult)
    {
        // Rejects a result that was not started by this proxy for the "proxy" operation, so a
        // result cannot be ended with the wrong decoder.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // __wait returns false when the server answered with a user exception. This operation
            // declares none, so any user exception is rethrown wrapped in
            // Ice.UnknownUserException, keeping its type name and cause.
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
            IObjectHolder __ret = new IObjectHolder();
            // Class instances are decoded only after the enclosing parameters, so the holder is
            // filled by readPendingObjects below. Reading __ret.value before that call would yield
            // an unset value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and failure, so the message buffers are returned for reuse even
            // when an exception propagates.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    

    /**
     * Completion hook for callback-style calls. end_proxy runs on the result, and any local or
     * system exception goes to the exception callback. The return after it keeps response from
     * also being called.
     */
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The result's proxy is the one that issued the call, and the cast relies on it being an
        // IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject  __ret = null;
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

    public void setId(RLong id)
    {
        // No context given: false lets the proxy's own default context apply.
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map, even an empty one, is marked explicit and replaces the proxy's
        // default context for this call.
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with __synchronous set and no callback, then waits
        // inside end_setId, which rethrows any failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id)
    {
        // Asynchronous with no callback: the caller must call end_setId on the returned result to
        // see the outcome.
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback the null is passed through, and only the response and exception
     * handlers are invoked.
     */
    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation has no reply value, so the functional handlers are wrapped in a
        // oneway-style callback. The response handler takes no arguments and the sent handler is
        // optional (null here when not given).
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // Normal mode, not idempotent, so the runtime will not silently retry this call after
            // a failure that might have reached the server.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong argument is marshaled as a class instance. It is queued here and encoded
            // by writePendingObjects, which must run before endWriteParams closes the
            // encapsulation.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send errors are recorded on the result, not thrown, so begin_setId
            // always returns a result and the failure appears at end_setId or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult)
    {
        // setId has no return value and no declared user exceptions. __end only waits for
        // completion and rethrows any failure.
        __end(__iresult, "setId");
    }

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks the proxy mode itself, before starting the call.
        // begin_shallowCopy repeats the check for callers who go through it directly.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * No callback, so the reply is obtained only by passing the returned result to
     * end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to __shallowCopy_completed, which decodes the
        // IObject reply and chooses between the response and exception handlers.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result)
            {
                __shallowCopy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // shallowCopy returns a value and needs a reply, so oneway and datagram proxies are
        // refused before the request is prepared.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and to shallowCopy before its reply is decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // A false result means a user exception reply. None is declared for shallowCopy, so it
            // is wrapped as Ice.UnknownUserException.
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
            IObjectHolder __ret = new IObjectHolder();
            // As in end_proxy, the holder is filled only by readPendingObjects, so that call must
            // come before __ret.value is read.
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
     * Completion hook for the functional shallowCopy callback. Exceptions from end_shallowCopy,
     * including a wrapped user exception, are sent to __cb.exception. response runs only on
     * success.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject  __ret = null;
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

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking unload starts the request and waits for it in end_unload.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same flow as begin_setId without parameters. Errors are recorded on the result and reported
     * by end_unload or the callback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult)
    {
        // Waits for unload to finish and rethrows any failure. There is no reply payload to read.
        __end(__iresult, "unload");
    }

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled the request, rethrowing any failure.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * unloadCollections sends no arguments. Failures are deferred to end_unloadCollections or the
     * callback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled the request, rethrowing any failure.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * unloadDetails sends no arguments. Failures are deferred to end_unloadDetails or the
     * callback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Same context convention as the other operations: no map means the proxy's default context is
     * used.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    /**
     * An explicitly passed context replaces the proxy default for this call only.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

/**
 * Client proxy for Ellipse. Each remote operation comes as blocking calls, begin_ calls that
 * return an AsyncResult, and matching end_ calls. Every overload funnels into one private begin_
 * per operation that marshals and sends. The callback types carry the Shape name, so these
 * operations come from the Shape interface.
 */
    /**
     * Blocking form: starts the request with the synchronous flag set, then waits in end_ on the
     * same result. Any failure from marshalling, sending or the server is raised from the end_
     * call.
     */
    private void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets) {
        // No context given, so the explicit flag is false and the proxy's own default context
        // applies. The overloads that take a context pass true even when the map is null.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Callback __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx, Callback __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Callback_Shape_addAllShapeAnnotationLinkSet __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the separate response, exception and sent lambdas in one oneway-style callback,
        // since a void operation has no return value to decode. Any of the three may be null, as
        // the overloads without a sent callback show.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for addAllShapeAnnotationLinkSet. It returns the AsyncResult even on
     * failure: an Ice.Exception thrown while preparing, marshalling or invoking is recorded by
     * abort, not thrown to the caller. It only shows up when end_ is called or a callback runs.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try {
            // Normal mode means the operation is not declared idempotent, so the runtime may not
            // treat resending it as harmless.
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list goes out as one sequence argument, so the server gets every link in a
            // single request.
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // Links are class instances, so the sequence holds only references to them. This call
            // encodes the instances themselves; it must come after all parameters and before
            // endWriteParams, or the encapsulation is closed without the object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name must match the one used in begin_. The runtime checks it, so an
     * AsyncResult from a different operation is rejected and not completed.
     */
    @Override
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult) {
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }

    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target) {
        addShapeAnnotationLink(target, null, false);
    }

    @Override
    public void addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx) {
        addShapeAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking form; see addAllShapeAnnotationLinkSet for how begin_ and end_ combine here.
     */
    private void addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShapeAnnotationLink(begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target) {
        return begin_addShapeAnnotationLink(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback __cb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, Callback __cb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Callback_Shape_addShapeAnnotationLink __cb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLink __cb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for addShapeAnnotationLink; the error handling is the same as in the other
     * operations.
     */
    private AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference only; the link's data goes out in writePendingObjects below.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addShapeAnnotationLink(AsyncResult __iresult) {
        __end(__iresult, "addShapeAnnotationLink");
    }

    @Override
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides) {
        addShapeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking form. bothSides is sent as is; this proxy gives it no meaning of its own.
     */
    private void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShapeAnnotationLinkToBoth(begin_addShapeAnnotationLinkToBoth(link,
                bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Callback __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            Callback_Shape_addShapeAnnotationLinkToBoth __cb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for addShapeAnnotationLinkToBoth.
     */
    private AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of writes must match the parameter order the server reads: link first,
            // then bothSides. Swapping them would corrupt the request.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Encodes the link instance referenced above. The bool goes inline, so it does not
            // depend on this step.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addShapeAnnotationLinkToBoth(AsyncResult __iresult) {
        __end(__iresult, "addShapeAnnotationLinkToBoth");
    }

    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form of clearAnnotationLinks; failures surface from end_.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Single send path for clearAnnotationLinks. No stream is opened because there are no
     * in-parameters.
     */
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, the request still needs an empty parameter encapsulation
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __iresult) {
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public List<ShapeAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<ShapeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Unlike the void operations above, this one returns data. It is checked for a two-way proxy
     * first, so a oneway or datagram proxy fails here before anything is sent, not while waiting
     * for a reply that never comes.
     */
    private List<ShapeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("copyAnnotationLinks");
        // end_copyAnnotationLinks decodes the returned list from the reply. The list belongs to
        // the caller; the proxy keeps no copy.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed response callback: it receives the decoded list, not a void notification.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is passed, so the caller gets no notice when the request leaves the
        // client.
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for an Ellipse. Each remote operation has a blocking form plus begin_/end_ pairs,
 * and every public overload funnels into one private begin_ that takes the context map, an
 * explicit-context flag and a synchronous flag.
 */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // No context is passed, so the explicit-context flag is false and the proxy keeps its own
        // context. The sent callback is forwarded as given.
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied a context, so it is marked explicit and replaces the proxy's own.
        // The sent callback is null because this overload does not accept one.
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object.
        // Completion is routed through the shared static handler so lambda and delegate callers
        // unpack replies the same way.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed to deliver the result, so this throws up front if the proxy is oneway
        // or datagram.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no arguments, but an empty parameter block must still be written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown here.
            // The caller sees them from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        // Rejects a result that was started on another proxy or for another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // A false return means the reply carries a user exception. None is declared for this
            // operation, so any that arrives is rethrown wrapped as UnknownUserException.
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
            java.util.List<belrivia.model.ShapeAnnotationLink> __ret;
            __ret = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
            // The list holds class instances, and references to them are only patched once pending
            // objects are read. Returning before this could leave entries unfilled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, including exceptions, so the message buffers are always
            // returned for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static public void __copyAnnotationLinks_completed(TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        // The operation belongs to the Shape interface, so the stored proxy is cast to ShapePrx
        // rather than EllipsePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = null;
        try
        {
            // Calling end_ here also rethrows any stored failure. A wrapped UnknownUserException
            // is a LocalException and lands in the first catch.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps the response callback from also running after a failure has been
            // reported.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal)
    {
        return findShapeAnnotationLink(removal, null, false);
    }

    public java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findShapeAnnotationLink");
        // The blocking form is the async path with the synchronous flag set and no callback, ended
        // at once. The wait happens inside end_.
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal)
    {
        // Without a callback, the result must be passed to end_findShapeAnnotationLink to get the
        // list or the error.
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }


    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Callback __del)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Callback_Shape_findShapeAnnotationLink __del)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __del)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __del);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findShapeAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is a class instance, so it is marshalled inside an encapsulation using
            // the default class format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // Writes the instance data queued by writeObject. Without it the argument's object
            // graph would not be sent.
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

    public java.util.List<belrivia.model.ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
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
            java.util.List<belrivia.model.ShapeAnnotationLink> __ret;
            // Each element is a class instance whose data arrives later in the stream. It is only
            // usable after readPendingObjects below.
            __ret = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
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

    @SuppressWarnings("unchecked")
    static public void __findShapeAnnotationLink_completed(TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>> __cb, AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = null;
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

    @SuppressWarnings("unchecked")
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


    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __del)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __del)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __del)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __del);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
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
            // The map is keyed and valued by plain longs and holds no class instances, so unlike
            // the list replies no readPendingObjects call is needed.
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

    @SuppressWarnings("unchecked")
    static public void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    @SuppressWarnings("unchecked")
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


    public AsyncResult begin_getFillColor(Callback __del)
    {
        return begin_getFillColor(null, false, false, __del);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getFillColor(__ctx, true, false, __del);
    }

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __del)
    {
        return begin_getFillColor(null, false, false, __del);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __del)
    {
        return begin_getFillColor(__ctx, true, false, __del);
    }

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__getFillColor_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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
            // readObject fills the holder by callback once the instance is decoded, which is why a
            // holder is used instead of a direct assignment.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder's value is set only after pending objects are read. Returning __ret.value
            // before this line would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached even when a user or local exception is propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static public void __getFillColor_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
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
        // The response value may still be null if the server sent a null reference.
        __cb.response(__ret);
    }

    public RString getFillRule()
    {
        // Blocking call with no explicit context. Uses the same pattern as getFillColor.
        return getFillRule(null, false);
    }

    public RString getFillRule(java.util.Map<String, String> __ctx)
    {
        // Blocking call whose supplied context replaces the proxy's own.
        return getFillRule(__ctx, true);
    }

/**
 * Client-side proxy for Ellipse, covering the Shape getters shown here. Each getter follows the
 * same pattern: public blocking forms, public begin_ overloads that differ only in context and
 * callback style, one private begin_ that sends the request, end_ that waits and unmarshals, and a
 * static completion routine for callbacks.
 */
    private RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply as well, so the twoway check is made before starting the
        // request. It then starts the call with __synchronous set and no callback, and waits in
        // end_getFillRule.
        __checkTwowayOnly("getFillRule");
        // Any exception raised while waiting for or reading the reply propagates from here
        // unchanged.
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFillRule()
    {
        // Overloads without a context map pass null with __explicitCtx false, so the proxy's own
        // default context is sent. Overloads taking a map pass __explicitCtx true, so the given
        // map is used instead.
        return begin_getFillRule(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFillRule(Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * __sentCb may be null; every public overload without a sent callback passes null here.
     */
    private AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // The anonymous class adapts the separate response, exception and sent callbacks to the
        // single CallbackBase the request path expects. On completion it defers to the static
        // __getFillRule_completed.
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

    /**
     * All begin_ overloads, the blocking form included, funnel into this method, so checks and
     * sending behave the same for every calling style.
     */
    private AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A value has to come back, so a oneway or datagram proxy is refused here before anything
        // is sent.
        __checkAsyncTwowayOnly("getFillRule");
        OutgoingAsync __result = getOutgoingAsync("getFillRule", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // transparently retry it after a failure where the request may already have reached
            // the server.
            __result.prepare("getFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFillRule takes no in-parameters, but an empty parameter block is still written so
            // the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is recorded on the result instead of
            // being thrown. begin_getFillRule then still returns normally, and the error surfaces
            // from end_getFillRule or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getFillRule(AsyncResult __iresult)
    {
        // This rejects a result that was started on a different proxy or for a different
        // operation, before any wait or unmarshaling happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillRule");
        try
        {
            // __wait blocks until the reply is in. A false result means the server answered with a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Every user exception in the reply reaches the caller as
                    // Ice.UnknownUserException, keeping the type id from ice_name and the original
                    // as cause. Callers never see the concrete user exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject delivers the object through the holder rather
            // than as a return value.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The return value is a class instance, and readObject may only register the holder to
            // be patched later. __ret.value is set once readPendingObjects has run, so this must
            // come before endReadParams and before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether unmarshaling succeeded or threw, so the message buffers are
                // handed back for reuse on every path out of end_getFillRule.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so typed callback classes can complete through the same path
     * without holding a reference to this helper.
     */
    public static void __getFillRule_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy that began the call is recovered from the result and called through the Shape
        // interface. This lets the same static completion serve any Shape proxy, including the
        // typed Callback_Shape_getFillRule callbacks.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Every path that reaches the response callback assigns __ret. The null initializer only
        // satisfies definite assignment.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFillRule(__result);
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
        // The response callback runs outside the try. An exception thrown by the caller's handler
        // is not turned into a failure of the call, and the handler is only reached when
        // end_getFillRule returned normally.
        __cb.response(__ret);
    }

    @Override
    public RString getFontFamily()
    {
        return getFontFamily(null, false);
    }

    @Override
    public RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    /**
     * This mirrors the getFillRule blocking path, with getFontFamily as the operation name on
     * every call.
     */
    private RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFontFamily_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as getFillRule. The operation name string must match in the twoway
     * check, getOutgoingAsync and prepare, or the request goes to a different operation.
     */
    private AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontFamily");
        OutgoingAsync __result = getOutgoingAsync("getFontFamily", __cb);
        try
        {
            __result.prepare("getFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getFontFamily(AsyncResult __iresult)
    {
        // The name passed to check must match the one used when the call began, or the result is
        // rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontFamily");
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

    public static void __getFontFamily_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Completion for getFontFamily follows the same rules as for getFillRule: failures go to
        // the exception callback, and response runs only after a normal return.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontFamily(__result);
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
    public Length getFontSize()
    {
        return getFontSize(null, false);
    }

    @Override
    public Length getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    /**
     * Like the other getters, but the result is a Length rather than an RString.
     */
    private Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<Length> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<Length> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFontSize_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as the other getters, keyed by the name getFontSize.
     */
    private AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontSize");
        OutgoingAsync __result = getOutgoingAsync("getFontSize", __cb);
        try
        {
            __result.prepare("getFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Length end_getFontSize(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontSize");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is also class-typed, so it goes through a holder and is only usable after
            // readPendingObjects.
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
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

    public static void __getFontSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        // The cast goes through ShapePrx for the same reason as in the other completion routines.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getFontSize(__result);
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
    public RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    @Override
    public RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    /**
     * The blocking form of getFontStretch, following the getFillRule pattern.
     */
    private RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__getFontStretch_completed(this, __result);
                }
            });
    }

    /**
     * Request path for getFontStretch; the name must agree in all three calls.
     */
    private AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontStretch");
        OutgoingAsync __result = getOutgoingAsync("getFontStretch", __cb);
        try
        {
            __result.prepare("getFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RString end_getFontStretch(AsyncResult __iresult)
    {
        // This rejects a result begun for another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStretch");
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

    /**
     * Completion for getFontStretch, with the same routing of failures and response as the other
     * getters.
     */
    public static void __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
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
    public RString getFontStyle()
    {
        return getFontStyle(null, false);
    }

    @Override
    public RString getFontStyle(java.util.Map<String, String> __ctx)
    {
        return getFontStyle(__ctx, true);
    }

    /**
     * The blocking form of getFontStyle, following the same twoway check and synchronous begin/end
     * pairing.
     */
    private RString getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStyle");
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFontStyle()
    {
        // No map is given here, so the proxy's default context is used.
        return begin_getFontStyle(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        // An explicit map replaces the proxy's default context for this call only.
        return begin_getFontStyle(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for Ellipse. Every remote getter here has the same chain: public overloads lead to
 * a private begin_ that sends the request, an end_ that blocks and decodes the reply, and a static
 * __X_completed that passes the decoded value to a callback. Keep the operation name string
 * identical at every step of one chain, because check() in end_ compares it with the name the call
 * was started under.
 */
    /**
     * Passing a context map, even a null one, sets the explicit-context flag, so this call does
     * not use the proxy's default context.
     */
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in one two-way callback object. Every public
     * caller passes false for __synchronous, so the result arrives only through the callbacks.
     */
    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        // The runtime calls __completed once the reply or failure is in. It defers to the static
        // helper so decoding is shared with the other callback styles.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getFontStyle_completed(this, __result);
            }
        });
    }

    /**
     * Common sender for all getFontStyle overloads. Apart from the two-way check, failures raised
     * while preparing or sending are not thrown from here. They are stored in the returned result
     * and come back out of end_getFontStyle or the exception callback.
     */
    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation returns a value, which a one-way or datagram proxy cannot deliver. This
        // throws before any request is built.
        __checkAsyncTwowayOnly("getFontStyle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try {
            // Normal mode leaves the operation unmarked as idempotent. The two flags decide
            // whether __ctx or the proxy's default context goes out with the request.
            __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded on __result instead of propagating, so the caller still gets
            // a result object back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the single RString. The argument must come from
     * begin_getFontStyle; check() rejects a result started for another operation.
     */
    public belrivia.RString end_getFontStyle(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
        try {
            // False means the server answered with a user exception. None is expected here, so
            // whatever arrives is rethrown as UnknownUserException carrying the exception's type
            // name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // These decoding steps must run in order: start the parameters, read, resolve pending
            // class instances, then end.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // RString is read as a class instance, so readObject only registers the holder. Its
            // value is filled in here, which means __ret.value cannot be relied on before this
            // line.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null reference.
            return __ret.value;
        } finally {
            // Runs whether decoding succeeded or threw, so the message buffers are returned for
            // reuse on both paths.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the callback styles. On success response runs exactly once. A
     * local or system exception, including the UnknownUserException produced by end_, goes to
     * exception, and response is then skipped.
     */
    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        // The cast is to ShapePrx, not EllipsePrx, and end_getFontStyle is reached through that
        // interface.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontStyle(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. __ret may still be null.
        __cb.response(__ret);
    }

    /**
     * Synchronous form with no context, so the proxy's default context applies.
     */
    public belrivia.RString getFontVariant() {
        return getFontVariant(null, false);
    }

    public belrivia.RString getFontVariant(java.util.Map<String, String> __ctx) {
        return getFontVariant(__ctx, true);
    }

    /**
     * Confirms the proxy is two-way, starts the call in synchronous mode with no callback, and
     * blocks in end_. Failures are thrown straight to the caller.
     */
    private belrivia.RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without a callback. The result is collected with end_getFontVariant.
     */
    public Ice.AsyncResult begin_getFontVariant() {
        return begin_getFontVariant(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx) {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads. The forms without a context leave the explicit flag false.
     */
    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb) {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontVariant(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for getFontStyle. Completion goes to __getFontVariant_completed.
     */
    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getFontVariant_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as begin_getFontStyle. The name given here must match the one
     * end_getFontVariant checks.
     */
    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try {
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same as end_getFontStyle: user exceptions become UnknownUserException, and the value is
     * returned only after pending objects are resolved.
     */
    public belrivia.RString end_getFontVariant(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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
     * Same as __getFontStyle_completed, and also reached through ShapePrx.
     */
    public static void __getFontVariant_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getFontVariant(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public belrivia.RString getFontWeight() {
        return getFontWeight(null, false);
    }

    public belrivia.RString getFontWeight(java.util.Map<String, String> __ctx) {
        return getFontWeight(__ctx, true);
    }

    /**
     * Blocks until getFontWeight completes. Failures are thrown to the caller.
     */
    private belrivia.RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontWeight() {
        return begin_getFontWeight(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx) {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb) {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontWeight(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adapter. Completion goes to __getFontWeight_completed.
     */
    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getFontWeight_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as the other getters. Send failures end up in the returned result.
     */
    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try {
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one RString after resolving pending objects. A user exception from the server
     * becomes UnknownUserException.
     */
    public belrivia.RString end_getFontWeight(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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
     * Success calls response; a local or system failure calls exception instead.
     */
    public static void __getFontWeight_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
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

    public belrivia.RString getG() {
        return getG(null, false);
    }

    public belrivia.RString getG(java.util.Map<String, String> __ctx) {
        return getG(__ctx, true);
    }

    /**
     * Blocks until getG completes. Failures are thrown to the caller.
     */
    private belrivia.RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getG() {
        return begin_getG(null, false, false, null);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx) {
        return begin_getG(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getG(Ice.Callback __cb) {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb) {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb) {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getG(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb) {
        // Lambda adapter. Completion goes to __getG_completed.
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getG_completed(this, __result);
            }
        });
    }

    /**
     * Send sequence for getG. No in-parameters are written.
     */
    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try {
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes one RString. The holder is read only after pending objects are resolved.
     */
    public belrivia.RString end_getG(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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
     * Routes the getG result or failure to the callback, exactly one of the two.
     */
    public static void __getG_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getG(__result);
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
     * Unlike the getters above, this returns RBool. The call chain is otherwise the same.
     */
    public belrivia.RBool getLocked() {
        return getLocked(null, false);
    }

    public belrivia.RBool getLocked(java.util.Map<String, String> __ctx) {
        return getLocked(__ctx, true);
    }

    /**
     * Blocks until getLocked completes. Failures are thrown to the caller.
     */
    private belrivia.RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLocked() {
        return begin_getLocked(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx) {
        return begin_getLocked(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb) {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb) {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter is typed to RBool, so the response lambda receives an RBool.
     */
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                EllipsePrxHelper.__getLocked_completed(this, __result);
            }
        });
    }

    /**
     * Request encoding is identical to the RString getters. Only the decoded reply type differs.
     */
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getLocked");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try {
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

/**
 * Client proxy for an Ellipse. The getters shown use Shape callback types and take no arguments.
 * Each comes in three forms: a blocking call, begin_ overloads that start the request and return
 * an AsyncResult, and an end_ method that waits for the reply and decodes it.
 */
    public RBool end_getLocked(AsyncResult __iresult)
    {
        // check rejects a result that was started on another proxy or for another operation, so an
        // end_ call cannot decode a reply meant for a different getter.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLocked");
        try
        {
            // __wait blocks until the reply arrives. A false result means the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // getLocked declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException and is not passed through as itself.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            // readObject only registers the holder, so its value may still be unset after this
            // line.
            __is.readObject(__ret);
            // Class instances can be encoded after the parameter that refers to them. The holder's
            // value is reliable only once pending objects are read, so this must run before value
            // is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers can be
            // reused by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous getLocked calls. It finishes the call through
     * end_getLocked and hands either the value or the exception to the callback, never both.
     */
    static public void __getLocked_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result rather than captured, so one static handler
        // serves every call. The cast holds only if the call was started on a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLocked(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is an Ice local exception, so a user exception wrapped by
            // end_getLocked also arrives here.
            __cb.exception(__ex);
            // Returning here keeps response from being called after a failure.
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
     * With no context, null and false let prepare use the proxy's own context.
     */
    public Roi
    getRoi()
    {
        return getRoi(null, false);
    }

    /**
     * true makes prepare use this map instead of the proxy's own context.
     */
    public Roi
    getRoi(java.util.Map<String, String> __ctx)
    {
        return getRoi(__ctx, true);
    }

    private Roi
    getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A getter needs a reply, so a oneway or datagram proxy is refused before any request is
        // sent.
        __checkTwowayOnly("getRoi");
        // The synchronous flag is true and there is no callback. end_getRoi then blocks on the
        // result this call returns.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    /**
     * These begin_ overloads only choose defaults. No context gives null and false, no callback
     * gives null, and synchronous is always false.
     */
    public Ice.AsyncResult
    begin_getRoi()
    {
        return begin_getRoi(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx)
    {
        return begin_getRoi(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getRoi(Ice.Callback __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb)
    {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * A missing sent callback is passed as null.
     */
    public Ice.AsyncResult
    begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one callback object. Its
        // completion goes through __getRoi_completed.
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Roi>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getRoi_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form has the same twoway requirement, checked before a request is
        // created.
        __checkAsyncTwowayOnly("getRoi");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try
        {
            // Normal mode: the operation is not declared idempotent.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getRoi takes no in-parameters, but an empty parameter block is still written before
            // invoke.
            __result.writeEmptyParams();
            // Failures while preparing or sending do not throw from begin_getRoi.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result. It then surfaces from end_getRoi or
            // through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get something to pass to
        // end_getRoi.
        return __result;
    }

    public Roi end_getRoi(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoi");
        try
        {
            // A false result means a user exception was returned. getRoi declares none, so it is
            // rewrapped below.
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
            // Roi is read as a class instance, so its value is not final until readPendingObjects
            // has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of an asynchronous getRoi to exactly one of exception or response.
     */
    static public void __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started on a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
        }
        catch(LocalException __ex)
        {
            // This also covers the UnknownUserException raised by end_getRoi.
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

    private RInt
    getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy cannot return a stroke colour, so it is refused here.
        __checkTwowayOnly("getStrokeColor");
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeColor()
    {
        return begin_getStrokeColor(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(Ice.Callback __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb)
    {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate callbacks so that completion goes through __getStrokeColor_completed.
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeColor_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try
        {
            // Normal mode with an empty parameter block, as for getRoi.
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result and raised from end_getStrokeColor or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeColor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try
        {
            // Any user exception in the reply is rewrapped as UnknownUserException, because none
            // is declared.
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
            // The RInt is a class instance, so the holder is only complete after pending objects
            // are read.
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
     * Delivers either the decoded RInt or the exception to the callback, never both.
     */
    static public void __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions include the wrapped unknown user exception.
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

    private RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies, because the dash array is returned in the reply.
        __checkTwowayOnly("getStrokeDashArray");
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray()
    {
        return begin_getStrokeDashArray(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getStrokeDashArray_completed.
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeDashArray_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashArray");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try
        {
            __result.prepare("getStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Send failures are recorded by abort rather than thrown to the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getStrokeDashArray(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply reaches callers only as UnknownUserException.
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
            // Must run before the holder's value is returned.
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
     * Hands exactly one outcome of an asynchronous getStrokeDashArray to the callback.
     */
    static public void __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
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

    private RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies, because the offset is returned in the reply.
        __checkTwowayOnly("getStrokeDashOffset");
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset()
    {
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getStrokeDashOffset_completed.
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeDashOffset_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Normal mode: the operation is not declared idempotent. No parameters are sent.
            __result.prepare("getStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error surfaces later from end_getStrokeDashOffset or the exception callback, not
            // from this call.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getStrokeDashOffset(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rewrapped as UnknownUserException.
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
            // The offset arrives as a class instance, so pending objects must be read before the
            // value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every path, so buffers are returned for reuse even when decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

/**
 * Client proxy for remote Ellipse calls. Each operation here comes as a blocking call, a set of
 * begin_ overloads, an end_ method and a static completion helper. Overloads that take no context
 * map pass null with explicitCtx false. Overloads that take one pass explicitCtx true, even if the
 * map is null, so the runtime can tell "no map given" from "map given".
 */
    /**
     * Shared completion step for asynchronous getStrokeDashOffset callbacks. It calls end_ and
     * routes the outcome to exactly one of exception or response.
     */
    public static void
    __getStrokeDashOffset_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The cast needs the AsyncResult to come from a proxy implementing ShapePrx. Otherwise a
        // ClassCastException escapes before any callback runs.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        // end_ turns server user exceptions into UnknownUserException, so only Ice local and
        // system exceptions are expected here. Any other runtime exception propagates out of this
        // helper.
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success. The value may be null if the server sent a null object.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public RString
    getStrokeLineCap()
    {
        return getStrokeLineCap(null, false);
    }

    public RString
    getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    /**
     * Shared body of both blocking forms.
     */
    private RString
    getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply must be read back, so proxies that cannot carry one are rejected here before
        // anything is sent.
        __checkTwowayOnly("getStrokeLineCap");
        // synchronous is true and there is no callback; end_ blocks until the reply arrives or the
        // call fails.
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap()
    {
        // No context and no callback; the caller must collect the result with
        // end_getStrokeLineCap.
        return begin_getStrokeLineCap(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. A null sent callback means no notification when the request leaves
     * the client.
     */
    public Ice.AsyncResult
    begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one callback object. On
     * completion it goes through the static helper, so lambda users see the same routing as
     * Callback_Shape users.
     */
    private Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    /**
     * Common start of every getStrokeLineCap call, blocking or not.
     */
    private Ice.AsyncResult
    begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls also need a twoway proxy, because the result is unmarshalled from the
        // reply.
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // retry it automatically.
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is in, then unmarshals the RString. It must be given a result from
     * begin_getStrokeLineCap on this proxy.
     */
    public RString
    end_getStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
        try
        {
            // false means the server answered with a user exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is reported
                    // as UnknownUserException carrying its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Class instances are unmarshalled lazily. readObject only registers the holder, and
            // the value is filled in by readPendingObjects.
            __is.readObject(__ret);
            // Must run before __ret.value is read; otherwise the value would still be unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation after all of it has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // In finally so message buffers are handed back for reuse on the error paths as well
            // as on success.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getStrokeLineCap. It follows the same rules as the getStrokeDashOffset
     * helper.
     */
    public static void
    __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // May throw UnknownUserException, which is delivered through the local exception
            // branch.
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
        __cb.response(__ret);
    }

    public RString
    getStrokeLineJoin()
    {
        return getStrokeLineJoin(null, false);
    }

    public RString
    getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineJoin(__ctx, true);
    }

    /**
     * Shared body of both blocking getStrokeLineJoin forms; the twoway check comes before the
     * request is built.
     */
    private RString
    getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeLineJoin");
        return end_getStrokeLineJoin(begin_getStrokeLineJoin(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin()
    {
        return begin_getStrokeLineJoin(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambda callbacks so completion goes through the static getStrokeLineJoin
        // helper.
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            // Not idempotent, and sent with no arguments, like the other getters here.
            __result.prepare("getStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public RString
    end_getStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // Rejects a result that is not from begin_getStrokeLineJoin on this proxy.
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
                    // Undeclared user exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills __ret.value; reading the holder before this line would give an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether or not unmarshalling succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Exactly one of exception or response is called for each completed call.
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

    public RInt
    getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null, false);
    }

    public RInt
    getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return getStrokeMiterLimit(__ctx, true);
    }

    /**
     * Blocking getStrokeMiterLimit. It fails on a proxy that cannot carry a reply.
     */
    private RInt
    getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeMiterLimit");
        return end_getStrokeMiterLimit(begin_getStrokeMiterLimit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit()
    {
        return begin_getStrokeMiterLimit(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getStrokeMiterLimit_completed, so an RInt reply reaches the
        // response callback and errors reach the exception callback.
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            // Normal mode limits automatic retries, and the call has no in-parameters.
            __result.prepare("getStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public RInt
    end_getStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeMiterLimit");
        try
        {
            // false signals a user exception in the reply.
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
            // The RInt becomes visible in the holder only after pending objects are read.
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
    __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // The cast to ShapePrx above must hold for this end_ call to be reachable.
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

    public Length
    getStrokeWidth()
    {
        return getStrokeWidth(null, false);
    }

    public Length
    getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return getStrokeWidth(__ctx, true);
    }

    /**
     * Blocking getStrokeWidth; it waits for the Length reply.
     */
    private Length
    getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStrokeWidth");
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getStrokeWidth()
    {
        return begin_getStrokeWidth(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(Ice.Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are funnelled through __getStrokeWidth_completed.
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EllipsePrxHelper.__getStrokeWidth_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getStrokeWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            // Not idempotent, and sent with an empty parameter block.
            __result.prepare("getStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public Length
    end_getStrokeWidth(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any other proxy or operation.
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
                    // Undeclared user exceptions surface as UnknownUserException with their type
                    // id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Length is read as a class instance, so this follows the same holder pattern as the
            // RString and RInt getters.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Completes the Length in the holder; the value is unset until this runs.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse also happens when the wait or the unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

/**
 * Client proxy for Ellipse. Each remote operation follows one pattern: a blocking call, a set of
 * begin_ overloads that start the request, an end_ method that collects the reply, and a static
 * __..._completed method that passes the reply to callbacks. The overloads differ only in whether
 * a context map is supplied and in the style of callback.
 */
    /**
     * Delivers the outcome of a finished getStrokeWidth request to the callback. Exactly one of
     * exception() or response() runs, because each catch returns before response(). Exceptions of
     * any other kind propagate out of this method.
     */
    public static void __getStrokeWidth_completed(Ice.TwowayCallbackArg1<Length> __cb, final Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from this helper, which lets the method be
        // static. The cast requires that the request was issued through a ShapePrx.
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

    public RInt getTheC()
    {
        // explicitCtx is false here so the proxy's own default context applies. The overloads that
        // take a map pass true even when that map is null.
        return getTheC(null, false);
    }

    public RInt getTheC(java.util.Map<String, String> __ctx)
    {
        return getTheC(__ctx, true);
    }

    /**
     * Blocking form. It starts the request with the synchronous flag set and then waits in
     * end_getTheC, so the calling thread is held until a reply or failure arrives.
     */
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so proxies that cannot receive one are rejected before
        // any request is built.
        __checkTwowayOnly("getTheC");
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheC()
    {
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent callbacks in one callback object whose
     * completion is routed to __getTheC_completed. The shorter public overloads pass null for the
     * sent callback.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     EllipsePrxHelper.__getTheC_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of every getTheC overload. Builds and sends the request and returns the result handle
     * in every case, including failure.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls also need a twoway proxy, since the result handle waits for a reply.
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The operation name must match the
            // one passed to check() in end_getTheC.
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getTheC takes no in-parameters, but an empty parameter block is still written so the
            // request has the expected layout.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. Callers see it only from end_getTheC or the exception callback, never from
            // begin_getTheC.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a request started by begin_getTheC and decodes its RInt result.
     * check() ties the handle to this proxy and this operation name, so a handle from another
     * operation or proxy is refused.
     */
    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
        try
        {
            // false means the server answered with a user exception. getTheC declares none, so any
            // such exception is rethrown wrapped in UnknownUserException, carrying the original's
            // Ice name.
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
            // RInt is decoded as a class instance. readObject only registers the holder, and
            // readPendingObjects fills in its value, so __ret.value must not be used before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply's parameter block. It must come after every object has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the message buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getTheC. It has the same single-callback rule as
     * __getStrokeWidth_completed: one of exception() or response(), never both.
     */
    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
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
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    /**
     * Blocking getTheT. It uses the same twoway check and synchronous flag as getTheC.
     */
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheT");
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

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks to __getTheT_completed.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     EllipsePrxHelper.__getTheT_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of every getTheT overload. A send failure is kept in the result and surfaces only at
     * end_getTheT or in the exception callback.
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

    public RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheT");
        try
        {
            // getTheT declares no user exceptions, so any such exception from the server becomes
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt value exists only after pending objects are read, so this must precede
            // reading __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on both the success and the exception paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getTheT. Exactly one callback method runs.
     */
    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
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

    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    /**
     * Blocking getTheZ. It holds the caller's thread until the reply arrives.
     */
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks to __getTheZ_completed.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     EllipsePrxHelper.__getTheZ_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of every getTheZ overload. It writes no parameters and reports send failures through
     * the returned result.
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
            // A false return means a user exception, which is wrapped because getTheZ declares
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
            // The RInt value is filled in here, not by readObject.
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
     * Completion bridge for getTheZ. Exactly one callback method runs.
     */
    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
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

    public RString getTransform()
    {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    /**
     * Blocking getTransform. It returns an RString once the reply is decoded.
     */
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

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks, typed for RString, to __getTransform_completed.
     */
    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          EllipsePrxHelper.__getTransform_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Core of every getTransform overload. It prepares a Normal-mode request with empty
     * parameters, and any failure is kept in the result.
     */
    private Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try
        {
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
            // getTransform declares no user exceptions, so a user-exception reply becomes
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
            RStringHolder __ret = new RStringHolder();
            // RString is also decoded as a class instance, so the holder stays empty until
            // readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse whether decoding finished or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getTransform. Exactly one callback method runs.
     */
    public static void __getTransform_completed(Ice.TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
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

    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    /**
     * Blocking getVectorEffect. It rejects proxies that cannot receive a reply, then waits for the
     * RString result.
     */
    private RString getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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

    /**
     * Response and exception callbacks only: no context map, so the proxy's default context
     * applies, and no sent callback.
     */
    public Ice.AsyncResult begin_getVectorEffect(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for a remote ellipse. Each operation exists as a blocking call, a begin_ form
 * taking a callback object, typed callback or functional callbacks, and an end_ form. Every
 * variant funnels into one private begin_ per operation.
 */
    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Overloads without a context map pass null with explicitCtx false. Overloads that take a
        // map pass true even if the map is null, so the two cases stay distinguishable downstream.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one callback object whose completion hook routes
     * to the static completion method below.
     */
    private AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EllipsePrxHelper.__getVectorEffect_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getVectorEffect returns a value, so proxies that cannot receive a reply are refused
        // before any request is built.
        __checkAsyncTwowayOnly("getVectorEffect");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            // The order is fixed: prepare sets the operation, mode and context, then parameters
            // are written, and only then is the request sent. Reordering would send an incomplete
            // request.
            __result.prepare("getVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written because
            // the request format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. The
            // caller sees them at end_getVectorEffect or in the exception callback, never from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getVectorEffect(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was begun on a different proxy or for a different operation,
        // so each begin_getVectorEffect pairs with exactly one end_getVectorEffect.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try
        {
            // __wait returns false only when the reply carries a user exception. getVectorEffect
            // declares none, so any such exception is rethrown as UnknownUserException.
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
            // readObject only registers the holder, and the value is filled in by
            // readPendingObjects. Reading __ret.value before the next line would give null, and
            // endReadParams must come last.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The reply buffers go back to the cache whether unmarshalling succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the functional callbacks. It finishes the call through the proxy
     * recorded in the result and hands either the value or the exception to the callback, never
     * both.
     */
    public static void __getVectorEffect_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The end_ call goes through the proxy that began the request, which keeps the check in
        // end_getVectorEffect satisfied.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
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
        // response runs outside the try, so an exception thrown by the caller's response handler
        // does not also trigger the exception handler.
        __cb.response(__ret);
    }

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is checked before the request is built so a oneway proxy fails immediately rather
        // than after sending.
        __checkTwowayOnly("getVersion");
        // The blocking form reuses the asynchronous path with synchronous set to true and then
        // waits in end_getVersion, so both forms share one marshalling path.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        // A null callback means completion is only observed by calling end_getVersion on the
        // returned result.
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

    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EllipsePrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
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

    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // As with getVectorEffect, any user exception is rethrown as UnknownUserException
            // because getVersion declares none.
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
            // The holder is filled only after pending objects are read, so this call must precede
            // returning __ret.value.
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

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Runs on completion. Local and system failures are routed to the exception callback
            // and stop before response is called.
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

    @SuppressWarnings("unchecked")
    private RBool getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVisibility");
        // The blocking call runs the same begin/end pair as the asynchronous forms, with
        // synchronous set to true.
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

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EllipsePrxHelper.__getVisibility_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            // The holder value stays unset until readPendingObjects on the next line completes.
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
        __cb.response(__ret);
    }

    /**
     * Asks the server to link the given annotation to this shape and returns the resulting link
     * object. The argument is marshalled as a class instance.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        // The blocking link call waits in end_linkAnnotation, so any failure recorded by abort in
        // the begin_ step is thrown here.
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EllipsePrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding to the communicator's setting rather than
            // fixing it per call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is a class instance. writePendingObjects must run after writeObject
            // and before endWriteParams, or the instance data is not included in the request.
            __os.writeObject(addition);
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

    public ShapeAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            // linkAnnotation declares no user exceptions either, so a user exception becomes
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
            // The result is again a class instance, so the same holder and pending-object order as
            // the getters applies.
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
        __cb.response(__ret);
    }

    /**
     * Returns the annotations linked to this shape, fetched from the server on every call.
     */
    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        // The blocking list call shares the asynchronous path with synchronous set to true.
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

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for Ellipse. Each remote operation comes as a blocking call plus begin_/end_
 * pairs. All overloads narrow to one private begin_ per operation, which marshals the arguments
 * and invokes.
 */
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // An explicit context is used, and the call stays asynchronous. No sent callback is given,
        // so only response and exception are reported.
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, but it also reports when the request has been sent.
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static helper, so both the response and
        // the failure paths share one decoding routine.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EllipsePrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Only this operation returns a value, so it is the only one here that insists on a twoway
        // proxy. A oneway or datagram proxy could never carry the reply back, so it fails at once
        // rather than waiting forever.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty encapsulation must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_. They are stored in
            // the result, and the caller sees them from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Throws if the result came from another proxy or another operation, so mismatched
        // begin/end pairs fail loudly.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false return means the server replied with a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // as UnknownUserException. Callers never see a checked user exception from it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret;
            __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
            // Class instances in the returned list are only filled in once the pending objects are
            // read. Returning before this call could hand back a list with unresolved entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether the read succeeded or threw, so the message buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<Annotation>> __cb, AsyncResult __result)
    {
        // The completion is static and goes only through ShapePrx. It depends only on the result's
        // proxy, not on this helper instance.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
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
        // Reached only when end_ returned normally. The list may still be null or empty if the
        // server sent that.
        __cb.response(__ret);
    }

    public void reloadAnnotationLinks(Shape toCopy)
    {
        // With no context given, the explicit-context flag is false, so the proxy's own default
        // context is sent.
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
    {
        // The flag is true here, so the caller's map is used instead of the proxy's default
        // context.
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form marks the call synchronous with no callback, then waits at once in
        // end_. Exceptions are thrown to the caller.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy)
    {
        // Asynchronous with no context and no callback. The caller must call end_ to learn the
        // outcome.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb)
    {
        // The generic callback is called on completion. It must call end_ to collect the result or
        // the failure.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
    {
        // The typed callback is for this operation only, so end_ is called for the caller.
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no context. The sent callback is null, so only completion is reported.
     */
    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Used by all the void operations. The response callback takes no value, and the sent
        // callback is passed through unchanged.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            // Normal mode: the request is not marked idempotent, so it is not treated as safe to
            // retry.
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is only queued here. writePendingObjects must come before
            // endWriteParams, or the instance data is left out of the request.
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

    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // Void operation: __end waits for completion and rethrows any failure, and there is no
        // result to read.
        __end(__iresult, "reloadAnnotationLinks");
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled the whole list or the call has failed.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            // Normal mode, as with the other mutating calls here.
            __result.prepare("removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The sequence holds class instances, so the same pending-object write below is
            // required before the params are closed.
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

    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllShapeAnnotationLinkSet");
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    private void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled the removal or the call has failed.
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            // Normal mode: the request is not marked idempotent.
            __result.prepare("removeShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same order as the other class arguments: queue the object, flush pending objects,
            // then close the params.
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

    public void end_removeShapeAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "removeShapeAnnotationLink");
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The bothSides flag is sent unchanged as the second argument. Its meaning is decided by
        // the server.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * No context in this overload, so the proxy's default context is sent. The sent callback is
     * null.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client-side proxy for Ellipse. Every remote call funnels into one private begin_ method per
 * operation, and the blocking setters are built on begin_/end_. The operation name string must
 * match exactly in getOutgoingAsync, prepare and __end, or results will not pair up.
 */
    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Passing null with __explicitCtx false means no per-call context was given, so the
        // proxy's own context applies. The false after it marks the call as asynchronous.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A caller-supplied context, even a null one, is flagged explicit with true. The per-call
        // map is then used instead of the proxy's context.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adapts the three separate functional callbacks (response, exception, sent) into the
        // single CallbackBase that the marshaling overload accepts. Any of them may be null.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result object is created before the try block so that a failure during prepare or
        // marshaling can still be recorded on it and returned.
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent. This tells the runtime not to
            // assume it may retry the request transparently after a failure.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. Writing them
            // in any other place leaves the request body unframed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order (link, then bothSides) is the wire order. Reordering or adding
            // parameters here breaks decoding on the receiving side unless both sides change
            // together.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // writeObject only writes a reference for a class instance. writePendingObjects then
            // writes the instances themselves, so it must follow the last parameter and come
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // After invoke, the outcome is delivered through __cb or collected later by
            // end_removeShapeAnnotationLinkFromBoth.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from prepare, marshaling or invoke is stored on the result instead
            // of being thrown. The caller sees it through the exception callback or when calling
            // end_. Exceptions that are not Ice.Exception still propagate from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any failure carried by the result. The
        // AsyncResult must come from the matching begin_ call for this operation.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    @Override
    public void setFillColor(RInt theFillColor)
    {
        // Blocking form with no explicit context; the proxy's context is used.
        setFillColor(theFillColor, null, false);
    }

    @Override
    public void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        // Blocking form with an explicit context. A null map still counts as explicit.
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passes true for __synchronous and a null callback, then blocks in end_setFillColor until
        // the call completes. Any stored failure is rethrown here.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor)
    {
        // Fire-and-collect form: no callback, so the caller must call end_setFillColor to learn of
        // completion or failure.
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Callback __cb)
    {
        // The generic Callback and the typed Callback_Shape_setFillColor both go to the same
        // CallbackBase overload. Only the callback type differs.
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null sent callback means the caller is not notified when the request leaves the
        // client, only when it completes or fails.
        return begin_setFillColor(theFillColor, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillColor(theFillColor, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // theFillColor is sent as a class instance. A null RInt is written as a null reference,
        // not as a skipped parameter.
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFillColor);
            // Required after writeObject even for a single parameter, for the same reason as in
            // removeShapeAnnotationLinkFromBoth.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the returned result, so the blocking setFillColor rethrows it
            // from end_setFillColor.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFillColor(AsyncResult __iresult)
    {
        // Must be given the result of a begin_setFillColor call; results from other operations
        // carry a different operation name.
        __end(__iresult, "setFillColor");
    }

    @Override
    public void setFillRule(RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    @Override
    public void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as setFillColor: synchronous flag true, no callback, then end_
        // rethrows any failure.
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFillRule(theFillRule, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillRule(theFillRule, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            // Normal mode, same as the other setters, so the runtime does not treat a repeated
            // setFillRule as safe to resend.
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    @Override
    public void end_setFillRule(AsyncResult __iresult)
    {
        __end(__iresult, "setFillRule");
    }

    @Override
    public void setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    @Override
    public void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setFontFamily completes; any Ice failure surfaces from end_setFontFamily.
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    @Override
    public void end_setFontFamily(AsyncResult __iresult)
    {
        __end(__iresult, "setFontFamily");
    }

    @Override
    public void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    @Override
    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setFontSize completes; any Ice failure surfaces from end_setFontSize.
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontSize(theFontSize, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontSize(theFontSize, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as a class instance like the R-types, so the writePendingObjects
            // call that follows it is needed here too.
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

    @Override
    public void end_setFontSize(AsyncResult __iresult)
    {
        __end(__iresult, "setFontSize");
    }

    @Override
    public void setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    @Override
    public void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setFontStretch, which is not defined in this class.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        // Every begin_setFontStretch overload ends in the five-argument private form with
        // __synchronous false. Only the blocking setFontStretch passes true.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

/**
 * Client proxy for an ellipse. Every remote setter follows one pattern: a blocking call, begin_
 * overloads that combine an optional context with one of several callback styles, and an end_
 * method. All of these funnel into a single private begin_ that marshals the value and sends the
 * request.
 */
   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        // With no context argument, null and false select the proxy's default context. The sent
        // callback is null, so nothing is reported when the request leaves the client.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        // Passing the map, even a null one, sets __explicitCtx to true, so this context is used
        // instead of the proxy's default context.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        // The three functional callbacks are bundled into one CallbackBase. Any of them may be
        // null, and the sent callback is the one most often left out.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Core of setFontStretch; every public overload ends here. Steps run in a fixed order: create
    * the outgoing call, prepare its header and context, marshal the single parameter, close the
    * parameter encapsulation, then send. The returned AsyncResult is the handle that
    * end_setFontStretch expects.
    */
   private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        // The operation name given here must match the one passed to prepare and to __end, or
        // end_setFontStretch will reject this result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not silently
            // resend it once the request may have reached the server. __explicitCtx tells prepare
            // whether __ctx replaces the proxy's default context. A null map passed with true is
            // therefore not the same as calling the overload that takes no map.
            __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the proxy and
            // communicator settings rather than fixing it for this call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStretch);
            // writePendingObjects must follow writeObject and come before endWriteParams. Because
            // RString is a class type, writeObject only puts a reference into the stream, and the
            // instance's data is written here. Dropping or reordering this call leaves the
            // parameter unencoded for the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised while preparing, marshalling or sending are not thrown from
            // begin_. They are stored on the result and surface from end_setFontStretch or through
            // the exception callback. Only Ice.Exception is caught, so any other runtime exception
            // still propagates to the caller of begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to hand to end_setFontStretch.
        return __result;
   }

   public void end_setFontStretch(AsyncResult __iresult)
   {
        // Waits for completion if needed and rethrows any stored failure. It also checks that the
        // result was created for setFontStretch, so a handle from another operation is refused.
        __end(__iresult, "setFontStretch");
   }

   /**
    * Blocking form: issues the asynchronous call and waits on it, so the remote update has
    * finished or failed before this returns.
    */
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
        // The only caller that passes __synchronous as true. It blocks in end_setFontStyle until
        // the reply arrives, so any failure recorded on the result is rethrown here to the caller.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
   }

   /**
    * Overloads without a callback pass null, so completion is only observed by calling
    * end_setFontStyle on the returned result.
    */
   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback __cb)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Callback __cb)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
   }

   /**
    * Typed callback variant; it is passed through unchanged to the same private begin_ as the
    * generic Callback overloads.
    */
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

   /**
    * Same marshalling sequence as setFontStretch, with the same ordering constraints around
    * writePendingObjects and the same abort-instead-of-throw handling.
    */
   private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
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

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Callback __cb)
   {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Callback __cb)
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

   /**
    * Same marshalling sequence as setFontStretch. The name string is repeated in three places and
    * all three must stay identical.
    */
   private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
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

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Callback __cb)
   {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Callback __cb)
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

   /**
    * Same marshalling sequence as setFontStretch; the weight travels as an RString, not as a
    * number.
    */
   private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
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

   public AsyncResult begin_setG(belrivia.RString theG, Callback __cb)
   {
        return begin_setG(theG, null, false, false, __cb);
   }

   public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Callback __cb)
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

   /**
    * Same marshalling sequence as setFontStretch, with the single RString parameter written as a
    * class instance.
    */
   private AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setG", __cb);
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

   /**
    * Unlike the font and G setters, this takes an RBool. It is still a class type, so it is
    * marshalled as an object in the same way.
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

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback __cb)
   {
        return begin_setLocked(theLocked, null, false, false, __cb);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Callback __cb)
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
* EllipsePrxHelper provides a set of helper methods for
* the EllipsePrx interface
* @see EllipsePrx
**/
    public
    Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This form is asynchronous and has no sent callback. Because a map parameter is present,
        // __explicitCtx is true even if __ctx is null.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * This is the same as the overload above, plus a callback that is told when the request has
     * been sent.
     */
    public
    Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are folded into one CallbackBase. Any of them may be
        // null; the public overloads pass null for the sent callback when none is given.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every call follows the same five steps in this order. The operation name given here, in
        // prepare below and in end_setLocked's __end call must be the same string.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. __explicitCtx separates a
            // caller-supplied map from no map at all, so a context overload called with a null map
            // still counts as explicit.
            __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // There is no null check: a null theLocked goes to writeObject like any other value.
            __os.writeObject(theLocked);
            // This must follow every writeObject and come before endWriteParams, so the instances
            // queued by writeObject are written inside the parameter block.
            __os.writePendingObjects();
            __result.endWriteParams();
            // This sends the request. When __synchronous is true, the blocking wrapper then waits
            // for the reply in end_setLocked.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from preparing, marshalling or sending is stored on the result
            // instead of being thrown, so begin_setLocked never lets one escape. The caller sees
            // it from end_setLocked or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always has something to hand to
        // end_setLocked.
        return __result;
    }
    
    public void end_setLocked(Ice.AsyncResult __iresult)
    {
        // This waits for the invocation to finish and rethrows any exception stored by abort or by
        // the reply. Pass only a result that came from begin_setLocked.
        __end(__iresult, "setLocked");
    }
    
    public void setRoi(Roi theRoi)
    {
        // No map is given, so __ctx is null and __explicitCtx is false. This is the only pairing
        // where prepare treats the context as not supplied.
        setRoi(theRoi, null, false);
    }
    
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        // The context counts as explicit even when __ctx is null.
        setRoi(theRoi, __ctx, true);
    }
    
    private void setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous true and no callback, followed at once by
        // end_. Failures therefore surface as exceptions thrown from end_setRoi.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi)
    {
        // Overloads without a callback pass null as the CallbackBase. The caller then learns the
        // outcome only through end_setRoi on the returned result.
        return begin_setRoi(theRoi, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setRoi(Roi theRoi, Callback __cb)
    {
        // The untyped Callback and the typed Callback_Shape_setRoi both reach the same
        // CallbackBase overload. They differ only in the type the caller implements.
        return begin_setRoi(theRoi, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }
    
    /**
     * This is typed for setRoi. A callback for another operation will not compile here.
     */
    public Ice.AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is a functional variant without a map, so __ctx is null and __explicitCtx is false,
        // as in the plain overloads.
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is a functional variant with a map, so __explicitCtx is true and no sent callback
        // is passed.
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as setLocked: create the result, prepare, write one object
        // parameter, flush pending objects, close, invoke, and abort on an Ice.Exception.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theRoi is written as an object, so writePendingObjects below is needed for it to be
            // encoded.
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
    
    public void end_setRoi(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setRoi.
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
        // This blocks as setRoi does. An exception from the call is thrown from
        // end_setStrokeColor.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        // The proxy stays unchanged. Each call gets its own result, and that result must go to
        // end_setStrokeColor.
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Null entries are allowed, as in the other operations' functional overloads.
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as setRoi, but the parameter is an RInt written as an object
        // rather than as a primitive int.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theStrokeColor goes to writeObject unchecked.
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
    
    public void end_setStrokeColor(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setStrokeColor.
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
        // This blocks until the call finishes. Failures are thrown from end_setStrokeDashArray.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as the other setters. The RString parameter is written as an
        // object, so writePendingObjects is still required.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // There is no check on theStrokeDashArray here, and no parsing of its contents in this
            // class.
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
    
    public void end_setStrokeDashArray(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setStrokeDashArray.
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
        // This blocks until the call finishes. Failures are thrown from end_setStrokeDashOffset.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __cb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These are the same steps as the other setters, with an RInt written as an object.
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
            // Failures go onto the result, as in every begin_ of this class.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setStrokeDashOffset(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_setStrokeDashOffset.
        __end(__iresult, "setStrokeDashOffset");
    }
    
    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        // No map is given, so __explicitCtx is false.
        setStrokeLineCap(theStrokeLineCap, null, false);
    }
    
    public void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        // The context counts as explicit even when __ctx is null.
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }
    
    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. It uses begin_setStrokeLineCap with __synchronous true and no
        // callback, then end_setStrokeLineCap.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }
    
    public
    Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        // This is asynchronous with no callback. The result must later go to end_setStrokeLineCap
        // to see any failure.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }
    
    public
    Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback __cb)
    {
        // The untyped callback path with no map, so __ctx is null and __explicitCtx is false.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

/**
 * Client-side proxy for Ellipse operations. Every setter has a blocking form, several begin_ forms
 * and an end_ form. All overloads of one operation lead into a single private method that marshals
 * and sends the request.
 */
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing a context map, even a null one, sets the explicit flag to true, so prepare is
        // told the caller chose the context. Overloads without a map pass null and false instead.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        // Asynchronous overloads always pass false for the synchronous flag; only the blocking
        // setters pass true.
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
        // Lambda-style overload without a context; the sent callback is null when none is given.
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
     * Combines the response, exception and sent callbacks into one CallbackBase, so the lambda
     * overloads share the marshalling path below.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_setStrokeLineCap overload ends here, where the request is built and sent.
     */
    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same name string goes to getOutgoingAsync, to prepare and to __end in
        // end_setStrokeLineCap, and the three must stay equal. __end uses it to match the result
        // to this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime retries it only
            // when the request surely was not sent. prepare has to run before any parameter is
            // written.
            __result.prepare("setStrokeLineCap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is a class instance and is written as a reference. A null value is sent as
            // a null reference.
            __os.writeObject(theStrokeLineCap);
            // Writes the data of the instances referenced by writeObject. Without this step the
            // parameters lack the instance data.
            __os.writePendingObjects();
            // Closes the parameter encapsulation, which has to happen before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshalling or sending are stored on the result instead of
            // thrown, so the caller sees them through end_setStrokeLineCap or the exception
            // callback. Exceptions that are not Ice.Exception are not caught and propagate out of
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to pass to
        // end_setStrokeLineCap.
        return __result;
    }

    @Override
    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Waits for the call to finish and rethrows any failure recorded on the result. The result
        // must come from a begin_setStrokeLineCap call.
        __end(__iresult, "setStrokeLineCap");
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // Blocking setter without a context; null with false means no explicit context.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    private void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed by end. The synchronous flag is true and no callback
        // is given, and end_setStrokeLineJoin waits for completion and rethrows any failure.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // With no callback, completion is observed only by passing the returned result to
        // end_setStrokeLineJoin.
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
        // Callbacks are combined the same way as for setStrokeLineCap before reaching the
        // marshalling method.
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same step order as setStrokeLineCap: name, prepare, write value, write pending objects,
        // close parameters, invoke. Reordering these steps breaks the request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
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
            // As above, Ice failures are deferred to end_setStrokeLineJoin or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // The operation name must match the one used when the request was started.
        __end(__iresult, "setStrokeLineJoin");
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; failures arrive as exceptions thrown from end_setStrokeMiterLimit.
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

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The limit is sent as an RInt object, not a plain int, so a null value travels as a
            // null reference rather than a number.
            __os.writeObject(theStrokeMiterLimit);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are recorded on the result and reported at end_setStrokeMiterLimit.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeMiterLimit");
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; failures arrive as exceptions thrown from end_setStrokeWidth.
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

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written with writeObject like the other values, so writePendingObjects on
            // the next line is needed here too.
            __os.writeObject(theStrokeWidth);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are recorded on the result and reported at end_setStrokeWidth.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeWidth");
    }

    @Override
    public void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }

    @Override
    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form built on begin_setTheC and end_setTheC, as for the other setters.
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC)
    {
        // No context and no callback: the result has to be passed to end_setTheC to learn whether
        // the call succeeded.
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
 * Client proxy for an Ellipse. Each setter has a blocking form and several asynchronous forms.
 * Every overload funnels into the private overload that takes a CallbackBase, and that overload is
 * the only place the request is marshaled and sent.
 */
    /**
     * Wraps the three functional callbacks into one CallbackBase. A null __sentCb means the caller
     * gets no notice when the request is sent, only the response or the exception.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setTheC overloads end up here. __explicitCtx tells the runtime whether __ctx replaces
     * the proxy's default context. __synchronous is true only when the blocking wrapper calls in.
     */
    private AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here, in prepare and in end_setTheC must match exactly. end_setTheC
        // checks the result against this name.
        OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not resend it on
            // its own once it may have reached the server. prepare has to come before
            // startWriteParams, because the parameters are added to the request it sets up.
            __result.prepare("setTheC", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null theTheC is marshaled as a null reference, so the server receives no value
            // rather than this side failing.
            __os.writeObject(theTheC);
            // The RInt is a class instance, so writeObject above only records a reference to it.
            // This call marshals the instance data itself. It has to run after every writeObject
            // and before endWriteParams closes the parameters, or the server gets a reference with
            // nothing behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Nothing reaches the server before this call, so a failure while marshaling never
            // produces a partial request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are not thrown from begin_setTheC. They are
            // stored in the result and reach the caller through the exception callback, or as a
            // throw from end_setTheC. Only Ice.Exception is caught here; any other runtime
            // exception escapes to the caller directly.
            __result.abort(__ex);
        }
        // The same object is returned whether the call is pending, has completed or was aborted
        // above. Callers learn the outcome only through end_setTheC or the callback.
        return __result;
    }

    @Override
    public void end_setTheC(AsyncResult __iresult)
    {
        // Blocks until the reply arrives, then rethrows any failure recorded for the call. The
        // argument must be the result returned by begin_setTheC; a result from a different
        // operation is rejected.
        __end(__iresult, "setTheC");
    }

    @Override
    public void setTheT(RInt theTheT)
    {
        // A null map together with false means the proxy's default context is used.
        setTheT(theTheT, null, false);
    }

    @Override
    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the request context in place of the proxy's default,
        // even when the map is empty.
        setTheT(theTheT, __ctx, true);
    }

    private void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end, with no callback. end waits for the
        // reply and rethrows any failure as an exception from setTheT.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT)
    {
        // Asynchronous with no callback, so the outcome can only be seen through end_setTheT.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback __cb)
    {
        // Callback already is a CallbackBase, so it goes straight to the marshaling overload with
        // no wrapping.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        // The typed callback also resolves to the CallbackBase overload, with no wrapping.
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, only the response or the exception is reported.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            // Like the other setters, this call is sent as non-idempotent and is not retried
            // automatically once it may have been delivered.
            __result.prepare("setTheT", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTheT);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_setTheT.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTheT(AsyncResult __iresult)
    {
        // Accepts only a result from begin_setTheT; it rethrows any failure stored there.
        __end(__iresult, "setTheT");
    }

    @Override
    public void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks the calling thread until the server replies or the call fails.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb)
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
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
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
        // Accepts only a result from begin_setTheZ; it rethrows any failure stored there.
        __end(__iresult, "setTheZ");
    }

    @Override
    public void setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb)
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
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // An RString is also a class instance, so a null value goes out as a null reference.
            __os.writeObject(theTransform);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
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
    public void end_setTransform(AsyncResult __iresult)
    {
        // Accepts only a result from begin_setTransform; it rethrows any failure stored there.
        __end(__iresult, "setTransform");
    }

    @Override
    public void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb)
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
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
            // Must follow the writeObject above and precede endWriteParams, as in setTheC.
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
        // Accepts only a result from begin_setVectorEffect; it rethrows any failure stored there.
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies. The __explicitCtx value passed in decides whether __ctx
        // or the proxy's default context is sent.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb)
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
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks the same way as the other setters. A null __sentCb means
        // no notice when the request is sent.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Objects passed to writeObject are written as references, and their contents are only
            // emitted here. This call must follow every writeObject and come before
            // endWriteParams, or the message carries references with no instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is recorded in the result instead of being
            // thrown. The same __result is still returned, and the error surfaces from
            // end_setVersion or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Finishes a setVersion call. Like the other void end_ methods, it raises any error recorded
     * in the result.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    public void
    setVisibility(belrivia.RBool theVisibility)
    {
        // Without a map, __explicitCtx is false, so prepare uses the proxy's own default context.
        // The overload taking a map passes true so that the given map is used instead.
        setVisibility(theVisibility, null, false);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        setVisibility(theVisibility, __ctx, true);
    }

    private void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form is begin followed immediately by end, with __synchronous true and
        // no callback. It blocks until the reply or a failure arrives, and any failure is thrown
        // here.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambdas into one callback for a void operation. The response,
        // exception and sent callbacks are passed through as given, including a null __sentCb.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance, so it goes through writeObject and the
            // pending-object flush below, not a plain value write.
            __os.writeObject(theVisibility);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_setVisibility(AsyncResult __iresult)
    {
        // Void reply. __end waits for completion and rethrows any failure recorded for this
        // operation; there is no value to read.
        __end(__iresult, "setVisibility");
    }

    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the value-returning operation checks for two-way. A oneway or datagram proxy cannot
        // carry the int reply back, so the call is rejected before anything is sent. The void
        // operations skip this check.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Anonymous subclass that routes completion through the static
        // __sizeOfAnnotationLinks_completed, which decodes the int and calls response or
        // exception.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    EllipsePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the two-way check for callers entering through begin_ directly, since the
        // synchronous path above is not the only way in.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // check() rejects an AsyncResult that came from another proxy or another operation. That
        // way the reply is never decoded with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait() returns false when the server replied with a user exception. This operation
            // declares none, so any user exception that arrives is rethrown wrapped in
            // Ice.UnknownUserException rather than passed through.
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
            // The reply body is exactly one int. Reads must mirror what the server wrote, so
            // adding return values means adding reads in the same order before endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the throwing path, so the message buffers are handed
            // back for reuse even when decoding or the user-exception branch throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for callback-style calls. It casts to ShapePrx, not EllipsePrx, so it
     * works for any Shape proxy. Each caught exception goes to __cb.exception and returns early,
     * so response() runs only after a successful end_ call. The initial 0 is never delivered.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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

    public void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same encoding rule as the other object arguments: writePendingObjects must follow
            // before endWriteParams.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkAnnotation");
    }

    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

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

    public AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    /**
     * Checked casts ask the target whether it implements ice_staticId(). This costs a remote call,
     * and null comes back when the target does not implement the type. The overloads add a request
     * context and/or a facet to that check.
     */
    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (EllipsePrx)checkedCastImpl(__obj, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (EllipsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (EllipsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (EllipsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EllipsePrx.class, EllipsePrxHelper.class);
    }

    /**
     * Unchecked casts do no remote call and no type check. A wrong type shows up only when an
     * operation is later invoked.
     */
    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (EllipsePrx)uncheckedCastImpl(__obj, EllipsePrx.class, EllipsePrxHelper.class);
    }

    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (EllipsePrx)uncheckedCastImpl(__obj, __facet, EllipsePrx.class, EllipsePrxHelper.class);
    }

    /**
     * Order matters: ice_staticId() returns __ids[1], so reordering or inserting entries changes
     * the type id this helper reports and checks against. The entries are kept in sorted order
     * with "::belrivia::model::Ellipse" at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Ellipse",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference, which may be null. It does not write the object state.
     */
    public static void __write(IceInternal.BasicStream __os, EllipsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise a new helper takes the decoded proxy's
     * reference, so the result is typed as EllipsePrx without a remote check.
     */
    public static EllipsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EllipsePrxHelper result = new EllipsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
